// Stand-in for the E4A runtime (no registry serves it): 系统相关类, screen and package facts.
package com.e4a.runtime;

import android.content.res.Resources;
import android.util.TypedValue;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Resources resources() {
        return mainActivity.getContext().getResources();
    }

    public static int 取屏幕宽度() {
        return resources().getDisplayMetrics().widthPixels;
    }

    /** The display's height without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return resources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = resources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** Density-independent pixels to the display's pixels. */
    public static int 取绝对像素(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources().getDisplayMetrics()));
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }
}
