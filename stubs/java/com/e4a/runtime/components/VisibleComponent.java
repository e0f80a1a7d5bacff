// Stand-in for the E4A runtime: a component with a view, placed in pixels in its window.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 背景颜色(int color);

    void 透明度(int alpha);
}
