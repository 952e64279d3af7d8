// Stand-in for the E4A runtime (no registry serves it): 凉生_组件阴影, a rounded background with a shadow.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u51c9u751f_u7ec4u4ef6u9634u5f71 extends Component {
    /**
     * Gives the component a background running from startColor to endColor with rounded corners,
     * over a shadow of shadowColor at shadowAlpha, shadowSize wide and moved by offsetX, offsetY.
     * Colours are hex digits without "#" (alpha two digits, colours six); sizes are in dp.
     */
    void 设置阴影(ViewComponent component, String startColor, String endColor, int corner, String shadowAlpha,
            String shadowColor, int shadowSize, int offsetX, int offsetY);
}
