// Stand-in for the E4A runtime (no registry serves it): 面板, a panel.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 container) {
        super(container, new FrameLayout(context()));
    }

    /** This runtime lays out absolutely only, so every layout number places by 左边 and 顶边. */
    @Override
    public void 布局(Variant layout) {
    }
}
