// Stand-in for the E4A runtime (no registry serves it): 高级列表框, a list of rows with image, title, info and button.
package com.e4a.runtime.components.impl.android.n29;

import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/** The font, size and shown settings apply to the rows added after them. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final LinearLayout rows;
    private final List<String> titles = new ArrayList<>();
    private float titleSize = 14;
    private int titleColor = 0xFF000000;
    private float infoSize = 12;
    private int infoColor = 0xFF888888;
    private float buttonSize = 14;
    private int buttonColor = 0xFF000000;
    private boolean buttonShown = true;
    private boolean imageShown = true;
    private int imageWidth = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int imageHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int buttonWidth = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int buttonHeight = LinearLayout.LayoutParams.WRAP_CONTENT;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ScrollView(context()));
        rows = new LinearLayout(context());
        rows.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(rows);
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
    }

    @Override
    public void 背景图片(String path) {
        if (!path.isEmpty()) {
            view.setBackground(image(path));
        }
    }

    @Override
    public void 显示按钮(boolean shown) {
        buttonShown = shown;
    }

    @Override
    public void 显示图片(boolean shown) {
        imageShown = shown;
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
    }

    @Override
    public void 添加项目(String image, String title, String info, String note, String button) {
        int index = titles.size();
        titles.add(title);
        LinearLayout row = new LinearLayout(context());
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "表项被单击", index));
        if (imageShown) {
            ImageView picture = new ImageView(context());
            picture.setImageDrawable(image(image));
            row.addView(picture, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        }
        LinearLayout texts = new LinearLayout(context());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(title, titleSize, titleColor));
        texts.addView(text(info, infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        row.addView(text(note, infoSize, infoColor));
        if (buttonShown) {
            Button press = new Button(context());
            press.setText(button);
            press.setTextSize(buttonSize);
            press.setTextColor(buttonColor);
            press.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", index));
            row.addView(press, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        }
        rows.addView(row);
    }

    private static TextView text(String text, float size, int color) {
        TextView view = new TextView(context());
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    @Override
    public String 取项目标题(int index) {
        return titles.get(index);
    }
}
