/*
 * A window for the E4A Android runtime that fetches a web page and lists one entry per regex
 * match, built from three substrings of each match. $define builds every component, registers the
 * event handlers and then fires each 创建完毕. The window's own 创建完毕 handler starts the page fetch on
 * 多线程1. When the source arrives, 多线程1$取网页源码2完毕 fills 高级列表框1. A list click stores that item's info
 * in u516cu7528u6a21u5757.福利名称 and switches windows; the bottom buttons and the back key handle
 * navigation and exit.
 */
package com.melvanex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Subclass of u7a97u53e3Impl whose public component fields are filled in by $define and whose
 * handlers are tied to them by name through EventDispatcher.
 */
@SimpleObject
public class u798fu5229u7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Base properties are initialised before $define, so the window's own setters inside $define
	 * run on an initialised object.
	 */
	public u798fu5229u7a97u53e3 () {
		Objects.initializeProperties(this);
		$define();//这个函数里放组件构造
	}
	    	/**
	    	 * Holds the value of 取启动时间 from the last back press that showed the prompt. As a long
	    	 * field it starts at 0, so the first press compares the full current value of 取启动时间
	    	 * against 2000.
	    	 */
	    	@SimpleDataElement
	    	public long 启动时间;
	    
		/**
		 * Runs the fetch that 多线程1$取网页源码2完毕 answers. 多线程1 must already exist, which holds because
		 * $define creates it before any 创建完毕 call.
		 */
		public void 福利窗口$创建完毕 () {//福利窗口创建完毕事件
			多线程1.开始取网页源码2("http://www.nanrenvip.com/find.html", "UTF-8");
		}
		
		/**
		 * Called with the fetched source, passed as one string.
		 */
		public void 多线程1$取网页源码2完毕(final String 源码) {//取网页源码2完毕事件
			// The lazy group (.*?) makes each match stop at the first following "original=". The
			// result is cast straight to String[].
			String[] 数组 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(源码,"<h2 class=\"name\">(.*?)original=");
			// Runs on every completed fetch, before any item is added.
			高级列表框1.初始化下载引擎(R.drawable.nohistorydata, R.drawable.nohistorydata, R.drawable.nohistorydata, 0, false);
			int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组));
			// The count is taken from the same array, and i runs 1..成员数 while each access uses
			// i-1. Every element from index 0 to 成员数-1 is read exactly once. An empty match array
			// skips the loop and adds nothing.
			for(int i=1;i<=成员数;i++){
				// Each match is cut three times by 取中间文本 with different marker pairs. A pair that
				// is absent yields "" for that field, and the item is still added.
				String 福利名称 = 取中间文本(数组[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"alt=\"","\"original");
				String 福利地址 = 取中间文本(数组[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"<a href=\"/","\"><img src=");
				String 福利图片 = 取中间文本(数组[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"src=\"","\"alt=\"");
				// The image, name and address go in that order, with the last two arguments always
				// empty.
				高级列表框1.添加项目(福利图片,福利名称,福利地址,"","");
			}
		}

		/*
		 * 中间文本
		 */
		public String 取中间文本(String 原始文本,String 左边文本,String 右边文本) {
			int 左边;int 右边;
			// 取中间文本 returns the text strictly between the first 左边文本 and the first 右边文本 after it,
			// or "" when either marker is missing. The right marker is searched from just past the
			// left one, so it cannot overlap it.
			左边 = u6587u672cu64cdu4f5c.寻找文本(原始文本, 左边文本, 0);
			// -1 from 寻找文本 means the left marker was not found.
			if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
				return "";
			} else {
				// This moves 左边 past the left marker, so the result excludes it. For example, a
				// left marker of length 5 found at 3 gives 左边 = 8.
				左边 = 左边+u6587u672cu64cdu4f5c.取文本长度(左边文本);
				右边 = u6587u672cu64cdu4f5c.寻找文本(原始文本,右边文本,左边);
				// The 左边>右边 case guards against a negative length reaching 取文本中间.
				if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte)-1))==0||左边>右边) {
					return "";
				} else {
					// The third argument is a length, not an end position. With 左边 = 8 and the
					// right marker found at 12, the result is 4 characters starting at 8.
					return u6587u672cu64cdu4f5c.取文本中间(原始文本,左边,右边-左边);
				}
			}
		}

		/**
		 * The clicked item's info is written to the shared u516cu7528u6a21u5757.福利名称 before the
		 * switch, so it is already set when the "读取福利" window is shown.
		 */
		public void 高级列表框1$表项被单击 (int index) {//表项被单击事件
			u516cu7528u6a21u5757.福利名称 = 高级列表框1.取项目信息(index);
			// The window is created once and cached under its key. Later clicks reuse the same
			// instance instead of building a new one.
			if (u5e94u7528u64cdu4f5c.读取窗口("读取福利")==null){
				u5e94u7528u64cdu4f5c.保存窗口("读取福利",new u8bfbu53d6u798fu5229());
			}
			u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("读取福利")));
		}

		/**
		 * Same lazy create-and-switch as 按钮2, on the same "程序窗口" key, so both buttons reach one
		 * shared instance. $define makes 按钮1 invisible.
		 */
		public void 按钮1$被单击 () {//按钮被单击事件
			if (u5e94u7528u64cdu4f5c.读取窗口("程序窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("程序窗口",new u7a0bu5e8fu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("程序窗口")));
		}
		
		/**
		 * Only KeyCode 4 is acted on. Every other key passes through with 屏蔽 left as it was.
		 */
		public void 福利窗口$按下某键 (final int KeyCode,final BooleanReferenceParameter 屏蔽) {//福利窗口按下某键事件
			boolean 是否屏蔽 = 屏蔽.get();
				//返回键：距上次按下超过2秒则提示，否则退出程序
				if (KeyCode==4){
					// This is a strict comparison against the stored value. With 启动时间 = 10000, a
					// press at 11500 gives a difference of 1500 and ends the program, while a
					// press at 13000 gives 3000 and shows the prompt.
					if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0) {
						u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
						// The time is stored only when the prompt is shown. The window for a
						// second press is therefore measured from the prompt, not from any earlier
						// exit-path press.
						启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
					} else
						u5e94u7528u64cdu4f5c.结束程序();
				};
			// The value read at the start is written back unchanged, so this handler never alters
			// 屏蔽.
			屏蔽.set(是否屏蔽);
		}

		public void 按钮5$被单击 () {//按钮5被单击事件
		}

		/**
		 * This is the same cached "程序窗口" instance that 按钮1 opens.
		 */
		public void 按钮2$被单击 () {//按钮被单击事件
			if (u5e94u7528u64cdu4f5c.读取窗口("程序窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("程序窗口",new u7a0bu5e8fu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("程序窗口")));
		}

		/**
		 * Lazily creates and caches the "资讯窗口" window on first click, then switches to it.
		 */
		public void 按钮3$被单击 () {//按钮3被单击事件
			if (u5e94u7528u64cdu4f5c.读取窗口("资讯窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("资讯窗口",new u8d44u8bafu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("资讯窗口")));
		}

		/**
		 * Lazily creates and caches the "VIP窗口" window on first click, then switches to it.
		 */
		public void 按钮4$被单击 () {//按钮4被单击事件
			if (u5e94u7528u64cdu4f5c.读取窗口("VIP窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("VIP窗口",new VIPu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("VIP窗口")));
		}

		/**
		 * Lazily creates and caches the "配置窗口" window on first click, then switches to it.
		 */
		public void 按钮6$被单击 () {//按钮6被单击事件
			if (u5e94u7528u64cdu4f5c.读取窗口("配置窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("配置窗口",new u914du7f6eu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("配置窗口")));
		}

		/**
		 * Builds the whole layout, then registers the handlers, then fires 创建完毕 on the window and
		 * each component. Sizes and positions are fractions of the screen's width or height,
		 * truncated by 取整.
		 */
		public void $define () {
			//在这里指定控件实例名
			福利窗口  = this;
			// 福利窗口 must be assigned first, because every component constructor below receives it
			// as its parent. Because the field is static, each new instance of this class
			// overwrites it.
			福利窗口.标题("E4A");
			福利窗口.背景颜色(-1);
			福利窗口.布局(IntegerVariant.getIntegerVariant(4));
			福利窗口.显示方式(1);
			福利窗口.可否滚动(false);
			// Worked example on a 1920-pixel-high screen: the top is 0.081 × 1920 = 155.52, which
			// becomes 155, and the height is 0.817 × 1920 = 1568.64, which becomes 1568. The list
			// therefore ends at 0.898 of the height, just above the bar that starts at 0.9.
			Objects.initializeProperties(高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(福利窗口));
			高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			高级列表框1.背景颜色(0);
			高级列表框1.标题字体大小(14F);
			高级列表框1.标题字体颜色(-16742145);
			高级列表框1.信息字体大小(9F);
			高级列表框1.信息字体颜色(-4169728);
			高级列表框1.按钮字体大小(9F);
			高级列表框1.按钮字体颜色(0);
			高级列表框1.背景图片("");
			高级列表框1.可视(true);
			高级列表框1.显示按钮(false);
			高级列表框1.显示图片(true);
			高级列表框1.图片宽度(110);
			高级列表框1.图片高度(140);
			高级列表框1.按钮宽度(0);
			高级列表框1.按钮高度(0);
			// No geometry is set for 多线程1. It only needs to exist before the fetch is started.
			Objects.initializeProperties(多线程1 = new u591au7ebfu7a0bImpl(福利窗口));
			Objects.initializeProperties(按钮1 = new u6309u94aeImpl(福利窗口));
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮1.标题("");
			按钮1.字体颜色(-16777216);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9F);
			按钮1.图片("back_normal.png");
			按钮1.按下图片("back_press.png");
			按钮1.弹起图片("back_normal.png");
			按钮1.可用(true);
			按钮1.透明度(255);
			// 按钮1 is laid out at the top left but hidden, so its click handler fires only if
			// something later makes it visible.
			按钮1.可视(false);
			Objects.initializeProperties(图片框1 = new u56feu7247u6846Impl(福利窗口));
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// This is the bottom bar, covering 0.9–1.0 of the height. The five buttons below sit
			// on it at 0.908.
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框1.背景颜色(-1);
			图片框1.显示方式(1);
			图片框1.可视(true);
			Objects.initializeProperties(按钮2 = new u6309u94aeImpl(福利窗口));
			// The five bar buttons share a width of 0.125 and a height of 0.083 and differ only in
			// their left fraction: 0.034, 0.228, 0.428, 0.641 and 0.831.
			按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮2.标题("首页");
			按钮2.字体颜色(-16777216);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(9F);
			按钮2.图片("sywd.png");
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
			Objects.initializeProperties(按钮3 = new u6309u94aeImpl(福利窗口));
			按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮3.标题("资讯");
			按钮3.字体颜色(-16777216);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(9F);
			按钮3.图片("zxwd1.png");
			按钮3.按下图片("");
			按钮3.弹起图片("");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);
			Objects.initializeProperties(按钮4 = new u6309u94aeImpl(福利窗口));
			按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮4.标题("VIP");
			按钮4.字体颜色(-16777216);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(9F);
			按钮4.图片("vipwd.png");
			按钮4.按下图片("");
			按钮4.弹起图片("");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true);
			Objects.initializeProperties(按钮5 = new u6309u94aeImpl(福利窗口));
			按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.641).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮5.标题("福利");
			按钮5.字体颜色(-16777216);
			按钮5.粗体(false);
			按钮5.斜体(false);
			按钮5.对齐方式(7);
			按钮5.字体大小(9F);
			按钮5.图片("nybd1.png");
			按钮5.按下图片("");
			按钮5.弹起图片("");
			按钮5.可用(true);
			按钮5.透明度(255);
			按钮5.可视(true);
			Objects.initializeProperties(按钮6 = new u6309u94aeImpl(福利窗口));
			按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮6.标题("配置");
			按钮6.字体颜色(-16777216);
			按钮6.粗体(false);
			按钮6.斜体(false);
			按钮6.对齐方式(7);
			按钮6.字体大小(9F);
			按钮6.图片("pzwd1.png");
			按钮6.按下图片("");
			按钮6.弹起图片("");
			按钮6.可用(true);
			按钮6.透明度(255);
			按钮6.可视(true);
			Objects.initializeProperties(图片框2 = new u56feu7247u6846Impl(福利窗口));
			// This is the top strip, from 0 to 0.081 of the height, matching the list's top edge.
			// Its width of 1.025 makes it slightly wider than the screen.
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框2.背景颜色(-197380);
			图片框2.显示方式(1);
			图片框2.可视(true);
			Objects.initializeProperties(标签1 = new u6807u7b7eImpl(福利窗口));
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签1.标题("女忧番号福利");
			标签1.背景颜色(0);
			标签1.字体颜色(-16777216);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(10F);
			标签1.透明度(255);
			标签1.可视(true);
			Objects.initializeProperties(图片框3 = new u56feu7247u6846Impl(福利窗口));
			图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// This is a thin line at 0.079 of the height, 0.002 high, drawn across 1.1 times the
			// screen width.
			图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框3.背景颜色(0);
			图片框3.显示方式(1);
			图片框3.图像("hornpanelbg.png");
			图片框3.可视(true);
			//绑定事件名和参数，并向EventDispatcher注册此组件
			EventDispatcher.registerEvent(this, "按钮1", "被单击");
			// Registration comes before the 创建完毕 calls below, so the 福利窗口 创建完毕 handler is already
			// bound when 福利窗口.创建完毕() runs. Each name string must equal the field name and the
			// prefix of the matching handler method.
			EventDispatcher.registerEvent(this, "按钮2", "被单击");
			EventDispatcher.registerEvent(this, "按钮6", "被单击");
			EventDispatcher.registerEvent(this, "按钮4", "被单击");
			EventDispatcher.registerEvent(this, "按钮3", "被单击");
			EventDispatcher.registerEvent(this, "福利窗口", "按下某键");
			EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
			EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "按钮5", "被单击");
			EventDispatcher.registerEvent(this, "福利窗口", "创建完毕");
			//在这里加载需要显示的组件
			福利窗口.创建完毕();
			// Components get 创建完毕 after the window, in the order they were built.
			高级列表框1.创建完毕();
			多线程1.创建完毕();
			按钮1.创建完毕();
			图片框1.创建完毕();
			按钮2.创建完毕();
			按钮3.创建完毕();
			按钮4.创建完毕();
			按钮5.创建完毕();
			按钮6.创建完毕();
			图片框2.创建完毕();
			标签1.创建完毕();
			图片框3.创建完毕();
		}

		/**
		 * This is static, unlike the component fields, so it is shared by all instances and holds
		 * whichever was built last.
		 */
		@SimpleDataElement
		public static u7a97u53e3 福利窗口;

		/**
		 * This list is filled on each completed fetch and read by index in 高级列表框1$表项被单击.
		 */
		@SimpleDataElement
		public u9ad8u7ea7u5217u8868u6846 高级列表框1;

		@SimpleDataElement
		public u591au7ebfu7a0b 多线程1;

		@SimpleDataElement
		public u6309u94ae 按钮1;

		@SimpleDataElement
		public u56feu7247u6846 图片框1;

		@SimpleDataElement
		public u6309u94ae 按钮2;

		@SimpleDataElement
		public u6309u94ae 按钮3;

		@SimpleDataElement
		public u6309u94ae 按钮4;

		@SimpleDataElement
		public u6309u94ae 按钮5;

		@SimpleDataElement
		public u6309u94ae 按钮6;

		@SimpleDataElement
		public u56feu7247u6846 图片框2;

		@SimpleDataElement
		public u6807u7b7e 标签1;

		@SimpleDataElement
		public u56feu7247u6846 图片框3;

}
