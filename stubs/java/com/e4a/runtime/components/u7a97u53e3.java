// Stand-in for the E4A runtime: 窗口, a window (one screen of the app).
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {
    String 标题();

    void 标题(String title);

    void 背景颜色(int color);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 背景图片(String image);

    void 可否滚动(boolean scroll);

    void 开启特效(int effect, int duration, boolean reverse);

    void 切换完毕();

    void 按下某键(int keyCode, BooleanReferenceParameter suppress);
}
