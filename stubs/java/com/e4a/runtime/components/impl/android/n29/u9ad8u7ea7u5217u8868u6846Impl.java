// Stand-in for the E4A runtime: 高级列表框 as an Android ListView. Item pictures are assets, files or
// http addresses; the latter are fetched on a background thread (the "download engine").
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final int IMAGE_TIMEOUT = 5000;

    private List<String[]> items;
    private Adapter adapter;
    private float titleSize = 14, infoSize = 9, buttonSize = 9;
    private int titleColor = 0xff000000, infoColor = 0xff808080, buttonColor = 0xff000000;
    private boolean showButton, showImage = true;
    private int imageWidth = 100, imageHeight = 100, buttonWidth, buttonHeight;
    private int defaultImage;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        adapter = new Adapter();
        ListView list = new ListView(mainActivity.getContext());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
        return list;
    }

    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    public void 标题字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    public void 信息字体大小(float size) {
        infoSize = size;
        adapter.notifyDataSetChanged();
    }

    public void 信息字体颜色(int color) {
        infoColor = color;
        adapter.notifyDataSetChanged();
    }

    public void 按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    public void 按钮字体颜色(int color) {
        buttonColor = color;
        adapter.notifyDataSetChanged();
    }

    public void 背景图片(String image) {
        getView().setBackground(loadDrawable(image));
    }

    public void 显示按钮(boolean show) {
        showButton = show;
        adapter.notifyDataSetChanged();
    }

    public void 显示图片(boolean show) {
        showImage = show;
        adapter.notifyDataSetChanged();
    }

    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    public void 按钮宽度(int width) {
        buttonWidth = width;
        adapter.notifyDataSetChanged();
    }

    public void 按钮高度(int height) {
        buttonHeight = height;
        adapter.notifyDataSetChanged();
    }

    // the picture shown until an item's own picture has arrived, or when it cannot be had
    public void 初始化下载引擎(int defaultImage, int loadingImage, int failedImage, int cacheSize, boolean round) {
        this.defaultImage = defaultImage;
    }

    public void 添加项目(String image, String title, String info, String buttonTitle, String buttonImage) {
        items.add(new String[] {image, title, info, buttonTitle, buttonImage});
        adapter.notifyDataSetChanged();
    }

    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    private void showPicture(ImageView view, String image) {
        if (defaultImage != 0) {
            view.setImageResource(defaultImage);
        }
        if (!image.startsWith("http")) {
            Bitmap bitmap = loadImage(image);
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            }
            return;
        }
        view.setTag(image);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            byte[] data = u7f51u7edcu64cdu4f5c.取网络文件(image, IMAGE_TIMEOUT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            main.post(() -> {
                if (bitmap != null && image.equals(view.getTag())) {
                    view.setImageBitmap(bitmap);
                }
            });
        }).start();
    }

    private final class Adapter extends BaseAdapter {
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
            String[] item = items.get(position);
            LinearLayout row = new LinearLayout(mainActivity.getContext());
            if (showImage) {
                ImageView picture = new ImageView(mainActivity.getContext());
                picture.setScaleType(ImageView.ScaleType.FIT_XY);
                showPicture(picture, item[0]);
                row.addView(picture, new LinearLayout.LayoutParams(imageWidth, imageHeight));
            }
            LinearLayout texts = new LinearLayout(mainActivity.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(text(item[1], titleSize, titleColor));
            texts.addView(text(item[2], infoSize, infoColor));
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (showButton) {
                Button button = new Button(mainActivity.getContext());
                button.setText(item[3]);
                button.setTextSize(buttonSize);
                button.setTextColor(buttonColor);
                row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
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
}
