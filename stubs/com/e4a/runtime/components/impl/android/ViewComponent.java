// Stand-in for the E4A runtime (no registry serves it): a component shown as an Android view.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** The view sits on its window's layout at the place and size its layout parameters hold. */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    protected final View view;
    private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(0, 0);

    protected ViewComponent(u7a97u53e3 container, View view) {
        super(container);
        this.view = view;
        ((u7a97u53e3Impl) container).getLayout().addView(view, place);
    }

    public View getView() {
        return view;
    }

    @Override
    public void 左边(int left) {
        place.leftMargin = left;
        view.requestLayout();
    }

    @Override
    public int 左边() {
        return place.leftMargin;
    }

    @Override
    public void 顶边(int top) {
        place.topMargin = top;
        view.requestLayout();
    }

    @Override
    public int 顶边() {
        return place.topMargin;
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        view.requestLayout();
    }

    @Override
    public int 宽度() {
        return place.width;
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        view.requestLayout();
    }

    @Override
    public int 高度() {
        return place.height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }
}
