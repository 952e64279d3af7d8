// Stand-in for the E4A runtime (no registry serves it): 窗口, a window the launcher activity shows.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** Components are placed on the window's layout by 左边 and 顶边 (E4A's absolute layout). */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private View root = layout;
    private String title = "";

    public FrameLayout getLayout() {
        return layout;
    }

    /** The view the activity shows: the layout, or a scroll view around it. */
    public View getView() {
        return root;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** This runtime lays out absolutely only, so every layout number places by 左边 and 顶边. */
    @Override
    public void 布局(Variant layout) {
    }

    /** This runtime shows every window the same way: filling the activity below the status bar. */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        root = layout;
        if (scrollable) {
            ScrollView scroll = new ScrollView(layout.getContext());
            scroll.addView(layout);
            root = scroll;
        }
    }

    /** Every effect plays as a fade-in over the given time. */
    @Override
    public void 开启特效(int effect, int milliseconds, boolean option) {
        AlphaAnimation animation = new AlphaAnimation(0, 1);
        animation.setDuration(milliseconds);
        root.startAnimation(animation);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
