// Stand-in for the E4A runtime (no registry serves it): 高级列表框, a list of rows with image, title, info and button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/** Tapping a row fires 表项被单击, tapping its button 按钮被单击, each with the row's index. */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    /** The image path shown behind the rows; "" for none. */
    void 背景图片(String path);

    void 显示按钮(boolean shown);

    void 显示图片(boolean shown);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    /** A row: its image path, title, info line, a note beside the button, and the button's text. */
    void 添加项目(String image, String title, String info, String note, String button);

    String 取项目标题(int index);
}
