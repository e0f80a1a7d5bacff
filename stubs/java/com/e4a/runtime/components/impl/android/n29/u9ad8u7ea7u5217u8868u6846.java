// Stand-in for the E4A runtime: 高级列表框, a list whose items have a picture, a title, an info line and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 背景图片(String image);

    void 显示按钮(boolean show);

    void 显示图片(boolean show);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 初始化下载引擎(int defaultImage, int loadingImage, int failedImage, int cacheSize, boolean round);

    void 添加项目(String image, String title, String info, String buttonTitle, String buttonImage);

    void 表项被单击(int index);

    void 显示信息(boolean show);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目信息(int index);

    String 取项目标记(int index);

    void 置项目标记(int index, String mark);

    void 可用(boolean enabled);

    void 按钮被单击(int index);
}
