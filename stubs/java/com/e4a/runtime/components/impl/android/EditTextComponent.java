// Stand-in for the E4A runtime: what the input boxes (编辑框, 密码编辑框) share, on an Android EditText.
package com.e4a.runtime.components.impl.android;

import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class EditTextComponent extends TextViewComponent {
    protected EditTextComponent(ComponentContainer container) {
        super(container);
    }

    @Override
    protected EditText createView() {
        EditText edit = new EditText(mainActivity.getContext());
        // the text and hint may take the box's whole height; the padding left and right stays
        edit.setPadding(edit.getPaddingLeft(), 0, edit.getPaddingRight(), 0);
        edit.setOnFocusChangeListener((v, focused) -> {
            if (focused) {
                获得焦点();
            }
        });
        return edit;
    }

    private EditText edit() {
        return (EditText) getView();
    }

    public String 内容() {
        return edit().getText().toString();
    }

    public void 内容(String text) {
        edit().setText(text);
    }

    public void 可用(boolean enabled) {
        edit().setEnabled(enabled);
    }

    public void 可停留焦点(boolean focusable) {
        edit().setFocusable(focusable);
        edit().setFocusableInTouchMode(focusable);
    }

    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    public void 背景图片(String image) {
        edit().setBackground(loadDrawable(image));
    }

    public void 获得焦点() {
        EventDispatcher.dispatchEvent(this, "获得焦点");
    }
}
