/*
 * Declares a visible tab strip component: 初始内容 supplies the tab titles, and the setters control
 * colors, the strip's height and stay, animation time and strip type. The 即将跳转 and 完成跳转 events
 * each carry the tab index and its title.
 */
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface okTabu7279u6548 extends VisibleComponent {

	@SimpleFunction
	void 初始内容(String[] tabStr);

	// 类的事件
	@SimpleEvent
	void 即将跳转(int currentIndex, String showText);

	// 类的事件
	@SimpleEvent
	void 完成跳转(int currentIndex, String showText);

	@SimpleFunction
	void 置字体颜色(int color);

	@SimpleFunction
	void 置横线颜色(int color);

	@SimpleFunction
	void 置横线高度(int select);

	@SimpleFunction
	void 置特效效果时间(int select);

	/**
	 * The implementation maps 1 to a line strip and every other value to a point strip.
	 */
	@SimpleFunction
	void 置特效类型(int select);

	@SimpleFunction
	void 置选中停留(int select);

	@SimpleFunction
	void 置选中项(int select);

	@SimpleFunction
	void 置选中颜色(int color);
}
