package com.melvanex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window whose drop-down lists nine category names. Choosing one clears the picture list and
 * starts a background page fetch on 多线程1, and when that fetch completes the list is filled from
 * the matching array in u516cu7528u6a21u5757. Tapping a picture stores its subtitle in
 * u516cu7528u6a21u5757.HASH and switches to the window saved as "解析窗口", while 按钮1 and key code 4
 * switch to "程序窗口". Components are built and sized in $define, which the constructor calls.
 */
@SimpleObject
public class u7247u5e93u7a97u53e3 extends u7a97u53e3Impl {
/**
 * Static, so it holds the instance whose $define ran last; $define must assign it before creating
 * any component, because each component is constructed with it as its parent window.
 */
@SimpleDataElement
public static u7a97u53e3 片库窗口;
@SimpleDataElement
public u4e0bu62c9u5217u8868u6846 下拉列表框1;
@SimpleDataElement
public u56feu7247u5217u8868u6846 图片列表框1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6807u7b7e 标签1;

/**
 * Key code 4 is Android's back key. 屏蔽 is written back with the value read on entry, so this
 * handler leaves it unchanged whatever key was pressed.
 */
public void 片库窗口$按下某键 (int 键码,BooleanReferenceParameter 屏蔽) {
				boolean 屏蔽值 = 屏蔽.get();
				if (键码 == 4) {
					// A window is created only when none is saved under "程序窗口", so later presses
					// reuse that one instance instead of building a new one each time.
					if (u5e94u7528u64cdu4f5c.读取窗口("程序窗口") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("程序窗口", new u7a0bu5e8fu7a97u53e3());
					}
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("程序窗口"));
				} 
				屏蔽.set(屏蔽值);
}
public void 按钮1$被单击 () {
				// Same create-if-absent-then-switch sequence as the back-key handler, so both
				// paths reach one shared "程序窗口" instance.
				if (u5e94u7528u64cdu4f5c.读取窗口("程序窗口") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("程序窗口", new u7a0bu5e8fu7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("程序窗口"));
}
/**
 * The nine names added here must match the strings tested in 多线程1$取网页源码2完毕 exactly; a selected
 * name with no matching branch leaves the picture list empty. The download cache is cleared before
 * the download engine is initialised.
 */
public void 片库窗口$创建完毕 () {
				下拉列表框1.添加项目("动画电影");
				下拉列表框1.添加项目("欧美电影");
				下拉列表框1.添加项目("港台电影");
				下拉列表框1.添加项目("海外电影");
				下拉列表框1.添加项目("国产电影");
				下拉列表框1.添加项目("日韩电影");
				下拉列表框1.添加项目("欧美电视剧");
				下拉列表框1.添加项目("国产电视剧");
				下拉列表框1.添加项目("港台电视剧");
				图片列表框1.清空下载缓存();
				图片列表框1.初始化下载引擎(R.drawable.nohistorydata,R.drawable.nohistorydata,R.drawable.nohistorydata,0,false);
}
/**
 * Returns the text between the first 左边文本 and the first 右边文本 found after it, or "" when either
 * marker is missing.
 */
public String 取中间文本 (String 完整内容,String 左边文本,String 右边文本) {
				int 左边 = 0;
				int 右边 = 0;
				左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容,左边文本,0);
				// A search result of -1 means 左边文本 was not found, so nothing can be cut out.
				if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
					return "";
				} 
				// Moving 左边 past the left marker keeps that marker out of the result. The right
				// marker is searched from this point, so an occurrence before the left marker is
				// not used. Example: a 3-character 左边文本 found at 5 gives 左边 8; if 右边文本 is next
				// found at 12, 取文本中间 takes 4 characters starting at 8.
				左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
				右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容,右边文本,左边);
				// Either condition returns the empty string instead of passing a negative length
				// to 取文本中间.
				if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 || 左边 > 右边) {
					return "";
				} 
				return u6587u672cu64cdu4f5c.取文本中间(完整内容,左边,右边 - 左边);
}
/**
 * Picks the static array in u516cu7528u6a21u5757 whose name equals the current drop-down text and
 * appends one picture item per entry; the nine branches differ only in that array. Items are
 * appended after whatever the list already holds, so 下拉列表框1$表项被选择 clears it before starting the
 * fetch.
 */
public void 多线程1$取网页源码2完毕 (String 源码) {
				int 序号 = 0;
				String 类型名称 = "";
				String[] 分割2;
				类型名称 = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
				if (类型名称.equals("日韩电影")) {
					// 序号 counts from 1 to the member count, and 序号 - 1 turns it into the 0-based
					// array index; an empty array runs no iterations. Each entry is split on "~"
					// and needs at least three parts: parts 1 and 0 go to 添加项目 and part 2 becomes
					// the subtitle. Example: for an entry "a~b~c", 添加项目 gets "b" and "a" and the
					// subtitle is "c".
					for (序号 = 1; 序号 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.日韩电影)); 序号++) {
						分割2 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.日韩电影[IntegerVariant.getIntegerVariant(序号).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"~");
						图片列表框1.添加项目(分割2[1],分割2[0]);
						// 取项目数() - 1 is the index of the item just appended, so the subtitle
						// attaches to it; with 5 items after the add, index 4 is set.
						图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),分割2[2]);
					}
				} else if (类型名称.equals("欧美电视剧")) {
					for (序号 = 1; 序号 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.欧美电视剧)); 序号++) {
						分割2 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.欧美电视剧[IntegerVariant.getIntegerVariant(序号).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"~");
						图片列表框1.添加项目(分割2[1],分割2[0]);
						图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),分割2[2]);
					}
				} else if (类型名称.equals("国产电视剧")) {
					for (序号 = 1; 序号 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.国产电视剧)); 序号++) {
						分割2 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.国产电视剧[IntegerVariant.getIntegerVariant(序号).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"~");
						图片列表框1.添加项目(分割2[1],分割2[0]);
						图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),分割2[2]);
					}
				} else if (类型名称.equals("港台电视剧")) {
					for (序号 = 1; 序号 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.港台电视剧)); 序号++) {
						分割2 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.港台电视剧[IntegerVariant.getIntegerVariant(序号).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"~");
						图片列表框1.添加项目(分割2[1],分割2[0]);
						图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),分割2[2]);
					}
				} else if (类型名称.equals("动画电影")) {
					for (序号 = 1; 序号 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.动画电影)); 序号++) {
						分割2 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.动画电影[IntegerVariant.getIntegerVariant(序号).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"~");
						图片列表框1.添加项目(分割2[1],分割2[0]);
						图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),分割2[2]);
					}
				} else if (类型名称.equals("欧美电影")) {
					for (序号 = 1; 序号 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.欧美电影)); 序号++) {
						分割2 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.欧美电影[IntegerVariant.getIntegerVariant(序号).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"~");
						图片列表框1.添加项目(分割2[1],分割2[0]);
						图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),分割2[2]);
					}
				} else if (类型名称.equals("港台电影")) {
					for (序号 = 1; 序号 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.港台电影)); 序号++) {
						分割2 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.港台电影[IntegerVariant.getIntegerVariant(序号).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"~");
						图片列表框1.添加项目(分割2[1],分割2[0]);
						图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),分割2[2]);
					}
				} else if (类型名称.equals("海外电影")) {
					for (序号 = 1; 序号 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.海外电影)); 序号++) {
						分割2 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.海外电影[IntegerVariant.getIntegerVariant(序号).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"~");
						图片列表框1.添加项目(分割2[1],分割2[0]);
						图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),分割2[2]);
					}
				} else if (类型名称.equals("国产电影")) {
					for (序号 = 1; 序号 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.国产电影)); 序号++) {
						分割2 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.国产电影[IntegerVariant.getIntegerVariant(序号).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"~");
						图片列表框1.添加项目(分割2[1],分割2[0]);
						图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),分割2[2]);
					}
				} 
}    
/**
 * The subtitle set from part 2 of the array entry is read back here and stored in the shared HASH
 * before the switch; 进入窗口 is assigned this window's name only after it.
 */
public void 图片列表框1$表项被单击 (int 项目索引) {
				u516cu7528u6a21u5757.HASH = 图片列表框1.取项目副标题(项目索引);
				// One "解析窗口" instance is created on first tap and reused on every later one.
				if (u5e94u7528u64cdu4f5c.读取窗口("解析窗口") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("解析窗口", new u89e3u6790u7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("解析窗口"));
				u516cu7528u6a21u5757.进入窗口 = "片库窗口";
}
/**
 * Clearing items and the download cache keeps entries of an earlier category from mixing with the
 * new ones, since the completion handler only appends. The fetch runs on 多线程1 and reports back
 * through 多线程1$取网页源码2完毕.
 */
public void 下拉列表框1$表项被选择 (int 项目索引) {
				图片列表框1.清空项目();
				图片列表框1.清空下载缓存();
				多线程1.开始取网页源码2("http://baidu.com/","GBK");
}


public u7247u5e93u7a97u53e3() {

		Objects.initializeProperties(this);

		$define();
}

/**
 * Builds every component with this window as parent, sizes each as a fraction of screen width or
 * height, registers the event handlers and finally fires 创建完毕 on the window and on each component.
 */
public void $define() {

		片库窗口 = this;
		片库窗口.标题("皮皮影音");
		片库窗口.背景颜色(0xffffffff);
		片库窗口.布局(IntegerVariant.getIntegerVariant(4));
		片库窗口.显示方式(1);
		片库窗口.可否滚动(false);
		u591au7ebfu7a0bImpl _多线程1Impl = new u591au7ebfu7a0bImpl(片库窗口);
		Objects.initializeProperties(_多线程1Impl);

		多线程1 = _多线程1Impl;
		u4e0bu62c9u5217u8868u6846Impl _下拉列表框1Impl = new u4e0bu62c9u5217u8868u6846Impl(片库窗口);
		Objects.initializeProperties(_下拉列表框1Impl);

		下拉列表框1 = _下拉列表框1Impl;
		// Each position and size is a factor times 取屏幕宽度 or 取屏幕高度, passed through 取整 and cast to
		// int. Example: on a 1920-pixel-high screen the top is 0.077 × 1920 = 147.84 and the
		// height below is 0.083 × 1920 = 159.36 before 取整; a factor of 0 pins the left edge at 0
		// and a factor of 1 gives the full width.
		下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	
		下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));	
		下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	
		下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));	
		下拉列表框1.可视(true);	
		u56feu7247u5217u8868u6846Impl _图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(片库窗口);
		Objects.initializeProperties(_图片列表框1Impl);

		图片列表框1 = _图片列表框1Impl;
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	
		// The list starts at 0.154 of the screen height and spans 0.85 of it, e.g. 1632 on a
		// 1920-pixel screen.
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));	
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));	
		图片列表框1.背景颜色(0x00000000);	
		图片列表框1.字体大小(9.0f);	
		图片列表框1.字体颜色(0xff000000);	
		// Two columns of pictures, each 126 by 200, with 15 between rows and between columns.
		图片列表框1.列数(2);	
		图片列表框1.行间距(15);	
		图片列表框1.列间距(15);	
		图片列表框1.图片宽度(126);	
		图片列表框1.图片高度(200);	
		图片列表框1.背景图片("");	
		图片列表框1.可视(true);	
		u56feu7247u6846Impl _图片框1Impl = new u56feu7247u6846Impl(片库窗口);
		Objects.initializeProperties(_图片框1Impl);

		图片框1 = _图片框1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));	
		// Factors above 1 (1.025 here, 1.1 for 图片框2) make the width exceed the screen width, e.g.
		// 1.025 × 1080 = 1107.
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));	
		图片框1.背景颜色(0xfffcfcfc);	
		图片框1.显示方式(1);	
		图片框1.可视(true);	
		u6309u94aeImpl _按钮1Impl = new u6309u94aeImpl(片库窗口);
		Objects.initializeProperties(_按钮1Impl);

		按钮1 = _按钮1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));	
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));	
		按钮1.标题("返回");	
		按钮1.字体颜色(0xff000000);	
		按钮1.粗体(false);	
		按钮1.斜体(false);	
		按钮1.对齐方式(7);	
		按钮1.字体大小(9.0f);	
		// 图片 and 弹起图片 name the same file; only 按下图片 differs.
		按钮1.图片("t_left.png");	
		按钮1.按下图片("t_left1.png");	
		按钮1.弹起图片("t_left.png");	
		按钮1.可用(true);	
		按钮1.透明度(255);	
		按钮1.可视(true);	
		u6807u7b7eImpl _标签1Impl = new u6807u7b7eImpl(片库窗口);
		Objects.initializeProperties(_标签1Impl);

		标签1 = _标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));	
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));	
		标签1.标题("精彩片库");	
		标签1.背景颜色(0x00000000);	
		标签1.字体颜色(0xff000000);	
		标签1.粗体(false);	
		标签1.斜体(false);	
		标签1.对齐方式(7);	
		标签1.字体大小(9.0f);	
		标签1.透明度(255);	
		标签1.可视(true);	
		u56feu7247u6846Impl _图片框2Impl = new u56feu7247u6846Impl(片库窗口);
		Objects.initializeProperties(_图片框2Impl);

		图片框2 = _图片框2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));	
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));	
		// A factor of 0.002 gives about 3.84 on a 1920-pixel screen, so 图片框2 is a thin strip
		// showing hornpanelbg.png.
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));	
		图片框2.背景颜色(0x00000000);	
		图片框2.显示方式(1);	
		图片框2.图像("hornpanelbg.png");	
		图片框2.可视(true);

		// The component and event names passed here match the handler methods in this class named
		// component$event, such as 按钮1 with 被单击 for 按钮1$被单击; renaming a handler requires changing
		// its registration too.
		EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"片库窗口","创建完毕");
		EventDispatcher.registerEvent(this,"下拉列表框1","表项被选择");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"片库窗口","按下某键");

		// These calls come after every component exists and after the handlers are registered;
		// 片库窗口$创建完毕 uses 下拉列表框1 and 图片列表框1, both assigned by this point.
		片库窗口.创建完毕();
		多线程1.创建完毕();
		下拉列表框1.创建完毕();
		图片列表框1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
}
}
