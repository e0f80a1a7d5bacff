// Stand-in for the E4A runtime: 编辑框, a text input box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.InputComponent;

public interface u7f16u8f91u6846 extends InputComponent {
    void 输入方式(int mode);

    void 获得焦点();
}
