// Stand-in for the E4A runtime (no registry serves it): ZIP压缩, zips files with zip4j.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.IOException;
import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.EncryptionMethod;

public class ZIPu538bu7f29Impl extends ComponentImpl implements ZIPu538bu7f29 {
    public ZIPu538bu7f29Impl(u7a97u53e3 container) {
        super(container);
    }

    /** A failed zip leaves no file at target; 压缩完毕 fires either way. */
    @Override
    public void 压缩2(int number, String source, String target, String password) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            ZipParameters parameters = new ZipParameters();
            parameters.setEncryptFiles(true);
            parameters.setEncryptionMethod(EncryptionMethod.ZIP_STANDARD);
            try (ZipFile zip = new ZipFile(target, password.toCharArray())) {
                zip.addFile(new File(source), parameters);
            } catch (IOException e) {
                new File(target).delete();
            }
            main.post(() -> EventDispatcher.dispatchEvent(this, "压缩完毕", number, target));
        }, "ZIP压缩").start();
    }
}
