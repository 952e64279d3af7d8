// Stand-in for the E4A runtime (no registry serves it): 圆形图片框, an image shown in a circle.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    /** A ring of that width in pixels and that ARGB colour around the circle. */
    void 置边框样式(int width, int color);
}
