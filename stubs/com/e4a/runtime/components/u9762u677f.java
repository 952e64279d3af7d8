// Stand-in for the E4A runtime (no registry serves it): 面板, a panel.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
    void 布局(Variant layout);
}
