// Stand-in for the E4A runtime: what the picture lists (高级列表框, 图片列表框) share: their items (rows of
// texts, the picture first), an adapter that draws each with row(), the default picture and the click event.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemListComponent extends ViewComponent {
    protected List<String[]> items;
    private BaseAdapter adapter;
    protected int imageWidth = 100, imageHeight = 100;
    private int defaultImage;

    protected ItemListComponent(ComponentContainer container) {
        super(container);
    }

    // the subclass's createView builds its list view and hands it here
    protected <T extends AbsListView> T list(T view) {
        items = new ArrayList<>();
        adapter = new BaseAdapter() {
            public int getCount() {
                return items.size();
            }

            public Object getItem(int position) {
                return items.get(position);
            }

            public long getItemId(int position) {
                return position;
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                return row(position, items.get(position));
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, item, position, id) -> 表项被单击(position));
        return view;
    }

    protected abstract View row(int position, String[] item);

    // the item's picture at the set size
    protected ImageView picture(String image) {
        ImageView picture = new ImageView(mainActivity.getContext());
        picture.setScaleType(ImageView.ScaleType.FIT_XY);
        showPicture(picture, image, defaultImage);
        picture.setLayoutParams(new ViewGroup.LayoutParams(imageWidth, imageHeight));
        return picture;
    }

    protected void refresh() {
        adapter.notifyDataSetChanged();
    }

    public void 图片宽度(int width) {
        imageWidth = width;
        refresh();
    }

    public void 图片高度(int height) {
        imageHeight = height;
        refresh();
    }

    public void 背景图片(String image) {
        getView().setBackground(loadDrawable(image));
    }

    // the picture shown until an item's own picture has arrived, or when it cannot be had
    public void 初始化下载引擎(int defaultImage, int loadingImage, int failedImage, int cacheSize, boolean round) {
        this.defaultImage = defaultImage;
    }

    public void 清空项目() {
        items.clear();
        refresh();
    }

    public int 取项目数() {
        return items.size();
    }

    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }
}
