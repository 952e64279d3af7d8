// Stand-in for the E4A runtime (no registry serves it): 底部导航, a bottom navigation bar.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Tapping an item makes it current and fires 项目被选择 with its index. */
public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    void 置字体大小(int size);

    /** The text colour of the items, "#RRGGBB". */
    void 置文字颜色(String color);

    /** The text colour of the current item, "#RRGGBB". */
    void 置文字激活颜色(String color);

    /** An item with its text, its icon and the icon it shows while current. */
    void 添加项目(String text, String icon, String activeIcon);

    /** Makes that item current without firing 项目被选择. */
    void 置现行选中项(int index);
}
