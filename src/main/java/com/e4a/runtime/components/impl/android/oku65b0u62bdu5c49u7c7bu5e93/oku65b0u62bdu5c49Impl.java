/*
 * Creates a DrawerView and a SlidingMenu taken from it when the object is built. Adding side
 * content and setting the style go to the DrawerView, while opening, closing and the open check go
 * to the SlidingMenu.
 */
package com.e4a.runtime.components.impl.android.oku65b0u62bdu5c49u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.ok.cechouti.DrawerView;

public class oku65b0u62bdu5c49Impl extends ComponentImpl implements oku65b0u62bdu5c49 {

	public oku65b0u62bdu5c49Impl(ComponentContainer container) {
		super(container);
	}
	
	protected DrawerView  drawerView = new  DrawerView(mainActivity.getContext());
	/**
	 * Java runs field initializers in textual order, so drawerView must be declared above this
	 * line; if the two lines were swapped, drawerView would still be null here.
	 */
	protected SlidingMenu side_drawer = drawerView.initSlidingMenu();

	@Override
	public void 添加左侧组件(ViewComponent view) {
		try {
			// 销毁 runs on the passed component before its view is handed to the left side; if
			// either call throws, the stack trace is printed and the method returns normally.
			view.销毁();
			drawerView.add左侧(view.getView());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	 
	@Override
	public void 关闭抽屉() {
		 side_drawer.showContent();
	}
	
	@Override
	public void 打开左侧抽屉() {
		 side_drawer.showMenu();
	}
	
	@Override
	public void 打开右侧抽屉() {
		 side_drawer.showSecondaryMenu();
	}
	
	@Override
	public boolean 抽屉是否打开() {
		// True when either the primary or the secondary menu is showing, and false only when
		// neither is.
		return  side_drawer.isMenuShowing() ||  side_drawer.isSecondaryMenuShowing();
	}

	@Override
	public void 置抽屉样式(int style) {
		   drawerView.set抽屉样式(style);	
	}

	@Override
	public void 添加右侧组件(ViewComponent view) {
		   	try {
				view.销毁();
				drawerView.add右侧(view.getView());
			} catch (Exception e) {
				e.printStackTrace();
			}
	}

}
