/*
 * Builds one window that shows the signed-in user's profile and a column of navigation buttons,
 * and handles their clicks. The constructor runs $define, which creates each control with this
 * window as its parent and sizes it as a fraction of the screen. $define then registers the click
 * and window events and signals creation on each control. Each click handler looks up its target
 * window in the application's window store by a string key, builds and saves it only on first use,
 * and then switches to it. Profile text comes from static fields of u516cu7528u6a21u5757. 刷新个人信息
 * copies those fields into labels whenever this window finishes switching in, and 退出1 clears them
 * after a successful server logout.
 */
package com.melvanex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static handle set to this at the start of $define, before any control exists. Every control
	 * constructor below reads it as its parent, so a later instance of this class would replace
	 * the handle for all code that reads it.
	 */
	@SimpleDataElement
	public  static u7a97u53e3 设置窗口;
	/**
	 * Label field. Its name matches the static u516cu7528u6a21u5757.会员到期, and the same holds for
	 * 用户名 and 绑定邮箱. Unqualified uses in this class mean the label; the qualified form is the
	 * shared string.
	 */
	@SimpleDataElement
	public  u6807u7b7e 会员到期;
	@SimpleDataElement
	public  u6807u7b7e 公告;
	/**
	 * Picture boxes serve as background panels and thin divider strips. Of these, only 图片框2 has
	 * its visibility changed after $define, by 刷新个人信息.
	 */
	@SimpleDataElement
	public  u56feu7247u6846 图片框1;
	@SimpleDataElement
	public  u56feu7247u6846 图片框10;
	@SimpleDataElement
	public  u56feu7247u6846 图片框11;
	@SimpleDataElement
	public  u56feu7247u6846 图片框2;
	@SimpleDataElement
	public  u56feu7247u6846 图片框4;
	@SimpleDataElement
	public  u56feu7247u6846 图片框5;
	@SimpleDataElement
	public  u56feu7247u6846 图片框9;
	@SimpleDataElement
	public  u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public  boolean 开始注册;
	@SimpleDataElement
	public  u6309u94ae 按钮1;
	@SimpleDataElement
	public  u6309u94ae 按钮2;

	/**
	 * Opens the window stored under "收藏窗口". 读取窗口 returns null until that key has been saved, so a
	 * u6536u85cfu7a97u53e3 is built only on the first click, and later clicks switch to the
	 * instance already stored.
	 */
	public void 按钮1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("收藏窗口") == null){
		u5e94u7528u64cdu4f5c.保存窗口("收藏窗口", new u6536u85cfu7a97u53e3());
		}
		// The store is read again instead of keeping the new object, so the first click and later
		// clicks share one path. The cast turns the stored value into a u7a97u53e3 for 切换窗口.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("收藏窗口"));
	// Written after the switch. 按钮2 sets this same shared field 进入窗口1, while 立即登录 and 按钮7 set the
	// separate field 进入窗口, so each field reflects only its own pair of buttons.
	u516cu7528u6a21u5757.进入窗口1="设置窗口";
	}


	@SimpleDataElement
	public  u6309u94ae 按钮3;
	@SimpleDataElement
	public  u6309u94ae 按钮4;
	@SimpleDataElement
	public  u6309u94ae 按钮5;

	/**
	 * Same create-once-then-switch pattern as 按钮1, using the key "播放记录" and a u64adu653eu8bb0u5f55
	 * instance, and it sets 进入窗口1 afterwards.
	 */
	public void 按钮2$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("播放记录") == null){
		u5e94u7528u64cdu4f5c.保存窗口("播放记录", new u64adu653eu8bb0u5f55());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放记录"));
	u516cu7528u6a21u5757.进入窗口1="设置窗口";
	}


	@SimpleDataElement
	public  u6309u94ae 按钮7;
	@SimpleDataElement
	public  u6309u94ae 按钮8;
	@SimpleDataElement
	public  u6309u94ae 按钮9;
	@SimpleDataElement
	public  u6807u7b7e 标签1;
	@SimpleDataElement
	public  u6807u7b7e 标签2;
	@SimpleDataElement
	public  u6807u7b7e 标签3;
	@SimpleDataElement
	public  u6807u7b7e 标签4;
	@SimpleDataElement
	public  u6807u7b7e 标签5;
	@SimpleDataElement
	public  u6807u7b7e 标签6;
	@SimpleDataElement
	public  u6807u7b7e 标签7;
	@SimpleDataElement
	public  u6807u7b7e 标签8;

	/**
	 * Same lazy pattern for the key "程序窗口". Unlike the other navigation handlers, it writes no
	 * 进入窗口 field.
	 */
	public void 按钮5$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("程序窗口") == null){
		u5e94u7528u64cdu4f5c.保存窗口("程序窗口", new u7a0bu5e8fu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("程序窗口"));
	}

	/**
	 * Returns the text between the first 开始文本 and the first 结束文本 that follows it, excluding both
	 * markers. It first computes where reading starts, then how far to read, and then takes that
	 * span with 取文本中间.
	 */
	public String 取中间文本(String 待取文本, String 开始文本, String 结束文本)
	{	String 取中间文本;
		int 取文本左边;
		int 取文本长度;
		// Reading starts just past the start marker. For example, if 开始文本 has length 2 and 寻找文本
		// finds it at position 5, 取文本左边 becomes 7.
		取文本左边=u6587u672cu64cdu4f5c.寻找文本(待取文本,开始文本,0)+u6587u672cu64cdu4f5c.取文本长度(开始文本);
		// The end marker is searched from 取文本左边, not from 0, so any copy of it before the start
		// marker is ignored. Continuing the example, a match at position 10 gives a length of 10 −
		// 7 = 3.
		取文本长度=u6587u672cu64cdu4f5c.寻找文本(待取文本,结束文本,取文本左边)-取文本左边;
		// Takes 取文本长度 characters beginning at 取文本左边. With the example values, this is the three
		// characters at positions 7, 8 and 9.
		取中间文本=u6587u672cu64cdu4f5c.取文本中间(待取文本,取文本左边,取文本长度);
		return 取中间文本;
	}

	// 请求服务器注销，成功后清空本地登录信息
	public void 退出1()
	{
		// The logout address is the "服务器" setting followed directly by a fixed path, with no
		// separator added, so the stored value must already end where "index.php" can follow. The
		// page is fetched as utf-8 with 5000 as the third argument, and the returned text is
		// searched from position 0 for "Login登录".
		IntegerVariant 登录字样位置 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u7f51u7edcu64cdu4f5c.取网页源码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString()+"index.php/Home/Index/logout.html","utf-8",5000),"Login登录",0));
		// cmp returning 0 means the found position equals -1, which this code treats as failure.
		// In that case only a toast is shown and every local sign-in field keeps its value.
		if(登录字样位置.cmp(ByteVariant.getByteVariant((byte)-1))==0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("注销失败,请稍后重新尝试~");
		}
		else
		{
			// Resets each shared sign-in field to "" (and vip to false). 用户名 must become "" and
			// not null, because 刷新个人信息 and 按钮9$被单击 call equals on it.
			u516cu7528u6a21u5757.uid="";
			u516cu7528u6a21u5757.用户名="";
			u516cu7528u6a21u5757.vip=false;
			u516cu7528u6a21u5757.金币="";
			u516cu7528u6a21u5757.会员到期="";
			u516cu7528u6a21u5757.会员等级="";
			u516cu7528u6a21u5757.会员成长值="";
			u516cu7528u6a21u5757.用户头像 ="";
			u516cu7528u6a21u5757.绑定邮箱="";
			// Redraws at once. With 用户名 now empty, 刷新个人信息 takes its signed-out branch and blanks
			// the labels.
			刷新个人信息();
		}
		// Runs on both outcomes. It closes the progress dialog that 按钮3$被单击 opens just before
		// calling this method.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	// 根据登录状态刷新个人信息显示
	public void 刷新个人信息()
	{
		// The signed-in state depends only on whether the shared 用户名 is empty, so uid or vip alone
		// never change the layout. The shared value must not be null here.
		if(u516cu7528u6a21u5757.用户名.equals(""))
		{
			// Signed out: show 立即登录 and hide 按钮3, 标签3 and 图片框2. The captions below are still
			// written, so the values cleared by 退出1 replace any text left from the previous
			// session.
			立即登录.可视(true);
			按钮3.可视(false);
			标签3.可视(false);
			图片框2.可视(false);
			// These are the label fields being set from the same-named shared strings in
			// u516cu7528u6a21u5757.
			标签3.标题(u516cu7528u6a21u5757.uid);
			用户名.标题(u516cu7528u6a21u5757.用户名);
			绑定邮箱.标题(u516cu7528u6a21u5757.绑定邮箱);
			会员到期.标题(u516cu7528u6a21u5757.会员到期);
			// 用户量 gets a caption in both branches, but its visibility is not touched here, so it
			// stays as $define set it (hidden). 绑定邮箱 behaves the same way.
			用户量.标题(u516cu7528u6a21u5757.用户总数);
		}
		else
		{
			// Signed in: the opposite visibility for the same four controls, followed by the same
			// five captions as the other branch.
			立即登录.可视(false);
			图片框2.可视(true);
			按钮3.可视(true);
			标签3.可视(true);
			标签3.标题(u516cu7528u6a21u5757.uid);
			用户名.标题(u516cu7528u6a21u5757.用户名);
			绑定邮箱.标题(u516cu7528u6a21u5757.绑定邮箱);
			会员到期.标题(u516cu7528u6a21u5757.会员到期);
			用户量.标题(u516cu7528u6a21u5757.用户总数);
	
		}
	}

	/**
	 * Registered as the 切换完毕 event of 设置窗口. The labels are rebuilt from the shared fields each
	 * time that event fires, so a sign-in or logout done in another window shows up here.
	 */
	public void 设置窗口$切换完毕()
	{
		刷新个人信息();
	}
	/**
	 * Requires a signed-in user. An empty shared 用户名 only produces a toast; otherwise "开通窗口" is
	 * created on first use and switched to. No 进入窗口 field is written.
	 */
	public void 按钮9$被单击()
	{
		if(u516cu7528u6a21u5757.用户名.equals(""))
		{	u5e94u7528u64cdu4f5c.弹出提示("您尚未登录！ 请登录后再进行." );
		}
		else
		{
			if(u5e94u7528u64cdu4f5c.读取窗口("开通窗口") == null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("开通窗口",new u5f00u901au7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("开通窗口"));
		}
	}

	/**
	 * Opens "登录窗口", creating it on first use, and then records "设置窗口" in the shared field 进入窗口.
	 */
	public void 立即登录$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("登录窗口") == null){
		u5e94u7528u64cdu4f5c.保存窗口("登录窗口", new u767bu5f55u7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
	u516cu7528u6a21u5757.进入窗口="设置窗口";
	}

	/**
	 * The dialog must be shown before 退出1 is called. 退出1 fetches the page and returns its text
	 * directly, so the dialog stays up during that call, and 退出1 closes it on either outcome.
	 */
	public void 按钮3$被单击() {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在注销....");
		退出1();
	}

	/**
	 * 按钮4 is created hidden in $define, but its click is still registered. When clicked, it opens
	 * "聊天窗口" with the same create-once pattern.
	 */
	public void 按钮4$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("聊天窗口") == null){
		u5e94u7528u64cdu4f5c.保存窗口("聊天窗口", new u804au5929u7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("聊天窗口"));
	}

	/**
	 * Opens "购买充值卡" lazily and then sets the shared 进入窗口, the same field that 立即登录 writes.
	 */
	public void 按钮7$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("购买充值卡") == null){
		u5e94u7528u64cdu4f5c.保存窗口("购买充值卡", new u8d2du4e70u5145u503cu5361());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("购买充值卡"));
	u516cu7528u6a21u5757.进入窗口="设置窗口";
	}

	/**
	 * Label that 刷新个人信息 fills from u516cu7528u6a21u5757.用户名. It starts with an empty caption.
	 */
	@SimpleDataElement
	public  u6807u7b7e 用户名;
	@SimpleDataElement
	public  u6807u7b7e 用户量;
	@SimpleDataElement
	public  u6309u94ae 立即登录;
	@SimpleDataElement
	public  u6807u7b7e 绑定邮箱;
	@SimpleDataElement
	public String 登录后 = "";
	@SimpleDataElement
	public String 登录后地址 = "";
	@SimpleDataElement
	public String 登录后1 = "";

	/**
	 * Builds the window in a fixed order: window properties, then controls, then event
	 * registration, then creation signals. Each control's bounds are 取整 of a factor times 取屏幕宽度 or
	 * 取屏幕高度, so the layout scales with the device. On a 1080×1920 screen, 按钮1 gets left 0, top
	 * 0.91×1920 = 1747.2 → 1747, width 1×1080 = 1080, and height 0.083×1920 = 159.36 → 159.
	 */
	public void $define() {
		//{{窗口初始化属性
		设置窗口 =this;
		设置窗口.标题("皮皮影音");
		// ARGB value with full alpha and all channels at maximum, giving an opaque white
		// background.
		设置窗口.背景颜色( 0xFFFFFFFF);
		设置窗口.布局( IntegerVariant.getIntegerVariant(4));
		设置窗口.显示方式(1);
		设置窗口.可否滚动( false);
		//}}

		//{{控件初始化属性
		按钮1 =  new u6309u94aeImpl(设置窗口);
		// initializeProperties runs right after construction and before the setters, so the
		// explicit values that follow are written last. Each control below repeats this pair.
		Objects.initializeProperties(按钮1);
		// Factor 0 always gives left 0, and factor 1 below gives the full screen width. The
		// Variant mul result is passed through 取整 and then cast to int.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The four full-width buttons are stacked by top factor: 按钮7 at 0.635, 按钮9 at 0.733, 按钮2
		// at 0.819 and 按钮1 at 0.91, each 0.083 tall. Their bottoms are 0.718, 0.816, 0.902 and
		// 0.993, so none overlap and the last ends just inside the screen.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("收藏列表");
		按钮1.字体颜色( 0xFF000000);
		按钮1.粗体( false);
		按钮1.斜体( false);
		按钮1.对齐方式( 7);
		按钮1.字体大小( 9f);
		// 按下图片 names the image used while pressed and 弹起图片 the one used when released. Both must
		// be asset names present in the package.
		按钮1.图片("button_bg255.png");
		按钮1.按下图片("button_bg244.png");
		按钮1.弹起图片("button_bg255.png");
		按钮1.可用( true);
		按钮1.透明度(255);
		按钮1.可视( true);
		按钮2 =  new u6309u94aeImpl(设置窗口);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("播放记录");
		按钮2.字体颜色( 0xFF000000);
		按钮2.粗体( false);
		按钮2.斜体( false);
		按钮2.对齐方式( 7);
		按钮2.字体大小( 9f);
		按钮2.图片("button_bg255.png");
		按钮2.按下图片("button_bg244.png");
		按钮2.弹起图片("button_bg255.png");
		按钮2.可用( true);
		按钮2.透明度(255);
		按钮2.可视( true);
		按钮7 =  new u6309u94aeImpl(设置窗口);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.标题("购买VIP");
		按钮7.字体颜色( 0xFF000000);
		按钮7.粗体( false);
		按钮7.斜体( false);
		按钮7.对齐方式( 7);
		按钮7.字体大小( 9f);
		按钮7.图片("button_bg255.png");
		按钮7.按下图片("button_bg244.png");
		按钮7.弹起图片("button_bg255.png");
		按钮7.可用( true);
		按钮7.透明度(255);
		按钮7.可视( true);
		图片框1 =  new u56feu7247u6846Impl(设置窗口);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Zero alpha, so this box's background is fully transparent and only its image shows.
		图片框1.背景颜色( 0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("account_header_bg.png");
		图片框1.可视( true);
		图片框2 =  new u56feu7247u6846Impl(设置窗口);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色( 0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("t_j0.png");
		// Starts hidden. It becomes visible only through the signed-in branch of 刷新个人信息.
		图片框2.可视( false);
		按钮8 =  new u6309u94aeImpl(设置窗口);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.标题("启动密码");
		按钮8.字体颜色( 0xFF000000);
		按钮8.粗体( false);
		按钮8.斜体( false);
		按钮8.对齐方式( 7);
		按钮8.字体大小( 9f);
		按钮8.图片("lanmu.png");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用( true);
		按钮8.透明度(255);
		// Hidden, and no click event is registered for 按钮8, so it has no handler in this class.
		按钮8.可视( false);
		// Created and later signalled like the other controls, but it gets no properties beyond
		// initializeProperties.
		多线程1 =  new u591au7ebfu7a0bImpl(设置窗口);
		Objects.initializeProperties(多线程1);
		按钮9 =  new u6309u94aeImpl(设置窗口);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.标题("开通VIP");
		按钮9.字体颜色( 0xFF000000);
		按钮9.粗体( false);
		按钮9.斜体( false);
		按钮9.对齐方式( 7);
		按钮9.字体大小( 9f);
		按钮9.图片("button_bg255.png");
		按钮9.按下图片("button_bg244.png");
		按钮9.弹起图片("button_bg255.png");
		按钮9.可用( true);
		按钮9.透明度(255);
		按钮9.可视( true);
		图片框4 =  new u56feu7247u6846Impl(设置窗口);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.背景颜色( 0x00000000);
		图片框4.显示方式(1);
		图片框4.图像("button_bg244.png");
		图片框4.可视( true);
		标签6 =  new u6807u7b7eImpl(设置窗口);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.标题("用户名称：");
		标签6.背景颜色( 0x00000000);
		标签6.字体颜色( 0xFF808080);
		标签6.粗体( false);
		标签6.斜体( false);
		标签6.对齐方式( 4);
		标签6.字体大小( 9f);
		标签6.透明度(255);
		标签6.可视( true);
		图片框5 =  new u56feu7247u6846Impl(设置窗口);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// A factor above 1 makes this strip wider than the screen (1080×1.025 = 1107). 图片框10 uses
		// 1.1, which gives 1188.
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height under 1% of screen height, so the strip shows as a thin divider line.
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框5.背景颜色( 0x00000000);
		图片框5.显示方式(1);
		图片框5.图像("hornpanelbg.png");
		图片框5.可视( true);
		用户名 =  new u6807u7b7eImpl(设置窗口);
		Objects.initializeProperties(用户名);
		用户名.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		用户名.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.304).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		用户名.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		用户名.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Empty until 刷新个人信息 copies the shared user name in.
		用户名.标题("");
		用户名.背景颜色( 0x00000000);
		用户名.字体颜色( 0xFF808080);
		用户名.粗体( false);
		用户名.斜体( false);
		用户名.对齐方式( 4);
		用户名.字体大小( 9f);
		用户名.透明度(255);
		用户名.可视( true);
		立即登录 =  new u6309u94aeImpl(设置窗口);
		Objects.initializeProperties(立即登录);
		立即登录.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		立即登录.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		立即登录.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		立即登录.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		立即登录.标题("立即登录");
		立即登录.字体颜色( 0xFF000000);
		立即登录.粗体( false);
		立即登录.斜体( false);
		立即登录.对齐方式( 7);
		立即登录.字体大小( 9f);
		立即登录.图片("t_dl0.png");
		立即登录.按下图片("t_dl1.png");
		立即登录.弹起图片("t_dl0.png");
		立即登录.可用( true);
		立即登录.透明度(255);
		立即登录.可视( true);
		标签2 =  new u6807u7b7eImpl(设置窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("ID：");
		标签2.背景颜色( 0x00000000);
		标签2.字体颜色( 0xFFFFFFFF);
		标签2.粗体( false);
		标签2.斜体( false);
		标签2.对齐方式( 4);
		标签2.字体大小( 9f);
		标签2.透明度(255);
		// Hidden at creation, and no method in this class shows it later.
		标签2.可视( false);
		标签3 =  new u6807u7b7eImpl(设置窗口);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("");
		标签3.背景颜色( 0x00000000);
		标签3.字体颜色( 0xFFFFFFFF);
		标签3.粗体( false);
		标签3.斜体( false);
		标签3.对齐方式( 4);
		标签3.字体大小( 9f);
		标签3.透明度(255);
		// Visible with an empty caption until the first 刷新个人信息. That method hides it again when
		// signed out.
		标签3.可视( true);
		标签5 =  new u6807u7b7eImpl(设置窗口);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("账号邮箱：");
		标签5.背景颜色( 0x00000000);
		标签5.字体颜色( 0xFF808080);
		标签5.粗体( false);
		标签5.斜体( false);
		标签5.对齐方式( 4);
		标签5.字体大小( 9f);
		标签5.透明度(255);
		标签5.可视( true);
		绑定邮箱 =  new u6807u7b7eImpl(设置窗口);
		Objects.initializeProperties(绑定邮箱);
		绑定邮箱.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		绑定邮箱.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		绑定邮箱.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		绑定邮箱.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		绑定邮箱.标题("");
		绑定邮箱.背景颜色( 0x00000000);
		绑定邮箱.字体颜色( 0xFF808080);
		绑定邮箱.粗体( false);
		绑定邮箱.斜体( false);
		绑定邮箱.对齐方式( 4);
		绑定邮箱.字体大小( 9f);
		绑定邮箱.透明度(255);
		// Hidden at creation. 刷新个人信息 sets its caption but never its visibility.
		绑定邮箱.可视( false);
		标签7 =  new u6807u7b7eImpl(设置窗口);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("会员到期：");
		标签7.背景颜色( 0x00000000);
		标签7.字体颜色( 0xFF808080);
		标签7.粗体( false);
		标签7.斜体( false);
		标签7.对齐方式( 4);
		标签7.字体大小( 9f);
		标签7.透明度(255);
		标签7.可视( true);
		会员到期 =  new u6807u7b7eImpl(设置窗口);
		Objects.initializeProperties(会员到期);
		会员到期.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员到期.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.415).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		会员到期.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		会员到期.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		会员到期.标题("");
		会员到期.背景颜色( 0x00000000);
		会员到期.字体颜色( 0xFF808080);
		会员到期.粗体( false);
		会员到期.斜体( false);
		会员到期.对齐方式( 4);
		会员到期.字体大小( 9f);
		会员到期.透明度(255);
		会员到期.可视( true);
		图片框9 =  new u56feu7247u6846Impl(设置窗口);
		Objects.initializeProperties(图片框9);
		图片框9.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// Opaque, very light grey bar at the top of the window, behind 按钮5 and 标签1.
		图片框9.背景颜色( 0xFFFCFCFC);
		图片框9.显示方式(1);
		图片框9.可视( true);
		按钮5 =  new u6309u94aeImpl(设置窗口);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.标题("返回");
		按钮5.字体颜色( 0xFF000000);
		按钮5.粗体( false);
		按钮5.斜体( false);
		按钮5.对齐方式( 7);
		按钮5.字体大小( 9f);
		按钮5.图片("t_left.png");
		按钮5.按下图片("t_left1.png");
		按钮5.弹起图片("t_left.png");
		按钮5.可用( true);
		按钮5.透明度(255);
		按钮5.可视( true);
		标签1 =  new u6807u7b7eImpl(设置窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("个人信息");
		标签1.背景颜色( 0x00000000);
		标签1.字体颜色( 0xFF000000);
		标签1.粗体( false);
		标签1.斜体( false);
		标签1.对齐方式( 7);
		标签1.字体大小( 9f);
		标签1.透明度(255);
		标签1.可视( true);
		图片框10 =  new u56feu7247u6846Impl(设置窗口);
		Objects.initializeProperties(图片框10);
		图片框10.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框10.背景颜色( 0x00000000);
		图片框10.显示方式(1);
		图片框10.图像("hornpanelbg.png");
		图片框10.可视( true);
		图片框11 =  new u56feu7247u6846Impl(设置窗口);
		Objects.initializeProperties(图片框11);
		图片框11.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框11.背景颜色( 0x00000000);
		图片框11.显示方式(1);
		图片框11.图像("hornpanelbg.png");
		图片框11.可视( true);
		按钮3 =  new u6309u94aeImpl(设置窗口);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("注销");
		按钮3.字体颜色( 0xFF808080);
		按钮3.粗体( false);
		按钮3.斜体( false);
		按钮3.对齐方式( 7);
		按钮3.字体大小( 9f);
		按钮3.图片("bjkbj.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用( true);
		按钮3.透明度(255);
		// Starts visible. Its visibility then follows the signed-in state once 刷新个人信息 runs.
		按钮3.可视( true);
		标签4 =  new u6807u7b7eImpl(设置窗口);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("宿播用户量：");
		标签4.背景颜色( 0x00000000);
		标签4.字体颜色( 0xFF808080);
		标签4.粗体( false);
		标签4.斜体( false);
		标签4.对齐方式( 4);
		标签4.字体大小( 9f);
		标签4.透明度(255);
		标签4.可视( false);
		用户量 =  new u6807u7b7eImpl(设置窗口);
		Objects.initializeProperties(用户量);
		用户量.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		用户量.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		用户量.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		用户量.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		用户量.标题("");
		用户量.背景颜色( 0x00000000);
		用户量.字体颜色( 0xFF808080);
		用户量.粗体( false);
		用户量.斜体( false);
		用户量.对齐方式( 4);
		用户量.字体大小( 9f);
		用户量.透明度(255);
		用户量.可视( false);
		公告 =  new u6807u7b7eImpl(设置窗口);
		Objects.initializeProperties(公告);
		公告.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		公告.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.498).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		公告.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		公告.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// The \n sequences split the notice across three lines within the label.
		公告.标题("公告 ： 所有用户重新注册账号， \n并且上架了七天VIP体验卡 \n可以购买7天试用卡");
		公告.背景颜色( 0x00000000);
		公告.字体颜色( 0xFF808080);
		公告.粗体( false);
		公告.斜体( false);
		公告.对齐方式( 3);
		公告.字体大小( 9f);
		公告.透明度(255);
		公告.可视( true);
		按钮4 =  new u6309u94aeImpl(设置窗口);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题("按钮");
		按钮4.字体颜色( 0xFF000000);
		按钮4.粗体( false);
		按钮4.斜体( false);
		按钮4.对齐方式( 7);
		按钮4.字体大小( 9f);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用( true);
		按钮4.透明度(255);
		// Hidden, even though its 被单击 event is registered below and handled by 按钮4$被单击.
		按钮4.可视( false);
		标签8 =  new u6807u7b7eImpl(设置窗口);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签8.标题("修改资料");
		标签8.背景颜色( 0x00000000);
		标签8.字体颜色( 0xFF808080);
		标签8.粗体( false);
		标签8.斜体( false);
		标签8.对齐方式( 4);
		标签8.字体大小( 9f);
		标签8.透明度(255);
		标签8.可视( false);
		//}}

		//{{事件注册
		EventDispatcher.registerEvent(this, "按钮9","被单击");
		EventDispatcher.registerEvent(this, "设置窗口","切换完毕");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		// The window's 创建完毕 pair is registered before 设置窗口.创建完毕() runs at the end of this method,
		// so the registration is in place when that signal is sent.
		EventDispatcher.registerEvent(this, "设置窗口","创建完毕");
		EventDispatcher.registerEvent(this, "按钮2","被单击");
		EventDispatcher.registerEvent(this, "立即登录","被单击");
		EventDispatcher.registerEvent(this, "按钮7","被单击");
		EventDispatcher.registerEvent(this, "按钮4","被单击");
		EventDispatcher.registerEvent(this, "按钮3","被单击");
		EventDispatcher.registerEvent(this, "按钮5","被单击");
		//}}

		设置窗口.创建完毕();
		// Controls receive 创建完毕 in exactly the order they were built above, after the window has
		// received its own.
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮7.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		按钮8.创建完毕();
		多线程1.创建完毕();
		按钮9.创建完毕();
		图片框4.创建完毕();
		标签6.创建完毕();
		图片框5.创建完毕();
		用户名.创建完毕();
		立即登录.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签5.创建完毕();
		绑定邮箱.创建完毕();
		标签7.创建完毕();
		会员到期.创建完毕();
		图片框9.创建完毕();
		按钮5.创建完毕();
		标签1.创建完毕();
		图片框10.创建完毕();
		图片框11.创建完毕();
		按钮3.创建完毕();
		标签4.创建完毕();
		用户量.创建完毕();
		公告.创建完毕();
		按钮4.创建完毕();
		标签8.创建完毕();

	}

    /**
     * Initializes this window's own properties before $define, so the window setters in $define
     * write last. Every control field is assigned before the constructor returns, and the handlers
     * and 刷新个人信息 depend on that.
     */
    public u8bbeu7f6eu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Target of the 创建完毕 registration. Its body is empty, so profile labels are filled only when
	 * 设置窗口$切换完毕 runs.
	 */
	public void 设置窗口$创建完毕() {
	}

}
