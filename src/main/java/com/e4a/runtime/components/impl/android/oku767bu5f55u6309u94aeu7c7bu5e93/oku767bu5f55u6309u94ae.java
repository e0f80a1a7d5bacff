/*
 * Declares a button component with a 标题 property read and written through two overloads, functions
 * to start the animation and set colors, and the events 被单击 and 结束动画.
 */
package com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku767bu5f55u6309u94ae extends VisibleComponent {
 @ SimpleFunction 
 void 开始动画();

 @SimpleProperty	
 public String 标题();

 @SimpleProperty
 void 标题(String str);
 
  
 /**
  * The implementation fires this when the stop animation begun by 开始动画 calls back.
  */
 @SimpleEvent
 void 结束动画();

  
 @SimpleFunction
 void 置字体颜色(int color);
 
  
 @SimpleFunction
 void 置背景颜色(int color);
 
  
 @SimpleEvent
 void 被单击();

}
