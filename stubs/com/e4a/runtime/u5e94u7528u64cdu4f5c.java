// Stand-in for the E4A runtime (no registry serves it): 应用操作, the app's windows, toasts and exit.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /**
     * Creates the window class of that name in the app's package, each non-ASCII character of the
     * name written uXXXX, shows it and fires its 切换完毕. Returns whether such a window exists.
     */
    public static boolean 打开窗口(String name) {
        mainActivity activity = mainActivity.getContext();
        StringBuilder className = new StringBuilder(activity.getPackageName()).append('.');
        for (char c : name.toCharArray()) {
            className.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
        }
        u7a97u53e3Impl window;
        try {
            window = (u7a97u53e3Impl) Class.forName(className.toString()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return false;
        }
        activity.show(window);
        return true;
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
