// Stand-in for the E4A runtime: 编辑框 as an Android EditText; 输入方式 picks the keyboard.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.EditTextComponent;

public class u7f16u8f91u6846Impl extends EditTextComponent implements u7f16u8f91u6846 {
    // by 输入方式: 0 text, 1 number, 2 phone, 3 password, 4 several lines of text
    private static final int[] TYPES = {InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER,
        InputType.TYPE_CLASS_PHONE, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
        InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE};

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    public void 输入方式(int mode) {
        ((EditText) getView()).setInputType(TYPES[mode]);
    }
}
