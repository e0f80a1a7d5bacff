// Stand-in for the E4A runtime: 图片列表框 as an Android GridView; each item is a picture (asset, file or
// http address, fetched like 高级列表框's) over its title; the subtitle is kept with the item, not shown.
package com.e4a.runtime.components.impl.android.n30;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemListComponent;

public class u56feu7247u5217u8868u6846Impl extends ItemListComponent implements u56feu7247u5217u8868u6846 {
    private float textSize = 9;
    private int textColor = 0xff000000;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return list(new GridView(mainActivity.getContext()));
    }

    private GridView grid() {
        return (GridView) getView();
    }

    public void 字体大小(float size) {
        textSize = size;
        refresh();
    }

    public void 字体颜色(int color) {
        textColor = color;
        refresh();
    }

    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    public void 行间距(int spacing) {
        grid().setVerticalSpacing(spacing);
    }

    public void 列间距(int spacing) {
        grid().setHorizontalSpacing(spacing);
    }

    // pictures are fetched again for each view: there is no cache to clear
    public void 清空下载缓存() {
    }

    public void 添加项目(String image, String title) {
        items.add(new String[] {image, title, ""});
        refresh();
    }

    public void 置项目副标题(int index, String subtitle) {
        items.get(index)[2] = subtitle;
    }

    public String 取项目副标题(int index) {
        return items.get(index)[2];
    }

    @Override
    protected View row(int position, String[] item) {
        LinearLayout cell = new LinearLayout(mainActivity.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.addView(picture(item[0]));
        TextView title = new TextView(mainActivity.getContext());
        title.setText(item[1]);
        title.setTextSize(textSize);
        title.setTextColor(textColor);
        cell.addView(title);
        return cell;
    }
}
