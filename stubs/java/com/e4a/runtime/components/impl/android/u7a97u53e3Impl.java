// Stand-in for the E4A runtime: 窗口, a window that owns an absolute layout of its components' views.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout layout;
    private String title = "";

    public u7a97u53e3Impl() {
        layout = new AbsoluteLayout(mainActivity.getContext());
    }

    public View getView() {
        return layout;
    }

    public void $add(View view) {
        layout.addView(view, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    public String 标题() {
        return title;
    }

    public void 标题(String title) {
        this.title = title;
        mainActivity.showTitle(this);
    }

    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    // 4 = absolute, the only layout the windows use
    public void 布局(Variant layoutType) {
    }

    public void 显示方式(int mode) {
    }

    public void 背景图片(String image) {
        layout.setBackground(ViewComponent.loadDrawable(image));
    }

    public void 可否滚动(boolean scroll) {
    }

    // a switching animation: this stand-in host draws none
    public void 开启特效(int effect, int duration, boolean reverse) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    public void 按下某键(int keyCode, BooleanReferenceParameter suppress) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, suppress);
    }
}
