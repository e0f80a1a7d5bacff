/*
 * Builds an E4A window with a top-left 返回 button, a heading label and a full-width 高级列表框 below
 * them, sized as fractions of the screen. The constructor calls $define, which publishes the
 * window in the static 应用窗口, creates and styles each control, and registers two event handlers. It
 * then fires 创建完毕 on the window and each control. 应用窗口$创建完毕 fills the list box with three fixed
 * rows. Clicking 按钮1 switches to a 程序窗口, creating and caching it under that key on the first click
 * only.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5e94u7528u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so it points at whichever instance ran $define last, not at one instance per window.
     */
    @SimpleDataElement
    public static u7a97u53e3 应用窗口;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Reached through the window's 创建完毕 event registered in $define. It relies on 高级列表框1 already
     * being assigned and adds three rows, each with two empty trailing strings.
     */
    public void 应用窗口$创建完毕()
    {
        高级列表框1.添加项目(
                "icon1111.png",
                "宿播抢红包",
                "支持 锁屏/微信,自动抢红包",
                "","");
        高级列表框1.添加项目(
                "222555.png",
                "污云",
                "宿播推荐云盘",
                "","");
        // Unlike the two rows above, which pass image file names, this image argument is an
        // Android resource id turned into decimal text.
        高级列表框1.添加项目(
                Integer.toString(R.drawable.icon),
                "宿播影音",
                "最新电影全全看,午夜电影随时看",
                "","");
    }

    public void 按钮1$被单击()
    {
        // Stores a 程序窗口 under the key "程序窗口" only when none is cached yet. Later clicks reuse that
        // same instance instead of building a new one each time.
        if(u5e94u7528u64cdu4f5c.读取窗口("程序窗口") == null){
            u5e94u7528u64cdu4f5c.保存窗口("程序窗口",new u7a0bu5e8fu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("程序窗口"));
    }

    /**
     * Property defaults are set up before $define runs, so the styling calls there override those
     * defaults.
     */
    public u5e94u7528u7a97u53e3() {
    	Objects.initializeProperties(this);
    	$define();
    }

    public void $define() {
		
        // Must come first, because every window call below goes through the static field.
        应用窗口 = this;
        应用窗口.标题("E4A");
        应用窗口.背景颜色(-1);
        应用窗口.布局(IntegerVariant.getIntegerVariant(4));
        应用窗口.显示方式(1);
        应用窗口.背景图片("zm2.png");
        应用窗口.可否滚动(false);
        //<按钮1> 定义
		u6309u94aeImpl buttonImpl = new u6309u94aeImpl(应用窗口);
		Objects.initializeProperties(buttonImpl);
		按钮1 = buttonImpl;
		// Each position and size is a fraction times the screen size, passed through 取整 and cast
		// to int. For example, a width of 0.113 × 1080 = 122.04 gives 122. A factor of 0 pins the
		// button to the left and top edges.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("返回");
		// Colors are signed ARGB ints: -16777216 is 0xFF000000 (opaque black) and -1 is 0xFFFFFFFF
		// (opaque white).
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("back_normal.png");
		按钮1.按下图片("back_press.png");
		按钮1.弹起图片("back_normal.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
        //<标签1> 定义
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(应用窗口);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		// The label starts at 0.125 of the width, just right of the button's 0.113 width. It uses
		// the button's 0.065 height so both share one top row.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("精选/推荐应用");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);
        //<高级列表框1> 定义
		u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(应用窗口);
		Objects.initializeProperties(listImpl);
		高级列表框1 = listImpl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.073 of the height, just below the 0.065-high row above it. It spans
		// the full width because the factor is 1.
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		// -4144960 is 0xFFC0C0C0, and the info text's -7829368 below is 0xFF888888.
		高级列表框1.背景颜色(-4144960);
		高级列表框1.标题字体大小(9.0f);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0f);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
        // Handlers are bound by component name and event name. Both are registered before the 创建完毕
        // calls below fire.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"应用窗口","创建完毕");
        应用窗口.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
    }
}
