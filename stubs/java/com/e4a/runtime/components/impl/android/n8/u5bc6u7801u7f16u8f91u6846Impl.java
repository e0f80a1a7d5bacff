// Stand-in for the E4A runtime: 密码编辑框 as an Android EditText for passwords.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.EditTextComponent;

public class u5bc6u7801u7f16u8f91u6846Impl extends EditTextComponent implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
        ((EditText) getView()).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
