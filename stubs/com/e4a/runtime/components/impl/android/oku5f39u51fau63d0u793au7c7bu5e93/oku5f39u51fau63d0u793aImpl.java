// Stand-in for the E4A runtime (no registry serves it): ok弹出提示, a popup message.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(u7a97u53e3 container) {
        super(container);
    }

    /** This runtime has one style, a plain dialog, whatever style asks for. */
    @Override
    public void 弹出(String message, int style, int seconds) {
        AlertDialog popup = new AlertDialog.Builder(context()).setMessage(message).show();
        new Handler(Looper.getMainLooper()).postDelayed(popup::dismiss, seconds * 1000L);
    }
}
