// Stand-in for the E4A runtime (no registry serves it): 底部导航, a bottom navigation bar.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/** The font size applies to the items added after it. */
public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private final List<Drawable[]> icons = new ArrayList<>();
    private int textSize = 12;
    private int textColor = Color.GRAY;
    private int activeTextColor = Color.BLACK;
    private int current = -1;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 container) {
        super(container, new LinearLayout(context()));
    }

    private LinearLayout bar() {
        return (LinearLayout) view;
    }

    @Override
    public void 置字体大小(int size) {
        textSize = size;
    }

    @Override
    public void 置文字颜色(String color) {
        textColor = Color.parseColor(color);
        show();
    }

    @Override
    public void 置文字激活颜色(String color) {
        activeTextColor = Color.parseColor(color);
        show();
    }

    @Override
    public void 添加项目(String text, String icon, String activeIcon) {
        int index = icons.size();
        icons.add(new Drawable[] {image(icon), image(activeIcon)});
        LinearLayout item = new LinearLayout(context());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        item.addView(new ImageView(context()), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        TextView label = new TextView(context());
        label.setText(text);
        label.setTextSize(textSize);
        label.setGravity(Gravity.CENTER);
        item.addView(label);
        item.setOnClickListener(v -> {
            置现行选中项(index);
            EventDispatcher.dispatchEvent(this, "项目被选择", index);
        });
        bar().addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        show();
    }

    @Override
    public void 置现行选中项(int index) {
        current = index;
        show();
    }

    private TextView label(int index) {
        return (TextView) ((LinearLayout) bar().getChildAt(index)).getChildAt(1);
    }

    /** Each item shows its active icon and colour when current, else its icon and colour. */
    private void show() {
        for (int i = 0; i < icons.size(); i++) {
            LinearLayout item = (LinearLayout) bar().getChildAt(i);
            ((ImageView) item.getChildAt(0)).setImageDrawable(icons.get(i)[i == current ? 1 : 0]);
            label(i).setTextColor(i == current ? activeTextColor : textColor);
        }
    }
}
