// Stand-in for the E4A runtime: a component with an Android view, placed in pixels in its window's absolute layout.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private static final int IMAGE_TIMEOUT = 5000;

    private final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        container.$add(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    // takes the view out of its window (a drawer then holds it)
    public void 销毁() {
        ((ViewGroup) view.getParent()).removeView(view);
    }

    public void 左边(int left) {
        params().x = left;
        view.requestLayout();
    }

    public void 顶边(int top) {
        params().y = top;
        view.requestLayout();
    }

    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    public void 高度(int height) {
        params().height = height;
        view.requestLayout();
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    // An image named by the code: an absolute file path, or else an asset; null when there is none.
    public static Bitmap loadImage(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        if (name.startsWith("/")) {
            return BitmapFactory.decodeFile(u5b58u50a8u5361u7c7b.deviceFile(name).getPath());
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    // the same image as a background or state picture; null when there is none
    public static Drawable loadDrawable(String name) {
        Bitmap bitmap = loadImage(name);
        return bitmap == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), bitmap);
    }

    // a list item's picture: an asset, a file or an http address; the latter is fetched on a background
    // thread (the lists' "download engine"), showing defaultImage (a resource id, 0 = none) until it arrives
    public static void showPicture(ImageView view, String image, int defaultImage) {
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
}
