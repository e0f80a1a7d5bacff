/*
 * Wraps a SlidingMenu with a left and a right drawer on an Activity. initSlidingMenu builds and
 * attaches the menu, finds the zuoce and youce containers, and returns the menu. add左侧 and add右侧
 * put a view into those containers, and set抽屉样式 changes which sides are active. All three use
 * fields that initSlidingMenu sets, so it has to run first.
 */
package com.ok.cechouti;

import android.app.Activity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class DrawerView implements View.OnClickListener{
	
	private final Activity activity;
	SlidingMenu localSlidingMenu;
	AbsoluteLayout zuoce;
	AbsoluteLayout youce;
	public DrawerView(Activity activity) {
		this.activity = activity;
	}

	public SlidingMenu initSlidingMenu() {
		localSlidingMenu = new SlidingMenu(activity);
		localSlidingMenu.setMode(SlidingMenu.LEFT_RIGHT);
		localSlidingMenu.setTouchModeAbove(SlidingMenu.TOUCHMODE_MARGIN);
		// Resource ids are looked up by name through 取资源索引 rather than through generated
		// constants, so the named dimen, drawable and layout resources must exist in the app.
		localSlidingMenu.setShadowWidthRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadow_width", "dimen"));
		localSlidingMenu.setShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadow", "drawable"));
		localSlidingMenu.setBehindOffsetRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引("slidingmenu_offset", "dimen"));
		localSlidingMenu.setFadeDegree(0.35f);
		localSlidingMenu.attachToActivity(activity,SlidingMenu.SLIDING_CONTENT);
		localSlidingMenu.setMenu(u7cfbu7edfu76f8u5173u7c7b.取资源索引("left_drawer_fragment", "layout"));
		localSlidingMenu.setSecondaryMenu(u7cfbu7edfu76f8u5173u7c7b.取资源索引("profile_drawer_right", "layout"));
		localSlidingMenu.setSecondaryShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadowright", "drawable"));
		localSlidingMenu.setOnOpenedListener(new SlidingMenu.OnOpenedListener() {
			@Override
			public void onOpened() {
			}
		});
		localSlidingMenu.setOnClosedListener(new SlidingMenu.OnClosedListener() {
			@Override
			public void onClosed() {
			}
		});
		// initView has to come after setMenu and setSecondaryMenu, because zuoce and youce are
		// found inside those two layouts.
		initView();
		return localSlidingMenu;
	}
	private void initView() {
		zuoce = (AbsoluteLayout) localSlidingMenu.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuoce", "id"));
		youce = (AbsoluteLayout) localSlidingMenu.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youce", "id"));
	}
	@Override
	public void onClick(View v) {
		
	}
	public void add左侧(View v) {
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.FILL_PARENT);
				// Each call adds another child, and nothing here removes views added earlier.
				zuoce.addView(v, lp);
	}
	public void add右侧(View v) {
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.FILL_PARENT);
				youce.addView(v, lp);
	}
	public void set抽屉样式(int style) {
		// Style 1 enables only the left drawer and style 2 only the right, which then uses the
		// right-hand shadow; style 3 restores both sides. Any other value leaves the menu
		// unchanged.
		switch (style){
			case 1:
			localSlidingMenu.setMode(SlidingMenu.LEFT);
			localSlidingMenu.setShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadow", "drawable"));
			localSlidingMenu.setSecondaryShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadowright", "drawable"));
			
			break;
			case 2:
			localSlidingMenu.setMode(SlidingMenu.RIGHT);
			localSlidingMenu.setShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadowright", "drawable"));
			localSlidingMenu.setSecondaryShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadowright", "drawable"));
			break;
			case 3:
			localSlidingMenu.setMode(SlidingMenu.LEFT_RIGHT);
			localSlidingMenu.setShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadow", "drawable"));
			localSlidingMenu.setSecondaryShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadowright", "drawable"));
			break;		
	}
	}
}
