/*
 * Shows one series' episodes and plays the episode a user picks. When the screen is switched to,
 * it clears the list, shows the shared title and starts a background fetch of an episode-list JSON
 * keyed by the shared link id. 多线程1$取网页源码2完毕 then fills 高级列表框1 with one row per image entry and
 * stores a page address as each row's tag. A row click fetches a parse response for that tag in
 * the handler itself. It then cuts out the title and the address for the quality chosen in 下拉列表框1,
 * stores both in shared static fields of u516cu7528u6a21u5757, and passes them to Ok百度视频1 with a
 * cookie header.
 */
package com.melvanex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.download.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.download.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler is named after a component and event pair that $define registers with
 * EventDispatcher, such as 按钮1$被单击 for the registration of 按钮1 and 被单击.
 */
@SimpleObject
public class u89e3u6790u7535u89c6u5267 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this in $define, so it always points at the most recently constructed
	 * instance of this window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 解析电视剧;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public Oku767eu5ea6u89c6u9891 Ok百度视频1;
	@SimpleDataElement
	public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;

	/**
	 * Clearing the list first stops a second visit from adding rows after the old ones. 芒果电视剧名称
	 * and 芒果电视剧连接 are read at the moment of switching, so they must be set before the switch. The
	 * fetch returns at once, and its result arrives later in 多线程1$取网页源码2完毕.
	 */
	public void 解析电视剧$切换完毕() {
		// $$$$$ 控件操作 $$$$$
		高级列表框1.清空项目();
		// $$$$$ 控件操作 $$$$$
		高级列表框1.初始化下载引擎(R.drawable.nohistorydata,R.drawable.nohistorydata,R.drawable.nohistorydata,0,false);
		// $$$$$ 赋值操作 $$$$$
		标签1.标题(u516cu7528u6a21u5757.芒果电视剧名称);
		// $$$$$ 控件操作 $$$$$
		多线程1.开始取网页源码2("http://v.api.mgtv.com/list/tvlist?video_id="+u516cu7528u6a21u5757.芒果电视剧连接,"utf-8");
	}

	/**
	 * Runs when the fetch started in 解析电视剧$切换完毕 completes. It takes the "data" object, then reads
	 * five fields from each entry under "list". Mode 3 of JSON解析 returns each field's values
	 * joined by newlines, and 分割文本 splits them back into arrays with matching positions.
	 */
	public void 多线程1$取网页源码2完毕(String 网页源码){
		// $$$$$ 变量申明 $$$$$
		String 全文本;
		String[] 剧集ID;
		String[] 片图,t1,t2,片url;
		int 项目数;
		// $$$$$ 控件操作 $$$$$
		全文本=u7f51u7edcu64cdu4f5c.JSON解析(网页源码,"","data",1);
		// $$$$$ 控件操作 $$$$$
		剧集ID=(String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(全文本,"list","video_id",3),"\n");
		片图=(String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(全文本,"list","img",3),"\n");
		t1=(String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(全文本,"list","t1",3),"\n");
		t2=(String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(全文本,"list","t2",3),"\n");
		片url=(String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(全文本,"list","url",3),"\n");
		// The row count comes from 片图 only, so t1, t2 and 片url must each have at least as many
		// entries. The loop counts from 1, and each sub(1) turns the counter into a zero-based
		// index. With 3 images, rows 0, 1 and 2 get 片图[0..2], a title built as "第"+t1+"集" and info
		// from t2. Each row's tag is the site prefix plus 片url, which 高级列表框1$表项被单击 later reads
		// back.
		项目数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(片图));
		// $$$$$ 循环 $$$$$
		for (int 计次变量2 = 1; 计次变量2 <= 项目数; 计次变量2++) {
			// $$$$$ 控件操作 $$$$$
			高级列表框1.添加项目(片图[IntegerVariant.getIntegerVariant(计次变量2).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],"第"+t1[IntegerVariant.getIntegerVariant(计次变量2).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]+"集",t2[IntegerVariant.getIntegerVariant(计次变量2).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()],"","");
			// $$$$$ 控件操作 $$$$$
			高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(计次变量2).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),"http://www.mgtv.com"+片url[IntegerVariant.getIntegerVariant(计次变量2).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
		}
	}

	/**
	 * The target window is created and saved under the key "程序窗口" only on the first click, so
	 * later clicks switch back to that same instance.
	 */
	public void 按钮1$被单击() {
		// $$$$$ 控件操作 $$$$$
		if (u5e94u7528u64cdu4f5c.读取窗口("程序窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("程序窗口", new u7a0bu5e8fu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("程序窗口"));
	}

	/**
	 * Unlike the list load, this fetch runs inside the click handler through 取网页源码 with a 5000
	 * timeout, so the handler waits for the response. The title is taken from between {"title":"
	 * and ", using 代码转字符(34), which gives the double quote character.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		// $$$$$ 变量申明 $$$$$
		String 源码;
		// Single-element arrays, because 开始cookie播放 takes parallel arrays of addresses, names and
		// cookie lines.
		String[] 地址,名称,cookie;
		地址=new String [1];
		名称=new String [1];
		cookie=new String [1];
		// $$$$$ 控件操作 $$$$$
		源码=u7f51u7edcu64cdu4f5c.取网页源码("http://parse.example/play/bin/parse.php?url="+高级列表框1.取项目标记(项目索引),"utf-8",5000);
		// $$$$$ 控件操作 $$$$$
		u516cu7528u6a21u5757.播放名称=取中间文本(源码,"{"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"title"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34)+",");
		// $$$$$ 选择判断 $$$$$
		if (下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("标清")) {
			// $$$$$ 变量赋值 $$$$$
			u516cu7528u6a21u5757.下载地址=取中间文本(源码,"[{"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"url"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34)+","+u8f6cu6362u64cdu4f5c.代码转字符(34)+"name"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"标清"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"},");
		} else if (下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("高清")) {
			// $$$$$ 变量赋值 $$$$$
			u516cu7528u6a21u5757.下载地址=取中间文本(源码,",{"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"url"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34)+","+u8f6cu6362u64cdu4f5c.代码转字符(34)+"name"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"高清"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"},");
		} else if(下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("超清")){
			// The left marker for 超清 begins with the closing "高清"} of the entry before it, so this
			// match only works when the 超清 entry directly follows the 高清 entry and closes the list
			// with }]},. For 标清, the left marker is [{"url":" and the right marker is
			// ","name":"标清"},.
			u516cu7528u6a21u5757.下载地址=取中间文本(源码,u8f6cu6362u64cdu4f5c.代码转字符(34)+"高清"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"},{"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"url"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34)+","+u8f6cu6362u64cdu4f5c.代码转字符(34)+"name"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"超清"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"}]},");
		}
		// An empty result means 取中间文本 found no matching span for the chosen quality. If the
		// selected text matched none of the three branches, 下载地址 would keep its value from an
		// earlier click, because nothing above assigns it.
		if(u516cu7528u6a21u5757.下载地址.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("该视频没有此清晰度,请切换清晰度");
		}else{
			// $$$$$ 变量赋值 $$$$$
			u516cu7528u6a21u5757.cookie="YOUR_FTN5K_COOKIE";
			// $$$$$ 变量赋值 $$$$$
			cookie[0]="cookie: FTN5K="+u516cu7528u6a21u5757.cookie+";\n";
			// The name and address are copied from the shared fields just set, so they match the
			// row that was clicked.
			名称[0]=u516cu7528u6a21u5757.播放名称;
			地址[0]=u516cu7528u6a21u5757.下载地址;
			Ok百度视频1.开始cookie播放(地址,名称,cookie);
		}
	}

	/**
	 * Returns the text after the first occurrence of 左边文本 and before the first occurrence of 右边文本
	 * that follows it. It returns "" when either marker is missing. For a``{"title":"X",b`` with
	 * left ``{"title":"`` (length 10) found at 1, 左边 becomes 11, the right marker ``",`` is found
	 * at 12, and 取文本中间 takes 1 character from 11, giving "X".
	 */
	public String 取中间文本(String 完整内容,String 左边文本,String 右边文本)
	{
	int 左边=u6587u672cu64cdu4f5c.寻找文本(完整内容,左边文本,0);
	// A result of -1 from 寻找文本 means the left marker was not found.
	if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte) -1))==0) {
		return "";
	}
	// Moving past the left marker keeps it out of the result and makes the right-marker search
	// begin after it.
	左边=左边+u6587u672cu64cdu4f5c.取文本长度(左边文本);
	int 右边=u6587u672cu64cdu4f5c.寻找文本(完整内容,右边文本,左边);
	// When the right marker starts right at 左边, the length is 0 and the result is "", which
	// callers cannot tell apart from a miss.
	return (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -1))==0||左边>右边) ? "":u6587u672cu64cdu4f5c.取文本中间(完整内容,左边,右边-左边);
	}

	/**
	 * Items are added in the order 标清, 高清, 超清. The click handler compares the selected item's
	 * text, not its index, so reordering changes only the display.
	 */
	public void 解析电视剧$创建完毕() {
		// $$$$$ 控件操作 $$$$$
		Ok百度视频1.置截图可视(false);
		// $$$$$ 控件操作 $$$$$
		Ok百度视频1.置下载可视(false);
		// $$$$$ 控件操作 $$$$$
		Ok百度视频1.置收藏可视(false);
		// $$$$$ 控件操作 $$$$$
		下拉列表框1.添加项目("标清");
		下拉列表框1.添加项目("高清");
		下拉列表框1.添加项目("超清");
	}

	/**
	 * initializeProperties must come before $define, which sets properties on this window right
	 * away.
	 */
	public u89e3u6790u7535u89c6u5267() {Objects.initializeProperties(this); $define();}

	/**
	 * Each control is built with this window as its parent, passed to initializeProperties, and
	 * only then given positions and sizes. Each position or size is 取整 of a screen fraction times
	 * the screen width or height. For example, 按钮1's width on a 1080-wide screen is 0.122 × 1080 =
	 * 131.76, which 取整 turns into a whole number.
	 */
	public void $define() {
		// $$$$$ 组件定义 $$$$$
		解析电视剧 = this;
		// $$$$$ 属性赋值 $$$$$
		解析电视剧.标题("E4A");
		解析电视剧.背景颜色(-1);
		解析电视剧.布局(IntegerVariant.getIntegerVariant(4));
		解析电视剧.显示方式(1);
		解析电视剧.可否滚动(false);
		// $$$$$ 新建组件 $$$$$
		u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(解析电视剧);
		// Spans the whole top band: 0.081 of screen height and 1.025 of screen width.
		Objects.initializeProperties(pictureBox1Impl);
		图片框1 = pictureBox1Impl;
		// $$$$$ 属性赋值 $$$$$
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// $$$$$ 属性赋值 $$$$$
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// $$$$$ 属性赋值 $$$$$
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// $$$$$ 属性赋值 $$$$$
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// $$$$$ 属性赋值 $$$$$
		图片框1.背景颜色(-197380);
		// $$$$$ 属性赋值 $$$$$
		图片框1.显示方式(1);
		// $$$$$ 属性赋值 $$$$$
		图片框1.可视(true);
		// $$$$$ 新建组件 $$$$$
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(解析电视剧);
		// Sits at the left of the top band, at the same height fraction of 0.067 as 标签1 and
		// 下拉列表框1.
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		// $$$$$ 属性赋值 $$$$$
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// $$$$$ 属性赋值 $$$$$
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// $$$$$ 属性赋值 $$$$$
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// $$$$$ 属性赋值 $$$$$
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// $$$$$ 属性赋值 $$$$$
		按钮1.标题("返回");
		// $$$$$ 属性赋值 $$$$$
		按钮1.字体颜色(-16777216);
		// $$$$$ 属性赋值 $$$$$
		按钮1.粗体(false);
		// $$$$$ 属性赋值 $$$$$
		按钮1.斜体(false);
		// $$$$$ 属性赋值 $$$$$
		按钮1.对齐方式(7);
		// $$$$$ 属性赋值 $$$$$
		按钮1.字体大小(9.0F);
		// $$$$$ 属性赋值 $$$$$
		按钮1.图片("t_left.png");
		// $$$$$ 属性赋值 $$$$$
		按钮1.按下图片("t_left1.png");
		// $$$$$ 属性赋值 $$$$$
		按钮1.弹起图片("t_left.png");
		// $$$$$ 属性赋值 $$$$$
		按钮1.可用(true);
		// $$$$$ 属性赋值 $$$$$
		按钮1.透明度(255);
		// $$$$$ 属性赋值 $$$$$
		按钮1.可视(true);
		// $$$$$ 新建组件 $$$$$
		u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(解析电视剧);
		// A strip 0.002 of screen height placed at 0.079, along the bottom edge of the top band.
		Objects.initializeProperties(pictureBox2Impl);
		图片框2 = pictureBox2Impl;
		// $$$$$ 属性赋值 $$$$$
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// $$$$$ 属性赋值 $$$$$
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// $$$$$ 属性赋值 $$$$$
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// $$$$$ 属性赋值 $$$$$
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// $$$$$ 属性赋值 $$$$$
		图片框2.背景颜色(0);
		// $$$$$ 属性赋值 $$$$$
		图片框2.显示方式(1);
		// $$$$$ 属性赋值 $$$$$
		图片框2.图像("hornpanelbg.png");
		// $$$$$ 属性赋值 $$$$$
		图片框2.可视(true);
		// $$$$$ 新建组件 $$$$$
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(解析电视剧);
		// The default title set here is replaced with 芒果电视剧名称 each time the window is switched to.
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		// $$$$$ 属性赋值 $$$$$
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// $$$$$ 属性赋值 $$$$$
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// $$$$$ 属性赋值 $$$$$
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// $$$$$ 属性赋值 $$$$$
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// $$$$$ 属性赋值 $$$$$
		标签1.标题("青云志");
		// $$$$$ 属性赋值 $$$$$
		标签1.背景颜色(0);
		// $$$$$ 属性赋值 $$$$$
		标签1.字体颜色(-16777216);
		// $$$$$ 属性赋值 $$$$$
		标签1.粗体(false);
		// $$$$$ 属性赋值 $$$$$
		标签1.斜体(false);
		// $$$$$ 属性赋值 $$$$$
		标签1.对齐方式(7);
		// $$$$$ 属性赋值 $$$$$
		标签1.字体大小(9.0F);
		// $$$$$ 属性赋值 $$$$$
		标签1.透明度(255);
		// $$$$$ 属性赋值 $$$$$
		标签1.可视(true);
		// $$$$$ 新建组件 $$$$$
		u9ad8u7ea7u5217u8868u6846Impl advListImpl = new u9ad8u7ea7u5217u8868u6846Impl(解析电视剧);
		// Starts at 0.081 of screen height, where the top band ends, and its 0.917 height runs
		// down to 0.998 of the screen.
		Objects.initializeProperties(advListImpl);
		高级列表框1 = advListImpl;
		// $$$$$ 属性赋值 $$$$$
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// $$$$$ 属性赋值 $$$$$
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// $$$$$ 属性赋值 $$$$$
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// $$$$$ 属性赋值 $$$$$
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// $$$$$ 属性赋值 $$$$$
		高级列表框1.背景颜色(0);
		// $$$$$ 属性赋值 $$$$$
		高级列表框1.标题字体大小(9.0F);
		// $$$$$ 属性赋值 $$$$$
		高级列表框1.标题字体颜色(-16777216);
		// $$$$$ 属性赋值 $$$$$
		高级列表框1.信息字体大小(9.0F);
		// $$$$$ 属性赋值 $$$$$
		高级列表框1.信息字体颜色(-7829368);
		// $$$$$ 属性赋值 $$$$$
		高级列表框1.按钮字体大小(9.0F);
		// $$$$$ 属性赋值 $$$$$
		高级列表框1.按钮字体颜色(-16777216);
		// $$$$$ 属性赋值 $$$$$
		高级列表框1.背景图片("");
		// $$$$$ 属性赋值 $$$$$
		高级列表框1.可视(true);
		// $$$$$ 属性赋值 $$$$$
		高级列表框1.显示按钮(false);
		// $$$$$ 属性赋值 $$$$$
		高级列表框1.显示图片(true);
		// $$$$$ 属性赋值 $$$$$
		高级列表框1.图片宽度(150);
		// $$$$$ 属性赋值 $$$$$
		高级列表框1.图片高度(100);
		// $$$$$ 属性赋值 $$$$$
		高级列表框1.按钮宽度(55);
		// $$$$$ 属性赋值 $$$$$
		高级列表框1.按钮高度(35);
		// $$$$$ 新建组件 $$$$$
		u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(解析电视剧);
		// Has no layout, and is used only for the background fetch whose result reaches
		// 多线程1$取网页源码2完毕.
		Objects.initializeProperties(threadImpl);
		多线程1 = threadImpl;
		// $$$$$ 新建组件 $$$$$
		Oku767eu5ea6u89c6u9891Impl videoImpl = new Oku767eu5ea6u89c6u9891Impl(解析电视剧);
		// Has no layout here, and its screenshot, download and favourite buttons are hidden in
		// 解析电视剧$创建完毕.
		Objects.initializeProperties(videoImpl);
		Ok百度视频1 = videoImpl;
		// $$$$$ 新建组件 $$$$$
		oku7cfbu7edfu4e0bu8f7dImpl downloadImpl = new oku7cfbu7edfu4e0bu8f7dImpl(解析电视剧);
		Objects.initializeProperties(downloadImpl);
		ok系统下载1 = downloadImpl;
		// $$$$$ 新建组件 $$$$$
		u4e0bu62c9u5217u8868u6846Impl dropdownImpl = new u4e0bu62c9u5217u8868u6846Impl(解析电视剧);
		// Left edge at 0.788 plus width 0.200 puts its right edge at 0.988 of the screen width, to
		// the right of 标签1, which ends at 0.813.
		Objects.initializeProperties(dropdownImpl);
		下拉列表框1 = dropdownImpl;
		// $$$$$ 属性赋值 $$$$$
		下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// $$$$$ 属性赋值 $$$$$
		下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// $$$$$ 属性赋值 $$$$$
		下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// $$$$$ 属性赋值 $$$$$
		下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// $$$$$ 属性赋值 $$$$$
		下拉列表框1.可视(true);
		// $$$$$ 注册事件 $$$$$
		EventDispatcher.registerEvent(this, "解析电视剧", "切换完毕");
		// $$$$$ 注册事件 $$$$$
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// $$$$$ 注册事件 $$$$$
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		// $$$$$ 注册事件 $$$$$
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		// $$$$$ 注册事件 $$$$$
		EventDispatcher.registerEvent(this, "解析电视剧", "创建完毕");
		// These calls come after every control is built and every event is registered. If
		// 解析电视剧.创建完毕 raises its registered event, 解析电视剧$创建完毕 therefore finds 下拉列表框1 and Ok百度视频1
		// already assigned; placed any earlier, it would meet null fields.
		解析电视剧.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		图片框2.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		多线程1.创建完毕();
		Ok百度视频1.创建完毕();
		ok系统下载1.创建完毕();
		下拉列表框1.创建完毕();
	}

}
