/*
 * Declares the scriptable video playback component: functions that register the player key, set
 * four toolbar visibility flags and open a playback screen from titles, addresses and cookies,
 * plus three events that the screen raises with an integer value. The annotations expose each
 * member to the runtime. The permission list asks for network, storage, settings, phone state and
 * wake lock access in any app that uses the component. The visibility setters only store flags,
 * and those flags are handed over to the screen when a launch function runs.
 */
package com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET,"
		+ "android.permission.ACCESS_NETWORK_STATE,"
		+ "android.permission.WRITE_EXTERNAL_STORAGE,"
		+ "android.permission.WRITE_SETTINGS,"
		+ "android.permission.READ_PHONE_STATE,"
		+ "android.permission.WAKE_LOCK")
public interface Oku767eu5ea6u89c6u9891 extends Component
{

	/**
	* 以标题数组和播放地址数组打开播放界面
	*/
	@SimpleFunction
	void 开始播放3(String[] biaoti, String[] dizhi);

	/**
	* 以单个标题和播放地址打开播放界面
	*/
	@SimpleFunction
	void 开始播放2(String biaoti, String dizhi);

	/**
	* 以播放地址打开播放界面，标题同播放地址，地址为空时提示
	*/
	@SimpleFunction
	void 开始播放(String dizhi);

	/**
	* 以播放地址数组、标题数组和cookie数组打开播放界面
	*/
	@SimpleFunction
	void 开始cookie播放(String[] dizhi, String[] biaoti, String[] cookie);

	/**
	* 以url打开内置解析播放器
	*/
	@SimpleFunction
	void 切换内置解析播放器(String url);

	/**
	* 设置进度可视 默认布尔参数为TRUE
	*/
	@SimpleFunction 	public void 置进度可视(boolean 可视状态);

	/**
	* 设置下载可视 默认布尔参数为TRUE
	*/
	@SimpleFunction 	public void 置下载可视(boolean 可视状态);

	/**
	* 设置截图可视 默认布尔参数为TRUE
	*/
	@SimpleFunction 	public void 置截图可视(boolean 可视状态);

	/**
	* 设置收藏可视 默认布尔参数为TRUE
	*/
	@SimpleFunction 	public void 置收藏可视(boolean 可视状态);

	/**
	* 播放界面经fanhui回传值时触发
	*/
	@SimpleEvent 	public void 播放完毕事件(int 得到值);

	/**
	* 播放界面经fanhui3回传值时触发
	*/
	@SimpleEvent 	public void 收藏被点击(int 得到值);

	/**
	* 播放界面经fanhui4回传值时触发
	*/
	@SimpleEvent 	public void 下载被点击(int 得到值);

	/**
	* 初始函数，设置播放器AK
	*/
	@SimpleFunction
	void 初始(String ak);
}
