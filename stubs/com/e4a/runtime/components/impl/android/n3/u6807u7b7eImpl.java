// Stand-in for the E4A runtime (no registry serves it): 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private final TextView text;
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container, new TextView(context()));
        text = (TextView) view;
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        text.setTypeface(Typeface.DEFAULT, (this.bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    @Override
    public void 对齐方式(int alignment) {
        text.setGravity(ROWS[alignment / 3] | COLUMNS[alignment % 3]);
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(size);
    }

    @Override
    public void 透明度(int alpha) {
        text.setAlpha(alpha / 255f);
    }

    @Override
    public void 加载超文本(String html) {
        text.setText(Html.fromHtml(html));
    }

    @Override
    public void 添加滚动条() {
        text.setMovementMethod(new ScrollingMovementMethod());
        text.setVerticalScrollBarEnabled(true);
    }
}
