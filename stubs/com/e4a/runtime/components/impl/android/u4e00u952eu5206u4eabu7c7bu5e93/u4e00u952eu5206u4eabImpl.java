// Stand-in for the E4A runtime (no registry serves it): 一键分享, shares to other apps.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;

public class u4e00u952eu5206u4eabImpl extends ComponentImpl implements u4e00u952eu5206u4eab {
    public u4e00u952eu5206u4eabImpl(u7a97u53e3 container) {
        super(container);
    }

    /** Does nothing when QQ is not installed. */
    @Override
    public void 分享文件到QQ好友(String path) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("*/*");
        send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        send.setPackage("com.tencent.mobileqq");
        try {
            context().startActivity(send);
        } catch (ActivityNotFoundException e) {
            // QQ is not installed
        }
    }
}
