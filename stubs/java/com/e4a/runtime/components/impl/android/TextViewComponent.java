// Stand-in for the E4A runtime: what the text components (标签, 按钮) share.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends ViewComponent {
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    private TextView text() {
        return (TextView) getView();
    }

    public void 标题(String title) {
        text().setText(title);
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        Typeface face = text().getTypeface();
        int style = face == null ? 0 : face.getStyle();
        text().setTypeface(face, on ? style | flag : style & ~flag);
    }

    // 0..8 read row by row: 0 top left, 4 centre, 7 bottom centre
    public void 对齐方式(int alignment) {
        text().setGravity(ROWS[alignment / 3] | COLUMNS[alignment % 3]);
    }

    public void 字体大小(float size) {
        text().setTextSize(size);
    }
}
