/*
 * Builds a window whose layout comes from fractions of the screen size, fills its list from the
 * shared array u516cu7528u6a21u5757.资讯, and plays a chosen list entry through the video component
 * with a cookie header. The constructor runs Objects.initializeProperties and then $define.
 * $define stores the instance in the static 资讯窗口, creates every component with that window as
 * parent, registers the event handlers, and then calls 创建完毕 on the window and on every component.
 * The click handlers of 按钮1, 按钮3, 按钮4 and 按钮5 switch to other windows that u5e94u7528u64cdu4f5c
 * keeps by name, creating each one only on first use. A list-item click copies the item's title
 * and info into static fields of u516cu7528u6a21u5757 before playback starts.
 */
package com.melvanex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public class u8d44u8bafu7a97u53e3 extends u7a97u53e3Impl{

    @SimpleDataElement
    public static u7a97u53e3 资讯窗口;
    @SimpleDataElement
    public Oku767eu5ea6u89c6u9891 Ok百度视频1;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Looks the window up by its key, creates and saves it only if none is stored, then reads it
     * back and switches to it. On the first click a new instance is built; later clicks reuse that
     * same object, so its state persists between visits.
     */
    public void 按钮1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("程序窗口") == null) {u5e94u7528u64cdu4f5c.保存窗口("程序窗口", new u7a0bu5e8fu7a97u53e3());}
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("程序窗口"));

    }

    /**
     * Same create-once-then-switch pattern as 按钮1$被单击, under the key "VIP窗口". Creating and reading
     * must use the identical key, or every click would build a new window.
     */
    public void 按钮3$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("VIP窗口") == null) {u5e94u7528u64cdu4f5c.保存窗口("VIP窗口", new VIPu7a97u53e3());}
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("VIP窗口"));
    }

    /**
     * Same create-once-then-switch pattern, keyed by "福利窗口".
     */
    public void 按钮4$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("福利窗口") == null) {u5e94u7528u64cdu4f5c.保存窗口("福利窗口", new u798fu5229u7a97u53e3());}
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("福利窗口"));

    }

    /**
     * Same create-once-then-switch pattern, keyed by "配置窗口".
     */
    public void 按钮5$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("配置窗口") == null) {u5e94u7528u64cdu4f5c.保存窗口("配置窗口", new u914du7f6eu7a97u53e3());}
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("配置窗口"));

    }

    /**
     * Runs from the 资讯窗口.创建完毕() call at the end of $define, so the components it uses are already
     * assigned. It sets up the video and list components, rebuilds the list from
     * u516cu7528u6a21u5757.资讯 and configures the tab strip. The array holds exactly five titles,
     * one per slot of 选项卡标题.
     */
    public void 资讯窗口$创建完毕() {
        String[] 选项卡标题=new String[5];

        Ok百度视频1.初始("YOUR_VIDEO_SDK_KEY");

        // The same drawable resource is passed in all three drawable positions.
        高级列表框1.初始化下载引擎(R.drawable.nohistorydata, R.drawable.nohistorydata, R.drawable.nohistorydata, 0, false);


        高级列表框1.显示信息(false);//不显示信息
        Ok百度视频1.置下载可视(false);
        Ok百度视频1.置收藏可视(false);
        Ok百度视频1.置进度可视(true);
        Ok百度视频1.置截图可视(false);

        // Empties the list before the loop adds items, so running this handler again does not
        // duplicate entries.
        高级列表框1.清空项目();

        // 每条资讯以“~”分隔各字段
        int  i = 0;
        int 循环2_为;
        // Number of entries in the shared array. If it is 0, the loop body never runs and the list
        // stays empty.
        循环2_为 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.资讯));
        // The counter is 1-based up to and including the count. The array access below subtracts
        // 1, so with 3 entries i runs 1, 2, 3 and reads indices 0, 1, 2.
        for(i = 1 ; i<=循环2_为 ; i++){
            String[] 分割结果1;
            // i minus 1 is computed with the runtime's variant arithmetic and converted back to an
            // int index. The entry is split on "~", and the result must be a String[] for the cast
            // to hold.
            分割结果1 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.资讯[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)(1))).getInteger()], "~");
            // Each entry must split into at least three parts, because indices 0 to 2 are read.
            // Part 1 is the first argument, part 0 the second and part 2 the third. The click
            // handler later reads back the title and info stored here, so changing this order
            // changes what gets played.
            高级列表框1.添加项目(分割结果1[1],分割结果1[0],分割结果1[2],"","");
        }

        选项卡标题[0]="头条";
        选项卡标题[1]="解密";
        选项卡标题[2]="社区";
        选项卡标题[3]="国际";
        选项卡标题[4]="功能";
        okTab特效1.背景颜色(-15787731); // 设置背景颜色
        okTab特效1.初始内容(选项卡标题); // 设置标题
        // Index 0 selects "头条", the first entry of 选项卡标题.
        okTab特效1.置选中项(0); // 设置第一个选中
        okTab特效1.置横线颜色(-65536); // 设置红色线给选中项
        okTab特效1.置横线高度(20); // 设置线的高度
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(-3355444); // 设置字体颜色
        okTab特效1.置选中颜色(-1); // 设置选中后的颜色
        okTab特效1.置特效类型(2); // 设置特效类型
        okTab特效1.置特效效果时间(300); // 设置动画时长

    }

    /**
     * Reads the clicked item's title and info and stores both in shared static fields. It then
     * builds one request from them: a name, an address and a cookie header. Each goes into a
     * one-element array, and the three arrays are matched by position.
     */
    public void 高级列表框1$表项被单击(final int 项目索引) {
        String[] 地址 = new String[1];
        String[] 名称 = new String[1];
        String[] cookies = new String[1];

        // These static fields are shared, so any other code that reads 播放名称 or 下载地址 sees the most
        // recently clicked item.
        u516cu7528u6a21u5757.播放名称 = 高级列表框1.取项目标题(项目索引);
        u516cu7528u6a21u5757.下载地址 = 高级列表框1.取项目信息(项目索引);
        名称[0] =  u516cu7528u6a21u5757.播放名称;
        // Reads the same item info again, so 地址[0] equals the value just stored in 下载地址.
        地址[0] = 高级列表框1.取项目信息(项目索引);
        String 局_header = "";
        // The empty-string concatenations add nothing. If cookie were "abc", the finished header
        // after the next line would be "cookie: FTN5K=abc;\n".
        局_header=局_header+""+"cookie: FTN5K="+u516cu7528u6a21u5757.cookie+"";
        局_header=局_header+";\n";

        cookies[0]=局_header;

        // Each array has one element, so exactly one item is passed to 开始cookie播放 per click.
        Ok百度视频1.开始cookie播放(地址, 名称, cookies);

    }

    /**
     * Property defaults are initialized before $define, so the setters in $define write over them
     * and are not later replaced.
     */
    public u8d44u8bafu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();

    }
    /**
     * Each component follows the same steps: create its Impl with 资讯窗口 as parent, initialize its
     * properties, assign the field, then set geometry and style. All events are registered before
     * any 创建完毕 call.
     */
    public void $define() {
        // Must come first, because every component constructor below receives 资讯窗口 as its parent.
        资讯窗口 = this;
        资讯窗口.标题("E4A"); // 设置标题
        资讯窗口.背景颜色(-1); // 设置背景色
        资讯窗口.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)4)); // 设置布局
        资讯窗口.显示方式(1); // 设置显示方式
        资讯窗口.可否滚动(false); // 设置窗口不可滚动
        u56feu7247u6846Impl pic1Impl = new u56feu7247u6846Impl(资讯窗口);
        Objects.initializeProperties(pic1Impl);
        图片框1 = pic1Impl;
        // Every position and size is a fraction times the screen width or height, made integral by
        // 取整 and cast to int. For example, 0.9 × 1920 = 1728 for the top edge on a 1920-pixel-high
        // screen.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件横坐标
        // Top at 0.9 with height 0.1 places this picture box across the bottom tenth of the
        // screen, the same band the five buttons use.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.9).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件纵坐标
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件宽度
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件高度
        图片框1.背景颜色(-1); // 设置图片框的背景颜色
        图片框1.显示方式(1); // 设置图片的显示方式
        图片框1.可视(true); // 设置组件是否可视
        u6309u94aeImpl btn1Impl = new u6309u94aeImpl(资讯窗口);
        Objects.initializeProperties(btn1Impl);
        按钮1 = btn1Impl;
        // Every button is 0.125 of the screen wide, and the left edges are 0.034, 0.228, 0.428,
        // 0.641 and 0.831, so the five buttons do not overlap along the bottom band.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.034).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件横坐标
        // 0.908 + 0.083 = 0.991 of the screen height, so each button lies within the 0.9 to 1.0
        // band of 图片框1. On a 1920-pixel screen, 0.908 × 1920 = 1743.36 before 取整.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.908).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件纵坐标
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件宽度
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.083).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件高度
        按钮1.标题("首页"); // 设置按钮的标题文字
        按钮1.字体颜色(-16777216); // 设置按钮标题的颜色
        按钮1.粗体(false); // 设置按钮标题是否为粗体
        按钮1.斜体(false); // 设置按钮标题是否为倾斜体
        按钮1.对齐方式(7); // 设置按钮文字的对齐方向
        按钮1.字体大小(9); // 设置按钮标题的字体大小
        按钮1.图片("sywd.png"); // 设置按钮显示的图片
        按钮1.按下图片(""); // 设置按钮点下时显示的图片
        按钮1.弹起图片(""); // 设置按钮弹起时显示的图片
        按钮1.可用(true); // 设置按钮是否可被用户操作
        按钮1.透明度(255); // 设置按钮的透明度
        按钮1.可视(true); // 设置组件是否可视
        u6309u94aeImpl btn2Impl = new u6309u94aeImpl(资讯窗口);
        Objects.initializeProperties(btn2Impl);
        按钮2 = btn2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.228).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件横坐标
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.908).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件纵坐标
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件宽度
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.083).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件高度
        按钮2.标题("资讯"); // 设置按钮的标题文字
        按钮2.字体颜色(-16777216); // 设置按钮标题的颜色
        按钮2.粗体(false); // 设置按钮标题是否为粗体
        按钮2.斜体(false); // 设置按钮标题是否为倾斜体
        按钮2.对齐方式(7); // 设置按钮文字的对齐方向
        按钮2.字体大小(9); // 设置按钮标题的字体大小
        按钮2.图片("zxbd1.png"); // 设置按钮显示的图片
        按钮2.按下图片(""); // 设置按钮点下时显示的图片
        按钮2.弹起图片(""); // 设置按钮弹起时显示的图片
        按钮2.可用(true); // 设置按钮是否可被用户操作
        按钮2.透明度(255); // 设置按钮的透明度
        按钮2.可视(true); // 设置组件是否可视
        u6309u94aeImpl btn3Impl = new u6309u94aeImpl(资讯窗口);
        Objects.initializeProperties(btn3Impl);
        按钮3 = btn3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.428).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件横坐标
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.908).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件纵坐标
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件宽度
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.083).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件高度
        按钮3.标题("VIP"); // 设置按钮的标题文字
        按钮3.字体颜色(-16777216); // 设置按钮标题的颜色
        按钮3.粗体(false); // 设置按钮标题是否为粗体
        按钮3.斜体(false); // 设置按钮标题是否为倾斜体
        按钮3.对齐方式(7); // 设置按钮文字的对齐方向
        按钮3.字体大小(9); // 设置按钮标题的字体大小
        按钮3.图片("vipwd.png"); // 设置按钮显示的图片
        按钮3.按下图片(""); // 设置按钮点下时显示的图片
        按钮3.弹起图片(""); // 设置按钮弹起时显示的图片
        按钮3.可用(true); // 设置按钮是否可被用户操作
        按钮3.透明度(255); // 设置按钮的透明度
        按钮3.可视(true); // 设置组件是否可视
        u6309u94aeImpl btn4Impl = new u6309u94aeImpl(资讯窗口);
        Objects.initializeProperties(btn4Impl);
        按钮4 = btn4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.641).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件横坐标
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.908).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件纵坐标
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件宽度
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.083).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件高度
        按钮4.标题("福利"); // 设置按钮的标题文字
        按钮4.字体颜色(-16777216); // 设置按钮标题的颜色
        按钮4.粗体(false); // 设置按钮标题是否为粗体
        按钮4.斜体(false); // 设置按钮标题是否为倾斜体
        按钮4.对齐方式(7); // 设置按钮文字的对齐方向
        按钮4.字体大小(9); // 设置按钮标题的字体大小
        按钮4.图片("nywd1.png"); // 设置按钮显示的图片
        按钮4.按下图片(""); // 设置按钮点下时显示的图片
        按钮4.弹起图片(""); // 设置按钮弹起时显示的图片
        按钮4.可用(true); // 设置按钮是否可被用户操作
        按钮4.透明度(255); // 设置按钮的透明度
        按钮4.可视(true); // 设置组件是否可视
        // 0.831 + 0.125 = 0.956 of the width, so the right edge of the last button stays inside
        // the screen.
        u6309u94aeImpl btn5Impl = new u6309u94aeImpl(资讯窗口);
        Objects.initializeProperties(btn5Impl);
        按钮5 = btn5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.831).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件横坐标
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.908).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件纵坐标
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.125).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件宽度
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.083).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件高度
        按钮5.标题("配置"); // 设置按钮的标题文字
        按钮5.字体颜色(-16777216); // 设置按钮标题的颜色
        按钮5.粗体(false); // 设置按钮标题是否为粗体
        按钮5.斜体(false); // 设置按钮标题是否为倾斜体
        按钮5.对齐方式(7); // 设置按钮文字的对齐方向
        按钮5.字体大小(9); // 设置按钮标题的字体大小
        按钮5.图片("pzwd1.png"); // 设置按钮显示的图片
        按钮5.按下图片(""); // 设置按钮点下时显示的图片
        按钮5.弹起图片(""); // 设置按钮弹起时显示的图片
        按钮5.可用(true); // 设置按钮是否可被用户操作
        按钮5.透明度(255); // 设置按钮的透明度
        按钮5.可视(true); // 设置组件是否可视
        // The list starts at 0.148 of the height, where the tab strip ends, and is 0.75 tall. Its
        // bottom edge is therefore at 0.898, just above the bottom band at 0.9.
        u9ad8u7ea7u5217u8868u6846Impl listView1Impl = new u9ad8u7ea7u5217u8868u6846Impl(资讯窗口);
        Objects.initializeProperties(listView1Impl);
        高级列表框1 = listView1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件横坐标
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.148).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件纵坐标
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件宽度
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.75).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件高度
        高级列表框1.背景颜色(0); // 设置背景颜色
        高级列表框1.标题字体大小(9); // 设置标题的字号
        高级列表框1.标题字体颜色(-16777216); // 设置标题的颜色
        高级列表框1.信息字体大小(9); // 设置信息字体的字号
        高级列表框1.信息字体颜色(-7829368); // 设置信息的颜色
        高级列表框1.按钮字体大小(9); // 设置按钮字号
        高级列表框1.按钮字体颜色(-16777216); // 设置按钮字体的颜色
        高级列表框1.背景图片(""); // 设置背景图片
        高级列表框1.可视(true); // 设置组件是否可视
        高级列表框1.显示按钮(true); // 设置显示按钮
        高级列表框1.显示图片(true); // 设置显示图片
        高级列表框1.图片宽度(70); // 设置预览图片的宽
        高级列表框1.图片高度(70); // 设置预览图片的高
        高级列表框1.按钮宽度(55); // 设置按钮宽
        高级列表框1.按钮高度(35); // 设置按钮高
        // The video component gets no geometry here. Its settings are applied later in 资讯窗口$创建完毕,
        // which must run after this assignment.
        Oku767eu5ea6u89c6u9891Impl videoImpl = new Oku767eu5ea6u89c6u9891Impl(资讯窗口);
        Objects.initializeProperties(videoImpl);
        Ok百度视频1 = videoImpl;
        okTabu7279u6548Impl tabImpl = new okTabu7279u6548Impl(资讯窗口);
        Objects.initializeProperties(tabImpl);
        okTab特效1 = tabImpl;
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件横坐标
        // Top 0.081 plus height 0.067 gives 0.148, the list's top, so the tab strip sits directly
        // between the header picture and the list.
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.081).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件纵坐标
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件宽度
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件高度
        okTab特效1.可视(true); // 设置组件是否可视
        u56feu7247u6846Impl pic2Impl = new u56feu7247u6846Impl(资讯窗口);
        Objects.initializeProperties(pic2Impl);
        图片框2 = pic2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件横坐标
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件纵坐标
        // Width 1.025 of the screen is wider than the screen itself. Top 0 with height 0.081 ends
        // exactly where the tab strip begins.
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)1.025).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件宽度
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.081).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件高度
        图片框2.背景颜色(-197380); // 设置图片框的背景颜色
        图片框2.显示方式(1); // 设置图片的显示方式
        图片框2.可视(true); // 设置组件是否可视
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(资讯窗口);
        Objects.initializeProperties(labelImpl);
        标签1 = labelImpl;
        // The label spans from 0.334 to 0.684 of the screen width, inside the header band.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.334).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件横坐标
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.006).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件纵坐标
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.35).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件宽度
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.065).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件高度
        标签1.标题("宿播资讯(内测中)"); // 设置标签的标题
        标签1.背景颜色(0); // 设置背景颜色
        标签1.字体颜色(-16777216); // 设置标签的字体颜色
        标签1.粗体(false); // 设置标签是否为粗体
        标签1.斜体(false); // 设置标签是否为倾斜体
        标签1.对齐方式(7); // 设置标签文字的对齐方向
        标签1.字体大小(10); // 设置标签文字的大小
        标签1.透明度(255); // 设置标签的透明度
        标签1.可视(true); // 设置组件是否可视
        u56feu7247u6846Impl pic3Impl = new u56feu7247u6846Impl(资讯窗口);
        Objects.initializeProperties(pic3Impl);
        图片框3 = pic3Impl;
        // The left edge is slightly negative and the width is 1.1 of the screen, so the strip
        // reaches past both sides. Its height of 0.002 of the screen height is 3.84 on a
        // 1920-pixel screen before 取整, so it appears as a thin line at 0.079, near the top of the
        // tab strip.
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)-0.003).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件横坐标
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.079).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件纵坐标
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)1.1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 设置组件宽度
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)0.002).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))); // 设置组件高度
        图片框3.背景颜色(0); // 设置图片框的背景颜色
        图片框3.显示方式(1); // 设置图片的显示方式
        图片框3.图像("hornpanelbg.png"); // 设置显示的图片
        图片框3.可视(true); // 设置组件是否可视
        // Each registration pairs a field name and an event name that match a handler method here,
        // such as 按钮1 and 被单击 for 按钮1$被单击. A name that does not match leaves its handler uncalled.
        EventDispatcher.registerEvent(this, "按钮1", "被单击"); // 登记【按钮】被单击事件
        EventDispatcher.registerEvent(this, "资讯窗口", "创建完毕"); // 登记【资讯窗口】创建完毕事件
        EventDispatcher.registerEvent(this, "按钮4", "被单击"); // 登记【按钮】被单击事件
        EventDispatcher.registerEvent(this, "按钮3", "被单击"); // 登记【按钮】被单击事件
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击"); // 登记【高级列表框】表项被单击事件
        EventDispatcher.registerEvent(this, "按钮5", "被单击"); // 登记【按钮】被单击事件
        // Called after all fields are assigned and all events registered, because 资讯窗口$创建完毕 uses
        // 高级列表框1, Ok百度视频1 and okTab特效1. Moving this call earlier would reach those fields while
        // they are still null.
        资讯窗口.创建完毕(); // 手动执行本组件中被创建完毕事件中的代码
        // The remaining 创建完毕 calls follow the window's. None of these components has a 创建完毕
        // handler registered in this class.
        图片框1.创建完毕(); // 手动执行本组件中被创建完毕事件中的代码
        按钮1.创建完毕(); // 手动执行本组件中被创建完毕事件中的代码
        按钮2.创建完毕(); // 手动执行本组件中被创建完毕事件中的代码
        按钮3.创建完毕(); // 手动执行本组件中被创建完毕事件中的代码
        按钮4.创建完毕(); // 手动执行本组件中被创建完毕事件中的代码
        按钮5.创建完毕(); // 手动执行本组件中被创建完毕事件中的代码
        高级列表框1.创建完毕(); // 手动执行本组件中被创建完毕事件中的代码
        Ok百度视频1.创建完毕(); // 手动执行本组件中被创建完毕事件中的代码
        okTab特效1.创建完毕(); // 手动执行本组件中被创建完毕事件中的代码
        图片框2.创建完毕(); // 手动执行本组件中被创建完毕事件中的代码
        标签1.创建完毕(); // 手动执行本组件中被创建完毕事件中的代码
        图片框3.创建完毕(); // 手动执行本组件中被创建完毕事件中的代码
    }

}
