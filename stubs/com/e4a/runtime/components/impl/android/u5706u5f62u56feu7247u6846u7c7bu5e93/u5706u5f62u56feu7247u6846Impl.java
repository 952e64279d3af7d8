// Stand-in for the E4A runtime (no registry serves it): 圆形图片框, an image shown in a circle.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new ImageView(context()));
        ImageView image = (ImageView) view;
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        image.setClipToOutline(true);
    }

    @Override
    public void 置边框样式(int width, int color) {
        GradientDrawable ring = new GradientDrawable();
        ring.setShape(GradientDrawable.OVAL);
        ring.setStroke(width, color);
        // Drawn behind the image, which sits inside it: View.setForeground needs Android 6.
        view.setBackground(ring);
        view.setPadding(width, width, width, width);
    }
}
