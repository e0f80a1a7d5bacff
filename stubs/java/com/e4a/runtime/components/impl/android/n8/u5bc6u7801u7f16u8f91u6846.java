// Stand-in for the E4A runtime: 密码编辑框, an input box that hides what is typed.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.InputComponent;

public interface u5bc6u7801u7f16u8f91u6846 extends InputComponent {
}
