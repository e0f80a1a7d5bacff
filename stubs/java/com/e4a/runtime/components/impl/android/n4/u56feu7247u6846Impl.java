// Stand-in for the E4A runtime: 图片框 as an Android ImageView; a tap fires 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView picture = new ImageView(mainActivity.getContext());
        picture.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return picture;
    }

    // 1 = stretch to the box, the only mode the windows use
    public void 显示方式(int mode) {
        ((ImageView) getView()).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }

    public void 图像(String image) {
        ((ImageView) getView()).setImageBitmap(loadImage(image));
    }
}
