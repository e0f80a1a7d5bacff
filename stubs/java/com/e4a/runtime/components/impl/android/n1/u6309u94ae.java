// Stand-in for the E4A runtime: 按钮, a button with optional images.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 标题(String text);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 字体大小(float size);

    void 图片(String image);

    void 按下图片(String image);

    void 弹起图片(String image);

    void 可用(boolean enabled);

    void 被单击();
}
