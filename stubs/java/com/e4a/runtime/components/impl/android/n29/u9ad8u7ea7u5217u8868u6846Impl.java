// Stand-in for the E4A runtime: 高级列表框 as an Android ListView. Item pictures are assets, files or
// http addresses; the latter are fetched on a background thread (the "download engine").
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemListComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends ItemListComponent implements u9ad8u7ea7u5217u8868u6846 {
    private float titleSize = 14, infoSize = 9, buttonSize = 9;
    private int titleColor = 0xff000000, infoColor = 0xff808080, buttonColor = 0xff000000;
    private boolean showButton, showImage = true, showInfo = true;
    private int buttonWidth, buttonHeight;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return list(new ListView(mainActivity.getContext()));
    }

    public void 标题字体大小(float size) {
        titleSize = size;
        refresh();
    }

    public void 标题字体颜色(int color) {
        titleColor = color;
        refresh();
    }

    public void 信息字体大小(float size) {
        infoSize = size;
        refresh();
    }

    public void 信息字体颜色(int color) {
        infoColor = color;
        refresh();
    }

    public void 按钮字体大小(float size) {
        buttonSize = size;
        refresh();
    }

    public void 按钮字体颜色(int color) {
        buttonColor = color;
        refresh();
    }

    public void 显示按钮(boolean show) {
        showButton = show;
        refresh();
    }

    public void 显示信息(boolean show) {
        showInfo = show;
        refresh();
    }

    public void 显示图片(boolean show) {
        showImage = show;
        refresh();
    }

    public void 按钮宽度(int width) {
        buttonWidth = width;
        refresh();
    }

    public void 按钮高度(int height) {
        buttonHeight = height;
        refresh();
    }

    public void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle) {
        items.add(new String[] {image, title, info, buttonImage, buttonTitle, ""});
        refresh();
    }

    public String 取项目标题(int index) {
        return items.get(index)[1];
    }

    public String 取项目信息(int index) {
        return items.get(index)[2];
    }

    // a hidden text kept with the item
    public String 取项目标记(int index) {
        return items.get(index)[5];
    }

    public void 置项目标记(int index, String mark) {
        items.get(index)[5] = mark;
    }

    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }

    public void 按钮被单击(int index) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", index);
    }

    @Override
    protected View row(int position, String[] item) {
        LinearLayout row = new LinearLayout(mainActivity.getContext());
        if (showImage) {
            row.addView(picture(item[0]));
        }
        LinearLayout texts = new LinearLayout(mainActivity.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(item[1], titleSize, titleColor));
        if (showInfo) {
            texts.addView(text(item[2], infoSize, infoColor));
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (showButton) {
            Button button = new Button(mainActivity.getContext());
            button.setText(item[4]);
            button.setTextSize(buttonSize);
            button.setTextColor(buttonColor);
            button.setOnClickListener(v -> 按钮被单击(position));
            // a side of 0 fits the caption
            row.addView(button, new LinearLayout.LayoutParams(buttonWidth == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : buttonWidth,
                    buttonHeight == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : buttonHeight));
        }
        return row;
    }

    private TextView text(String value, float size, int color) {
        TextView view = new TextView(mainActivity.getContext());
        view.setText(value);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }
}
