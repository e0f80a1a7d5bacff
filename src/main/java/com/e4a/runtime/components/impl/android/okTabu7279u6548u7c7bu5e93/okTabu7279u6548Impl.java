/*
 * Wraps a NavigationTabStrip in a FrameLayout that fills its parent, and returns the layout as the
 * component's view. 初始内容 sets the titles and installs a listener that turns the start and end of a
 * tab change into the 即将跳转 and 完成跳转 events, each with the index and title. Every setter passes its
 * value straight to the strip through the navigationTabStrip field, so createView must have run
 * before any of them is called.
 */
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.gigamole.library.navigationtabstrip.NavigationTabStrip;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548{

	public okTabu7279u6548Impl(ComponentContainer container) {
		super(container);
	}

	protected View createView() {
		layout = new FrameLayout(mainActivity.getContext());
		navigationTabStrip = new NavigationTabStrip(mainActivity.getContext());
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT);
		layout.addView(navigationTabStrip, params);
		return layout;
	}

	FrameLayout layout;
	NavigationTabStrip navigationTabStrip;

	public void 即将跳转(int currentIndex, String showText) {
		EventDispatcher.dispatchEvent(this, "即将跳转", currentIndex, showText);
	}

	public void 完成跳转(int currentIndex, String showText) {
		EventDispatcher.dispatchEvent(this, "完成跳转", currentIndex, showText);
	}

	public void 初始内容(String[] tabStr) {
		navigationTabStrip.setTitles(tabStr);

		// The listener is installed only here, so no tab events are dispatched until 初始内容 has run.
		navigationTabStrip.setOnTabStripSelectedIndexListener(new NavigationTabStrip.OnTabStripSelectedIndexListener() {
			public void onStartTabSelected(String title, int index) {
				即将跳转(index, title);
			}

			public void onEndTabSelected(String title, int index) {
				完成跳转(index, title);
			}
		});
	}

	public void 置选中项(int select) {
		navigationTabStrip.setTabIndex(select, true);
	}

	public void 置横线颜色(int color) {
		navigationTabStrip.setStripColor(color);
	}

	/**
	 * The value, named height here, is passed to setStripWeight unchanged.
	 */
	public void 置横线高度(int height) {
		navigationTabStrip.setStripWeight(height);
	}

	public void 置选中停留(int factor) {
		navigationTabStrip.setStripFactor(factor);
	}
	public void 置特效效果时间(int duration) {
		navigationTabStrip.setAnimationDuration(duration);
	}

	public void 置字体颜色(int color) {
		// This sets the color of the tabs that are not selected; 置选中颜色 sets the color of the
		// selected one.
		navigationTabStrip.setInactiveColor(color);
	}
	
	public void 置选中颜色(int color) {
		navigationTabStrip.setActiveColor(color);
	}

	
	public void 置特效类型(int select) {
		// Only 1 selects the line style; 0, 2, negative numbers and any other value fall back to
		// the point style.
		if (select == 1) {
			navigationTabStrip.setStripType(NavigationTabStrip.StripType.LINE );
		} else {
			 navigationTabStrip.setStripType(NavigationTabStrip.StripType.POINT );
		}
	}
	
}
