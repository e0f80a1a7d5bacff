/*
 * Builds a chat screen in code and connects it to a message list that comes from a server. The
 * constructor runs $define, which creates each component on this window and places and sizes it as
 * a fraction of the screen width or height. $define then registers four event handlers by name and
 * calls 创建完毕 on the window and on every component in turn. The window's creation handler has 多线程1
 * fetch a page from the address held in the 服务器 setting, and the completion handler splits that
 * text into messages for 聊天框1. The send button adds the edit box text as a local item, and 按钮1
 * switches to a 程序窗口 instance that is created once and kept through u5e94u7528u64cdu4f5c.
 */
package com.melvanex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.chatlist.u804au5929u6846;
import com.e4a.runtime.components.impl.android.chatlist.u804au5929u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u804au5929u7a97u53e3 extends u7a97u53e3Impl {
	    /**
	     * The field is static, so every new instance writes itself here in $define, and the field
	     * points at the most recently built window; all the other components are per-instance.
	     */
	    @SimpleDataElement
        public static u7a97u53e3 聊天窗口;
	    @SimpleDataElement
        public u56feu7247u6846 图片框1;
	    @SimpleDataElement
        public u56feu7247u6846 图片框2;
	    @SimpleDataElement
        public u56feu7247u6846 图片框3;
	    @SimpleDataElement
        public u56feu7247u6846 图片框4;
	    @SimpleDataElement
        public u591au7ebfu7a0b 多线程1;
	    @SimpleDataElement
        public u6309u94ae 按钮1;
	    @SimpleDataElement
        public u6309u94ae 按钮2;
	    @SimpleDataElement
        public u6309u94ae 按钮3;
	    @SimpleDataElement
        public u6807u7b7e 标签1;
	    @SimpleDataElement
        public u7f16u8f91u6846 编辑框1;
	    @SimpleDataElement
        public u804au5929u6846 聊天框1;

    /**
     * initializeProperties runs before $define, so the explicit values that $define sets on this
     * window and its children are applied after it.
     */
    public u804au5929u7a97u53e3() {
        // 初始化组件
        com.e4a.runtime.Objects.initializeProperties(this);
        // 创建所有组件
        $define();
    }

    public void $define() {
        // 创建组件 聊天窗口
        聊天窗口=this;
        聊天窗口.标题("E4A");
        聊天窗口.背景颜色(-1);
        聊天窗口.布局(IntegerVariant.getIntegerVariant(4));
        聊天窗口.显示方式(1);
        聊天窗口.可否滚动(false);
        // 创建组件 图片框1
        图片框1=new u56feu7247u6846Impl(聊天窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        // Every left, top, width and height in $define follows this pattern: a fraction times the
        // screen width or height, turned into an int by 取整. With a byte factor of 0 the result is
        // 0, so this box sits at the top left corner. Its width factor of 1.025 makes it slightly
        // wider than the screen, for example 1025 on a screen 1000 pixels wide.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0xFFFCFCFC);
        图片框1.显示方式(1);
        图片框1.可视(true);
        // 创建组件 按钮1
        按钮1=new u6309u94aeImpl(聊天窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮1);
        // On a 1000 by 1000 screen this button sits at left 6 and top 4 with a size of 113 by 65,
        // inside the 81-pixel top bar formed by 图片框1.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("返回");
        按钮1.字体颜色(-16777216);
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
        // 创建组件 标签1
        标签1=new u6807u7b7eImpl(聊天窗口);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        // A left of 0.384 and a width of 0.25 of the screen width place the label between 384 and
        // 634 on a screen 1000 pixels wide.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("聊天广场");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        // 创建组件 聊天框1
        聊天框1=new u804au5929u6846Impl(聊天窗口);
        com.e4a.runtime.Objects.initializeProperties(聊天框1);
        聊天框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.083 of the screen height and is 0.831 tall, so on a screen 1000
        // pixels high it covers 83 to 914, between the top bar and the bottom bar that starts at
        // 917. Its byte width factor of 1 gives the full screen width.
        聊天框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        聊天框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        聊天框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        聊天框1.背景颜色(0);
        聊天框1.时间字体大小(6);
        聊天框1.时间字体颜色(-1);
        聊天框1.时间背景颜色(0);
        聊天框1.昵称字体大小(6);
        聊天框1.昵称字体颜色(-7829368);
        聊天框1.消息字体大小(9);
        聊天框1.消息字体颜色(-16777216);
        聊天框1.背景图片("");
        聊天框1.可视(true);
        // 创建组件 图片框2
        图片框2=new u56feu7247u6846Impl(聊天窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top at 0.917 and the height of 0.083 add up to 1.0 of the screen height, so this bar
        // reaches the bottom edge, for example from 917 to 1000.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(1);
        图片框2.可视(true);
        // 创建组件 按钮2
        按钮2=new u6309u94aeImpl(聊天窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮2);
        // The bottom row shares the screen width. On a 1000-pixel width 按钮2 spans 13 to 113, 编辑框1
        // spans 119 to 844 and 按钮3 spans 856 to 990, with small gaps between them.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("表情");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("biaoqing.png");
        // The pressed and released images are empty strings here, unlike 按钮1 and 按钮3, which set
        // both.
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 创建组件 按钮3
        按钮3=new u6309u94aeImpl(聊天窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("发送");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("an1.png");
        按钮3.按下图片("an2.png");
        按钮3.弹起图片("an1.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        
        // 创建组件 编辑框1
        编辑框1=new u7f16u8f91u6846Impl(聊天窗口);
        com.e4a.runtime.Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(13);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入聊天内容后发送");
        编辑框1.背景图片("button_bg240.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // 创建组件 多线程1
        多线程1=new u591au7ebfu7a0bImpl(聊天窗口);
        // 多线程1 gets no position or size. It is used only to fetch the chat page in 聊天窗口$创建完毕 and
        // to report back through 多线程1$取网页源码完毕.
        com.e4a.runtime.Objects.initializeProperties(多线程1);
        // 创建组件 图片框3
        图片框3=new u56feu7247u6846Impl(聊天窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 图片框3 and 图片框4 are 1.1 screen widths wide and 0.002 of the screen height tall, which is 2
        // pixels on a 1000-pixel height. This one starts at 0.081, where the top bar ends, and
        // 图片框4 starts at 0.915, just above the bottom bar.
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("hornpanelbg.png");
        图片框3.可视(true);
        // 创建组件 图片框4
        图片框4=new u56feu7247u6846Impl(聊天窗口);
        com.e4a.runtime.Objects.initializeProperties(图片框4);
        // A factor of -0.006 gives a negative left, -6 on a 1000-pixel width, so this strip starts
        // just past the left edge.
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.915).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("hornpanelbg.png");
        图片框4.可视(true);
        // Only these four events are registered. Each pair of component name and event name
        // matches a handler below named component$event, so renaming a field or a handler means
        // changing the matching string as well.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "聊天窗口", "创建完毕");
        // 通知所有组件创建完毕
        聊天窗口.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        聊天框1.创建完毕();
        图片框2.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        编辑框1.创建完毕();
        多线程1.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
    }

    //用多线程从服务器取聊天页面源码
    public void 聊天窗口$创建完毕() {
    	// The URL is the 服务器 setting with index.php?mod=chat appended directly, so the setting
    	// needs a trailing slash; without one, the text joins onto the last path segment. The page
    	// is read as UTF-8, and the result arrives later in 多线程1$取网页源码完毕, not here.
    	多线程1.开始取网页源码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString()+"index.php?mod=chat","utf-8");
    }

    //聊天页面的每条消息为 "时间~昵称~消息"，以 "|" 分隔，显示在另一边
    public void 多线程1$取网页源码完毕(final String source) {
    	// The source is split on | first, and then each piece is split on ~. The loop counts from
    	// 1 up to the array size and indexes with i - 1, so every piece from index 0 to the last
    	// is visited.
    	String[] 消息 = u6587u672cu64cdu4f5c.分割文本(source, "|");
    	for (int i = 1; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(消息)); i++) {
    		String[] 消息项 = u6587u672cu64cdu4f5c.分割文本(消息[i - 1], "~");
    		// Pieces with fewer than three fields are skipped instead of being indexed past their
    		// end. For a source of t1~nick~hi|bad, the first piece adds time t1, nickname nick and
    		// message hi, while bad yields one field and is dropped. Any fields after the third
    		// are ignored.
    		if (消息项.length < 3) continue;
    		// Received items use left_normal_11.png and a final argument of 1, while items added
    		// by the send button use right_normal_11.png and 2.
    		聊天框1.添加项目(消息项[0],"t_j0.png",消息项[1],消息项[2],"left_normal_11.png",1);
    	}
    }

    //发送按钮
    public void 按钮3$被单击() {
    	// The time text comes from 取现行时间文本 with "." passed in. The nickname is the static 用户名 of
    	// u516cu7528u6a21u5757, and the message is whatever 编辑框1 holds at the click, empty text
    	// included. The handler changes only 聊天框1.
    	聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行时间文本(".").getString(),"t_j0.png",u516cu7528u6a21u5757 .用户名, 编辑框1.内容(),"right_normal_11.png",2);
    }

    //切换到程序窗口的按钮
    public void 按钮1$被单击() {
    	// The 程序窗口 instance is created only on the first click, when 读取窗口 returns null, and it is
    	// saved under that name. Later clicks reuse the same saved object, so its state carries
    	// over between visits.
    	if (null==u5e94u7528u64cdu4f5c.读取窗口("程序窗口")) {
    		//创建窗口并保存它
    		u5e94u7528u64cdu4f5c.保存窗口("程序窗口",new u7a0bu5e8fu7a97u53e3());
    	}
    	// The window is read back after the save, so the first click and later clicks both switch
    	// to the stored instance. The cast requires the stored object to be a u7a97u53e3.
    	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("程序窗口"));
    }

}
