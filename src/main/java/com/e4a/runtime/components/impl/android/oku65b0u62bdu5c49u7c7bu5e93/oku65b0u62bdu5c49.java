/*
 * Declares a drawer component with functions to open the left or right drawer, close it, ask
 * whether either side is open, add a view component to either side and set the style. It extends
 * Component rather than VisibleComponent.
 */
package com.e4a.runtime.components.impl.android.oku65b0u62bdu5c49u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku65b0u62bdu5c49 extends Component {
  
	 @SimpleFunction	 
	 void 关闭抽屉();
	    
	 @SimpleFunction	
	 void 打开右侧抽屉();
		 
	 @SimpleFunction	
	 void 打开左侧抽屉();
		    
	 @SimpleFunction
	 boolean 抽屉是否打开(); 
	 
	 @SimpleFunction
	 void 添加右侧组件(ViewComponent  view);
	 
	 @SimpleFunction
	 void 添加左侧组件(ViewComponent  view);
	 
	 @SimpleFunction
	 void 置抽屉样式(int style);
	 
}
