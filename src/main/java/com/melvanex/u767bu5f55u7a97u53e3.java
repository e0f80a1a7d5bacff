/*
 * Login window of an E4A Android app. The constructor runs $define, which builds every widget,
 * sizes it as a fraction of the screen and registers the component$event handlers. On creation,
 * saved 账号 and 密码 settings prefill the fields. Pressing ok登录按钮1 arms 时钟1, and its tick starts the
 * button animation and calls 登录, which posts the credentials, fills static fields of
 * u516cu7528u6a21u5757 from scraped profile pages and saves the checkbox choices. When the
 * animation ends, the window switches to 设置窗口 only if 登录 set 用户名; 标签2 and 按钮1 open other windows,
 * created on first use and cached with 保存窗口/读取窗口.
 */
package com.melvanex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94ae;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each handler's name joins a component name and an event name passed together to
 * EventDispatcher.registerEvent in $define, for example 时钟1 with 周期事件 giving 时钟1$周期事件.
 */
@SimpleObject
public class u767bu5f55u7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * 创建完毕
	 */
	public void 登录窗口$创建完毕() {

		// Every component field is already assigned here, because $define raises the window's 创建完毕
		// only after building all of them.
		ok登录按钮1.置背景颜色(0xFFFF0000);
		ok登录按钮1.置字体颜色(0xFFFFFFFF);
		ok登录按钮1.标题("登录");
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
		// 登录 saves 密码 as an empty string unless 选择框1 was checked, so this field is prefilled only
		// after a login that asked to remember the password.
		密码编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
		// zddl is emptied each time the window is created; only a 登录 call with 选择框2 checked writes
		// 1 back.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zddl", StringVariant.getStringVariant(""));
	
	}
	/**
	 * 被单击
	 */
	public void 按钮1$被单击() {
		// 读取窗口的方法需要返回一个窗口对象
		if (u5e94u7528u64cdu4f5c.读取窗口("设置窗口") == null) {
			// 发现是空的，就保存一个新的窗口对象
			u5e94u7528u64cdu4f5c.保存窗口("设置窗口", new u8bbeu7f6eu7a97u53e3());
		}

		//这里进行窗口的切换,读取窗口也是有返回值的
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("设置窗口"));
	}
	public void 登录() {
		// 0 selects the branch that fetches the profile and saves settings, 1 the branch that
		// shows a message box; it becomes 1 only when the search for 登陆成功 below returns -1.
		int 状态=0;
		// 向服务器提交账号和密码
		String 地址=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString()+"index.php/Home/Index/login.html";
		// Both values are URL-encoded as UTF-8, so an & or = typed into a field cannot split the
		// form body into extra fields.
		String 提交数据="do=login&user=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "utf-8") + "&pwd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(密码编辑框1.内容(), "utf-8");
		// The 服务器 setting is joined straight to a path with no leading slash, so it must end in a
		// slash for the URL to be well formed; 5000 is passed as the timeout argument.
		String 返回文本=u7f51u7edcu64cdu4f5c.发送网络数据(地址, 提交数据, "utf-8", 5000);
		// cmp returning 0 means the search result equals -1.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "登陆成功", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
			状态=1;
		}
		if (状态==0) {
			// This shared value is what ok登录按钮1$结束动画 tests before leaving the window, and
			// 登录窗口$切换完毕 empties it again.
			u516cu7528u6a21u5757.用户名=编辑框1.内容();
			// The profile pages are fetched before any setting is written, so 账号 is saved only
			// after both page requests return.
			取资料();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(编辑框1.内容()));
			//如果记住密码
			if (选择框1.选中()) {
				// 密码状态 is kept in step with 密码: 1 when the password is stored, empty when it is
				// not.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(密码编辑框1.内容()));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码状态", StringVariant.getStringVariant("1"));
			}else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(""));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码状态", StringVariant.getStringVariant(""));
			}
			//如果自动登录
			if (选择框2.选中()) {
				// 选择框2 is created hidden and unchecked in $define, so this path runs only if that
				// checkbox is shown and checked elsewhere.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zddl", StringVariant.getStringVariant("1"));
			}else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("状态", StringVariant.getStringVariant(""));
			}
		}else if (状态==1) {
			//登录失败
			u5bf9u8bddu6846u7c7b.信息框("登录提示信息", 取中间文本(返回文本, "<script language='javascript'>alert('", "')"), "确定");
		}
	}
	
	/**
	 * Fetches two pages built from the 服务器 setting and cuts values out of their HTML with 取中间文本,
	 * storing each in a static field of u516cu7528u6a21u5757. Every value depends on the exact
	 * markup, and a marker that is missing still yields whatever 取中间文本 computes.
	 */
	public void 取资料() {
		String 个人地址=u7f51u7edcu64cdu4f5c.取网页源码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString()+"index.php/Home/Index/user.html", "utf-8", 5000);
		// This second page is read for only one value, the uid.
		String 个人地址2=u7f51u7edcu64cdu4f5c.取网页源码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString()+"#!//index.php/Home/Index/user.html", "utf-8", 5000);
		// A font colour attribute of exactly red marks a non-VIP account; any other value is
		// treated as VIP, and the expiry text is then taken from inside the green font tag.
		if (取中间文本(个人地址, "<font color='", "'>").equals("red")) {
			u516cu7528u6a21u5757.会员到期="您还不是VIP";
			u516cu7528u6a21u5757.vip=false;
		}else {
			u516cu7528u6a21u5757.会员到期=取中间文本(个人地址, "<font color='green'>", "</font>");
			u516cu7528u6a21u5757.vip=true;
		}
		u516cu7528u6a21u5757.绑定邮箱=取中间文本(个人地址, "<td>", "com</td>")+"com";
		
		u516cu7528u6a21u5757.金币=取中间文本(个人地址, "</span>&nbsp;<b>", "</b></td>");
		// Character code 34 is the double quote, so the next line builds <div
		// class="chart-item-bg-2" with its quotes; the closing > is added where it is used.
		String 开始文本=u8f6cu6362u64cdu4f5c.代码转字符(34);
		开始文本="<div class="+开始文本+"chart-item-bg-2"+u8f6cu6362u64cdu4f5c.代码转字符(34);
		u516cu7528u6a21u5757.公告=取中间文本(个人地址, 开始文本+">", "</div>");
		u516cu7528u6a21u5757.uid=取中间文本(个人地址2, "[UID:", "]");
		// The start marker > matches the first > in the page, so the value is whatever lies
		// between it and 人</div>, with 人 appended again.
		u516cu7528u6a21u5757.用户总数=取中间文本(个人地址, ">", "人</div>")+"人";
	}
	
	/**
	 * Returns the text between the first 开始文本 and a 结束文本 found from position 1. Example: in
	 * a[UID:42]b, [UID: is found at 1, and 1 plus its length 5 gives 左边 6; ] is found at 8, so 长度
	 * is 2 and two characters from 6 are taken. The end search does not start after the start
	 * marker, so the first 结束文本 anywhere from position 1 sets the length.
	 */
	public String 取中间文本(String 待取文本,String 开始文本,String 结束文本) {
		int 左边;int 长度;
		左边=u6587u672cu64cdu4f5c.寻找文本(待取文本, 开始文本, 0)+u6587u672cu64cdu4f5c.取文本长度(开始文本);
		长度=u6587u672cu64cdu4f5c.寻找文本(待取文本, 结束文本, 1)-左边;
		return u6587u672cu64cdu4f5c.取文本中间(待取文本, 左边, 长度);
	}
	
	/**
	 * 按钮2 is created hidden; when shown and clicked it calls 登录 at once, without the 时钟1 delay or
	 * the button animation.
	 */
	public void 按钮2$被单击() {
		
		登录();
	
	}

	public void 标签2$被单击() {
		// The registration window is created once and cached under 注册窗口, so later clicks reuse the
		// same instance and its field values.
		if (u5e94u7528u64cdu4f5c.读取窗口("注册窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("注册窗口", new u6ce8u518cu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("注册窗口"));
		// Set after the switch, this records the login window as the window the user came from.
		u516cu7528u6a21u5757.进入窗口="登录窗口";
		
	
	}

	public void 登录窗口$切换完毕() {
		// A non-empty 用户密码 is the trigger; only then are both shared values copied into the
		// fields.
		if (!u516cu7528u6a21u5757.用户密码.equals("")) {
			编辑框1.内容(u516cu7528u6a21u5757.用户名);
			密码编辑框1.内容(u516cu7528u6a21u5757.用户密码);
		}
		// Both values are emptied on every switch to this window, so a handed-over name and
		// password fill the fields once; clearing 用户名 also means ok登录按钮1$结束动画 will not leave the
		// window until 登录 succeeds again.
		u516cu7528u6a21u5757.用户名="";
		u516cu7528u6a21u5757.用户密码="";
	
	}
	/**
	 * 被单击
	 */
	public void ok登录按钮1$被单击() {
		// 延时后由时钟1开始动画并登录
		时钟1.时钟周期(1500);
	
	}

	/**
	 * Fires once per click of ok登录按钮1, which sets the period to 1500.
	 */
	public void 时钟1$周期事件() {
		// Returns the clock to period 0, the value $define starts it with, before doing the work,
		// so the tick is not repeated while 登录 waits on the network.
		时钟1.时钟周期(0);
		// The animation starts before 登录, and its end event later decides whether to switch to
		// 设置窗口.
		ok登录按钮1.开始动画();
		登录();
	
	}

	public void ok登录按钮1$结束动画() {
		// 用户名 is non-empty only after a 登录 call that took the success branch and before the next
		// 切换完毕 clears it.
		if (!u516cu7528u6a21u5757.用户名.equals("")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("设置窗口"));
		}
	
	}

	public u767bu5f55u7a97u53e3 () { 
		// Properties are initialised before $define, which then overwrites them with the designed
		// layout.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * 窗口
	 */
	@SimpleDataElement
	public static u7a97u53e3 登录窗口 = null;
	/**
	 * Every component field stays null until $define assigns it, so no handler may run before the
	 * constructor finishes.
	 */
	@SimpleDataElement
	public oku767bu5f55u6309u94ae ok登录按钮1 = null;
	@SimpleDataElement
	public u56feu7247u6846 图片框1 = null;
	@SimpleDataElement
	public u56feu7247u6846 图片框2 = null;
	@SimpleDataElement
	public u56feu7247u6846 图片框3 = null;
	@SimpleDataElement
	public u56feu7247u6846 图片框4 = null;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框1 = null;
	@SimpleDataElement
	public u6309u94ae 按钮1 = null;
	@SimpleDataElement
	public u6309u94ae 按钮2 = null;
	@SimpleDataElement
	public u65f6u949f 时钟1 = null;
	@SimpleDataElement
	public u6807u7b7e 标签1 = null;
	@SimpleDataElement
	public u6807u7b7e 标签2 = null;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1 = null;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2 = null;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1 = null;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2 = null;

	/**
	 * 创建并布局窗口组件，注册事件
	 */
	public void $define (){
		// Must come first: every later 登录窗口 call and every component constructor uses this static
		// field as the parent window. Each new instance overwrites it.
		登录窗口 = this;

		// Only registered events reach handlers; 选择框1, 选择框2, 编辑框1, 编辑框2, 密码编辑框1, 标签1 and the three
		// picture boxes besides 图片框1 get no handlers.
		EventDispatcher.registerEvent(this, "登录窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "登录窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "ok登录按钮1", "结束动画");
		EventDispatcher.registerEvent(this, "ok登录按钮1", "被单击");

		登录窗口.标题("E4A");
		登录窗口.背景颜色(0);
		登录窗口.布局(IntegerVariant.getIntegerVariant(4));
		登录窗口.显示方式(1);
		登录窗口.可否滚动(false);

		// Each component is created with the window as its parent, then has its default properties
		// initialised before the designed values are set.
		图片框1 = new u56feu7247u6846Impl(登录窗口);
		Objects.initializeProperties(图片框1);
		EventDispatcher.registerEvent(this, "图片框1", "被单击");

		// Positions and sizes are fractions of the screen, truncated to whole pixels; 0 times the
		// width puts this box at the left edge.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// 1.025 times the width is wider than the screen, for example 738 on a 720-pixel screen.
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0xfffcfcfc);
		图片框1.显示方式(1);

		图片框1.可视(true);

		图片框2 = new u56feu7247u6846Impl(登录窗口);
		Objects.initializeProperties(图片框2);

		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top at 0.079 of the height sits just inside 图片框1, whose height is 0.081; on a
		// 1280-pixel screen that is a top of 101 against a height of 103.
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("hornpanelbg.png");

		图片框2.可视(true);

		按钮1 = new u6309u94aeImpl(登录窗口);
		Objects.initializeProperties(按钮1);
		EventDispatcher.registerEvent(this, "按钮1", "被单击");

		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("返回");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("t_left.png");
		按钮1.按下图片("t_left1.png");
		按钮1.弹起图片("t_left.png");

		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		标签1 = new u6807u7b7eImpl(登录窗口);
		Objects.initializeProperties(标签1);

		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("登录");
		标签1.背景颜色(0);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);

		标签1.透明度(255);
		标签1.可视(true);

		标签2 = new u6807u7b7eImpl(登录窗口);
		Objects.initializeProperties(标签2);
		EventDispatcher.registerEvent(this, "标签2", "被单击");

		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("注册");
		标签2.背景颜色(0);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);

		标签2.透明度(255);
		标签2.可视(true);

		编辑框1 = new u7f16u8f91u6846Impl(登录窗口);
		Objects.initializeProperties(编辑框1);

		// Example: on a 720-pixel-wide screen the left edge is 0.15 × 720 = 108 and the width
		// 0.725 × 720 = 522.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(13);

		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("用户名/手机/邮箱");
		编辑框1.背景图片("button_bg240.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		图片框3 = new u56feu7247u6846Impl(登录窗口);
		Objects.initializeProperties(图片框3);

		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		图片框3.图像("m_d.png");

		图片框3.可视(true);

		密码编辑框1 = new u5bc6u7801u7f16u8f91u6846Impl(登录窗口);
		Objects.initializeProperties(密码编辑框1);

		密码编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		密码编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		密码编辑框1.内容("");
		密码编辑框1.字体颜色(0xff000000);
		密码编辑框1.粗体(false);
		密码编辑框1.斜体(false);
		密码编辑框1.对齐方式(4);
		密码编辑框1.字体大小(13);

		密码编辑框1.可用(true);
		密码编辑框1.可停留焦点(true);
		密码编辑框1.提示信息("请输入密码");
		密码编辑框1.背景图片("button_bg240.png");
		密码编辑框1.透明度(255);
		密码编辑框1.可视(true);

		图片框4 = new u56feu7247u6846Impl(登录窗口);
		Objects.initializeProperties(图片框4);

		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框4.背景颜色(0x00000000);
		图片框4.显示方式(1);
		图片框4.图像("m_d.png");

		图片框4.可视(true);

		按钮2 = new u6309u94aeImpl(登录窗口);
		Objects.initializeProperties(按钮2);
		EventDispatcher.registerEvent(this, "按钮2", "被单击");

		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.546).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("登录");
		按钮2.字体颜色(0xffffffff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("top.jpg");
		按钮2.按下图片("cmain_bg.jpg");
		按钮2.弹起图片("top.jpg");

		按钮2.可用(true);
		按钮2.透明度(255);
		// 按钮2 is hidden; ok登录按钮1 is placed at the same top and almost the same size and takes its
		// place.
		按钮2.可视(false);

		选择框1 = new u9009u62e9u6846Impl(登录窗口);
		Objects.initializeProperties(选择框1);

		选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框1.标题("记住密码");
		选择框1.背景颜色(0);
		选择框1.字体颜色(0xff808080);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(9);

		选择框1.可用(true);
		选择框1.选中(false);
		选择框1.透明度(255);
		选择框1.可视(true);

		选择框2 = new u9009u62e9u6846Impl(登录窗口);
		Objects.initializeProperties(选择框2);

		选择框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		选择框2.标题("自动登录");
		选择框2.背景颜色(0);
		选择框2.字体颜色(0xff808080);
		选择框2.粗体(false);
		选择框2.斜体(false);
		选择框2.对齐方式(4);
		选择框2.字体大小(9);

		选择框2.可用(true);
		选择框2.选中(false);
		选择框2.透明度(255);
		// 选择框2 starts hidden and unchecked, so 登录 sees it unchecked unless other code changes it.
		选择框2.可视(false);

		编辑框2 = new u7f16u8f91u6846Impl(登录窗口);
		Objects.initializeProperties(编辑框2);

		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(0xff000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9);

		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		// 编辑框2 is hidden and is not read anywhere in this window.
		编辑框2.可视(false);

		ok登录按钮1 = new oku767bu5f55u6309u94aeImpl(登录窗口);
		Objects.initializeProperties(ok登录按钮1);

		ok登录按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same top, 0.546 of the height, as the hidden 按钮2.
		ok登录按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.546).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok登录按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok登录按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));

		ok登录按钮1.可视(true);

		时钟1 = new u65f6u949fImpl(登录窗口);
		Objects.initializeProperties(时钟1);
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");

		// Period 0 leaves the clock idle until ok登录按钮1$被单击 sets 1500.
		时钟1.时钟周期(0);
		// The 创建完毕 calls come only after every component is built and configured, so 登录窗口$创建完毕 can
		// use ok登录按钮1, 编辑框1 and 密码编辑框1.
		登录窗口.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		图片框3.创建完毕();
		密码编辑框1.创建完毕();
		图片框4.创建完毕();
		按钮2.创建完毕();
		选择框1.创建完毕();
		选择框2.创建完毕();
		编辑框2.创建完毕();
		ok登录按钮1.创建完毕();
		时钟1.创建完毕();
	}
	/**
	 * 被单击
	 */
	public void 图片框1$被单击() {


	}
}
