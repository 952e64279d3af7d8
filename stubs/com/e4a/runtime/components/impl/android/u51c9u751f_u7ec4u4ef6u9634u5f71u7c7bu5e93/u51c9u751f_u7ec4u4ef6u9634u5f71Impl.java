// Stand-in for the E4A runtime (no registry serves it): 凉生_组件阴影, a rounded background with a shadow.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/** The shadow is a rounded copy of the background's shape drawn beneath it, moved by the offset. */
public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl extends ComponentImpl implements u51c9u751f_u7ec4u4ef6u9634u5f71 {
    public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 设置阴影(ViewComponent component, String startColor, String endColor, int corner, String shadowAlpha,
            String shadowColor, int shadowSize, int offsetX, int offsetY) {
        int radius = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(corner);
        GradientDrawable shadow = new GradientDrawable();
        shadow.setColor(Color.parseColor("#" + shadowAlpha + shadowColor));
        shadow.setCornerRadius(radius);
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {Color.parseColor("#" + startColor), Color.parseColor("#" + endColor)});
        background.setCornerRadius(radius);
        LayerDrawable layers = new LayerDrawable(new Drawable[] {shadow, background});
        int size = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(shadowSize);
        int dx = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(offsetX);
        int dy = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(offsetY);
        layers.setLayerInset(0, size + dx, size + dy, size - dx, size - dy);
        layers.setLayerInset(1, size, size, size, size);
        component.getView().setBackground(layers);
    }
}
