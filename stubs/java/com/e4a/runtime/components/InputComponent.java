// Stand-in for the E4A runtime: what the input boxes (编辑框, 密码编辑框) share.
package com.e4a.runtime.components;

public interface InputComponent extends TextComponent {
    String 内容();

    void 内容(String text);

    void 可用(boolean enabled);

    void 可停留焦点(boolean focusable);

    void 提示信息(String hint);

    void 背景图片(String image);
}
