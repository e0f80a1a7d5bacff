/*
 * Declares a visible menu component. Scripts add entries with a title and icon ID, clear them, and
 * show them in one of two styles. They receive 菜单被选择 with the chosen position and title.
 */
package com.e4a.runtime.components.impl.android.menu;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@UsesPermissions(permissionNames ="android.permission.INTERNET")
@SimpleObject
public interface oku83dcu5355u7279u6548 extends VisibleComponent {
    @SimpleFunction()
    void 弹出菜单();

    @SimpleFunction()
    void 清空菜单();

    @SimpleFunction()
    void 添加菜单(String titile,int iconId);

    @SimpleFunction()
    void 弹出菜单2();

    @SimpleEvent()
    void 菜单被选择(int index, String  titile);
}
