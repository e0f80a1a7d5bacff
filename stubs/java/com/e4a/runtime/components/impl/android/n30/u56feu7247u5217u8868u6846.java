// Stand-in for the E4A runtime: 图片列表框, a grid of pictures with captions.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 字体大小(float size);

    void 字体颜色(int color);

    void 列数(int columns);

    void 行间距(int spacing);

    void 列间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 背景图片(String image);

    void 初始化下载引擎(int defaultImage, int loadingImage, int failedImage, int cacheSize, boolean round);

    void 清空下载缓存();

    void 添加项目(String image, String title);

    void 置项目副标题(int index, String subtitle);

    String 取项目副标题(int index);

    int 取项目数();

    void 清空项目();

    void 表项被单击(int index);
}
