/*
 * Builds a window that downloads a page on a background worker when it is switched to, extracts
 * image addresses and titles from that page with two patterns, and shows them in an image list.
 * The page path comes from the shared module field 福利名称, so that field must be set before this
 * window is shown. The constructor runs $define, which lays out the widgets as fractions of the
 * screen size and registers the handlers named "component$event". Tapping an item hands its title
 * to the magnet-search window, but only when the shared vip flag is set.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8bfbu53d6u798fu5229 extends u7a97u53e3Impl{

	@SimpleDataElement
	public static u7a97u53e3 读取福利;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	/**
	 * Runs on every switch to this window, so the list is fetched again each time; the page text
	 * arrives in 多线程1$取网页源码2完毕.
	 */
	public void 读取福利$切换完毕()
	{
		多线程1.开始取网页源码2( "http://www.nanrenvip.com/"+u516cu7528u6a21u5757.福利名称+"/","UTF-8");
	}
	
	public void 多线程1$取网页源码2完毕( String 源码)
	{
		// Clearing first keeps a repeated load from adding items after the previous ones.
		高级列表框1.清空项目();
		String[] 图片数组 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(源码, "target='_blank'><img src='(.*?)'/></a>");
		String[] 名称数组 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(源码, "\">(.*?)</a></b><p>");
		高级列表框1.初始化下载引擎(R.drawable.nohistorydata, R.drawable.nohistorydata, R.drawable.nohistorydata, 0,false);
		// Using the smaller count pairs images with names by position and keeps the loop inside
		// both arrays; for example, 12 image matches and 10 name matches give 10 items.
		int count = Math.min(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片数组)), u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称数组)));
		// The loop counts from 1, and subtracting 1 turns the counter into an array index, so pass
		// 1 reads element 0.
		for(int index = 1;index<=count;index++)
		{
			// The name is the text between "参演的作品番号" and "</a></b><p>" in the matched entry, or ""
			// if either marker is absent.
			String 名称 = 取中间文本(名称数组[IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "参演的作品番号", "</a></b><p>");
			String 图片 = 取中间文本(图片数组[IntegerVariant.getIntegerVariant(index).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "target='_blank'><img src='", "'/></a>");
			// Each item gets the image address and the title; the other three fields stay empty.
			高级列表框1.添加项目(图片, 名称, "", "", "");
		}
		
	}
	
	/**
	 * Returns the text between the first left marker and the first right marker found after it, or
	 * "" when either marker is missing. For example, with ("a[xy]b", "[", "]"): the left marker is
	 * at 1, so 左边 = 2; the right marker is found at 4, and the method returns 2 characters from
	 * position 2, which is "xy".
	 */
	public String 取中间文本( String 完整内容,  String 左边文本,  String 右边文本)
	{
		String 取中间 = "";
		int 左边;
		int 右边;
		final int 左边位置 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
		// This is computed before the -1 check, but it is only used in the branch where the left
		// marker was found.
		左边 = 左边位置 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
		if(IntegerVariant.getIntegerVariant(左边位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
		{
			取中间="";
		}
		else
		{
			// The search for the right marker starts at the end of the left marker, so a right
			// marker that appears earlier in the text is ignored.
			右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
			if(IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte) -1)) == 0)
			{
				取中间="";
				
			}
			else
			{
				// Adjacent markers give 左边 == 右边, which produces a zero-length result and not "".
				if(左边<=右边)
				{
					取中间=u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边-左边);
					
				}
				else
				{
					取中间="";
				}
			}
		}
		return 取中间;
	}
	
	public void 按钮1$被单击()
	{
		// The back window is created only once and cached under "福利窗口", so later presses reuse the
		// same instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("福利窗口")==null) {u5e94u7528u64cdu4f5c.保存窗口("福利窗口", new u798fu5229u7a97u53e3());}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("福利窗口"));
	}
	
	public void 读取福利$按下某键( int 键码,  BooleanReferenceParameter 屏蔽)
	{
		// The block flag is written back unchanged, so this handler never suppresses the key.
		boolean 屏蔽值 = 屏蔽.get();
		// Key code 4 is Android's back key, so it performs the same action as the 返回 button.
		if(键码 == 4)
		{
			if(u5e94u7528u64cdu4f5c.读取窗口("福利窗口")==null) {u5e94u7528u64cdu4f5c.保存窗口("福利窗口", new u798fu5229u7a97u53e3());}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("福利窗口"));
		}
		屏蔽.set(屏蔽值);
	}
	
	public void 高级列表框1$表项被单击( int 项目索引)
	{
		// Users without VIP get only a toast, and the window stays where it is.
		if(u516cu7528u6a21u5757.vip)
		{
			// Stores this window's name and the tapped title in shared fields before the search
			// window is cached and shown.
			u516cu7528u6a21u5757.进入窗口1="读取福利";
			u516cu7528u6a21u5757.关键词=高级列表框1.取项目标题(项目索引);
			if(u5e94u7528u64cdu4f5c.读取窗口("磁力搜索")==null) {u5e94u7528u64cdu4f5c.保存窗口("磁力搜索", new u78c1u529bu641cu7d22());}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("磁力搜索"));
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("您还不是VIP,不能直接点播番号哦！.");
		}
	}
	
	public void 读取福利$创建完毕()
	{
	}
	
	public u8bfbu53d6u798fu5229() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field refers to the current instance, so other code can reach this window
		// through 读取福利.
		读取福利 = this;
		读取福利.标题("E4A");
		读取福利.背景颜色(0xFFFFFFFF);
		读取福利.布局(IntegerVariant.getIntegerVariant(4));
		读取福利.显示方式(1);
		读取福利.背景图片("zm2.png");
		读取福利.可否滚动(false);
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(读取福利);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(读取福利);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = 高级列表框1Impl;
		// Each position and size is a fraction of the screen, converted to an integer by 取整; for
		// example, on a screen 1920 pixels high the list's top is 0.073 × 1920 = 140.16, and its
		// height is 0.933 × 1920 = 1791.36.
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.背景颜色(0x0);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(0xFF0088FF);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(0xFFFFFFFF);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(0x0);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(160);
		高级列表框1.图片高度(120);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(读取福利);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("返回");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("back_normal.png");
		按钮1.按下图片("back_press.png");
		按钮1.弹起图片("back_normal.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(读取福利);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("女优番号");
		标签1.背景颜色(0x0);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// Each registration pairs a component name with an event name, matching one "name$event"
		// method of this class.
		EventDispatcher.registerEvent(this, "读取福利", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "读取福利", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "读取福利", "切换完毕");
		// The creation notifications fire only after every component has been built and
		// configured.
		读取福利.创建完毕();
		多线程1.创建完毕();
		高级列表框1.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
	}

}
