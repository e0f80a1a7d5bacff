// Stand-in for the E4A runtime: 按钮 as an Android Button; 图片 is its picture, 按下图片/弹起图片 the pressed/released ones.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String image = "";
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setOnClickListener(v -> 被单击());
        // the caption may take the whole button, with or without a picture
        button.setPadding(0, 0, 0, 0);
        return button;
    }

    public void 图片(String image) {
        this.image = image;
        showImages();
    }

    public void 按下图片(String image) {
        pressed = image;
        showImages();
    }

    public void 弹起图片(String image) {
        released = image;
        showImages();
    }

    private void showImages() {
        StateListDrawable states = new StateListDrawable();
        add(states, new int[] {android.R.attr.state_pressed}, pressed);
        add(states, new int[0], released.isEmpty() ? image : released);
        getView().setBackground(states);
    }

    private void add(StateListDrawable states, int[] state, String name) {
        Drawable picture = loadDrawable(name);
        if (picture != null) {
            states.addState(state, picture);
        }
    }

    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }

    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
