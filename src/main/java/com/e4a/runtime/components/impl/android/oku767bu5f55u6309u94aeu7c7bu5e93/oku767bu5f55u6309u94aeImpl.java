/*
 * Shows a ProgressButton as the component's view; a click starts the button's animation and then
 * fires 被单击. The title is kept in a field and copied to the button's text. 开始动画 calls stopAnim
 * with a callback that fires 结束动画.
 */
package com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku767bu5f55u6309u94aeImpl extends ViewComponent implements oku767bu5f55u6309u94ae {

	public oku767bu5f55u6309u94aeImpl(ComponentContainer container) {
		super(container);
	}
	protected View createView() {
		 title = "";
		button = new ProgressButton(mainActivity.getContext());
		button.setButtonText(title);
		button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The animation starts before the event is dispatched, so 被单击 handlers run with it
				// already started.
				button.startAnim();
				被单击();
							
			}
		});
		
		return button;
		
	}
	
	ProgressButton button;
	String   title = "";
	
	public void 被单击() {
	    EventDispatcher.dispatchEvent(this, "被单击");
	}
	 
	public void 结束动画() {
	    EventDispatcher.dispatchEvent(this, "结束动画");
	}
	
	 
	public void 置背景颜色(int color) {
		button.setBgColor( color);
	}
	
	 
	public void 置字体颜色(int color) {
		button.setTextColor( color);
		// A single color sets both the text and the progress drawing.
		button.setProColor(color);
	}
			

	 
	public void 标题(String str) {
		// The field lets the getter return the last title set, starting from the empty string that
		// createView sets.
		this.title = str;
		button.setButtonText(this.title);
	}
	 
	public String 标题() {
		return title;
	}
	
	public void 开始动画() {
		// This calls stopAnim; 结束动画 fires only when ProgressButton calls the Stop method of this
		// callback.
		button.stopAnim(new ProgressButton.OnStopAnim() {
			
			@Override
	        public void Stop() {
	           结束动画();
	        }
	    });
		
	}
	
	
}
