// Stand-in for the E4A runtime (no registry serves it): 应用相关类, facts of installed apps.
package com.e4a.runtime;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static ApplicationInfo info(String packageName) throws PackageManager.NameNotFoundException {
        return mainActivity.getContext().getPackageManager().getApplicationInfo(packageName, 0);
    }

    /** The app's label, or "" when no such app is installed. */
    public static String 取应用名称(String packageName) {
        try {
            return mainActivity.getContext().getPackageManager().getApplicationLabel(info(packageName)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The path of the app's installed package file, or "" when no such app is installed. */
    public static String 取应用安装路径(String packageName) {
        try {
            return info(packageName).sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
