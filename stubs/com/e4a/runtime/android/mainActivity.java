// Stand-in for the E4A runtime (no registry serves it): the launcher activity that hosts the windows.
package com.e4a.runtime.android;

import android.Manifest;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens the window named by the manifest's startWindow meta-data and shows one window at a time,
 * the last one opened. A key press goes to the current window's 按下某键, which holds back the back
 * key unless it clears the flag and lets other keys through unless it sets it; a window without
 * that handler goes back to the previous window on the back key.
 */
public class mainActivity extends Activity {
    private static mainActivity current;
    private final List<u7a97u53e3Impl> windows = new ArrayList<>();

    public static mainActivity getContext() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            u5e94u7528u64cdu4f5c.打开窗口(info.metaData.getString("startWindow"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // From Android 6 on, the manifest's storage permission is granted only when asked for.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
        }
    }

    /** Shows the window on top of the others and fires its 切换完毕. */
    public void show(u7a97u53e3Impl window) {
        windows.add(window);
        switchTo(window);
    }

    private void switchTo(u7a97u53e3Impl window) {
        setTitle(window.getTitle());
        setContentView(window.getView());
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3Impl window = windows.get(windows.size() - 1);
        BooleanReferenceParameter handled = new BooleanReferenceParameter(keyCode == KeyEvent.KEYCODE_BACK);
        if (EventDispatcher.dispatchEvent(window, "按下某键", keyCode, handled)) {
            return handled.get() || super.onKeyDown(keyCode, event);
        }
        if (keyCode == KeyEvent.KEYCODE_BACK && windows.size() > 1) {
            windows.remove(window);
            switchTo(windows.get(windows.size() - 1));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
