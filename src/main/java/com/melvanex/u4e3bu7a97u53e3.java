/*
 * Builds the start-up window: it places two labels and an image box at fractions of the screen
 * size, then chains two background page fetches into a loading sequence. The constructor runs
 * $define, which creates each component with 主窗口 as parent, registers three events and fires 创建完毕
 * on everything. The window's 创建完毕 handler saves the server base address and starts 多线程2. Its
 * completion handler fills the shared static arrays of u516cu7528u6a21u5757 from server files and
 * bundled resource files, then starts 多线程1, whose completion switches to the window stored as
 * 程序窗口. 标签2 reports progress along the way.
 */
package com.melvanex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0;
import com.e4a.runtime.components.impl.android.n82.u53cbu76dfu66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

    /**
     * Static, so it holds whichever instance ran $define last; every child component below is
     * created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口 ;
    @SimpleDataElement
    public u53cbu76dfu66f4u65b0 友盟更新1 ;
    @SimpleDataElement
    public u56feu7247u6846 图片框1 ;
    /**
     * The two thread components run one after the other: 多线程2 loads the data first, and 多线程1 is
     * started only at the end of that handler.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1 ;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2 ;
    @SimpleDataElement
    public u624bu673a 手机1 ;
    @SimpleDataElement
    public u6807u7b7e 标签1 ;
    @SimpleDataElement
    public u6807u7b7e 标签2 ;


    // 初始化一个类
    public u4e3bu7a97u53e3(){
        Objects.initializeProperties(this);
        $define();
    }


    public void $define(){
        // Must come first, because the property calls below and every child constructor go through
        // 主窗口.
        主窗口 = this ; //将本窗口对象复制到组件主窗口中
        主窗口.标题("星河影音");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("1855.png");
        主窗口.可否滚动(false);
        //子组件定义开始：手机1
        u624bu673aImpl 手机1实现=new u624bu673aImpl(主窗口);
        Objects.initializeProperties(手机1实现);
        手机1=手机1实现;
        //子组件定义结束：手机1
        //子组件定义开始：多线程1
        u591au7ebfu7a0bImpl 多线程1实现=new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程1实现);
        多线程1=多线程1实现;
        //子组件定义结束：多线程1
        //子组件定义开始：多线程2
        u591au7ebfu7a0bImpl 多线程2实现=new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程2实现);
        多线程2=多线程2实现;
        //子组件定义结束：多线程2
        //子组件定义开始：友盟更新1
        u53cbu76dfu66f4u65b0Impl 友盟更新1实现=new u53cbu76dfu66f4u65b0Impl(主窗口);
        Objects.initializeProperties(友盟更新1实现);
        友盟更新1=友盟更新1实现;
        //子组件定义结束：友盟更新1
        //子组件定义开始：标签1
        u6807u7b7eImpl 标签1实现=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1实现);
        标签1=标签1实现;
        // Each position and size is a screen fraction passed through 取整; for example, on a 1080 by
        // 1920 screen 标签1 gets left 0.15*1080 = 162, top 0.9*1920 = 1728 and height 0.1*1920 =
        // 192.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("Copyright ? 2013 - 2016 xinghe All Rights\n                Reserved. 星河版权所有");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        //子组件定义结束：标签1
        //子组件定义开始：标签2
        u6807u7b7eImpl 标签2实现=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2实现);
        标签2=标签2实现;
        // 标签2 starts with an empty title and is the progress line; on a 1080 by 1920 screen it
        // sits at top 0.75*1920 = 1440 with width 0.7*1080 = 756 and height 0.05*1920 = 96.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        //子组件定义结束：标签2
        //子组件定义开始：图片框1
        u56feu7247u6846Impl 图片框1实现=new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1实现);
        图片框1=图片框1实现;
        // With the same 1080 by 1920 screen the image box is 0.2*1080 = 216 wide and 0.117*1920 =
        // 224.64 tall before 取整, placed at left 216 and top 0.233*1920 = 447.36 before 取整.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("logo.png");
        图片框1.可视(true);
        //子组件定义结束：图片框1
        EventDispatcher.registerEvent(this, "多线程2","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this, "主窗口","创建完毕");
        // Firing the window's 创建完毕 runs 主窗口$创建完毕, which starts the whole loading chain.
        主窗口.创建完毕();
        手机1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        友盟更新1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
    }


    public void 主窗口$创建完毕()
    {

        // Writes shared static state on u516cu7528u6a21u5757 that other windows can read.
        u516cu7528u6a21u5757.支付连接="YOUR_PAYMENT_ID"; //设置支付ID
        // The server base must be saved before 多线程2 is started, because its completion handler
        // builds every server address from this setting; it ends with a slash, so appending a
        // relative path such as sjzy/zx1.txt gives a full address.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("服务器", StringVariant.getStringVariant("http://mz.xinghe.example/"));
        // The fetched page is only a trigger: neither completion handler reads its 源码 argument,
        // and the next step runs when the fetch reports completion.
        多线程2.开始取网页源码2("https://www.baidu.com/","GBK");
        标签2.标题("正在努力加载数据中...");

    }



    /**
     * Last step of the chain, reached only after 多线程2's handler has assigned every array.
     */
    public void 多线程1$取网页源码2完毕(final String 源码)
    {
        标签2.标题("数据加载完成");
        主窗口.开启特效(3,250,false);
        // The window is created only when none is stored under 程序窗口, so a repeated completion
        // reuses the stored object instead of building a second one.
        if (u5e94u7528u64cdu4f5c.读取窗口("程序窗口")==null){
            // 首先创建子窗口对象
            u7a0bu5e8fu7a97u53e3 程序窗口对象=  new u7a0bu5e8fu7a97u53e3();
            // 然后将子窗口对象保存到窗口库中
            u5e94u7528u64cdu4f5c.保存窗口("程序窗口",程序窗口对象);
        }
        // Reads the window back from the store, so the same object is shown whether it was just
        // created or stored earlier.
        u5e94u7528u64cdu4f5c.切换窗口( (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("程序窗口"));
    }
/**
 * Returns the text strictly between the first 左边文本 and the next 右边文本 after it, or an empty string
 * when either marker is missing or the span is negative.
 */
public String 取中间文本(String 完整内容,String 左边文本,String 右边文本)
{
    int 左边,右边;
    // The code treats -1 from 寻找文本 as not found.
    左边=u6587u672cu64cdu4f5c.寻找文本(完整内容,左边文本,0);
    if ((IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte)-1)) == 0))
    {
        return "";
    }
    // Moves the start past the left marker; for example, a left marker of length 2 found at 3
    // gives a start of 5, and the right marker is then searched from 5.
    左边=左边+u6587u672cu64cdu4f5c.取文本长度(左边文本);
    右边=u6587u672cu64cdu4f5c.寻找文本(完整内容,右边文本,左边);
    // Continuing the example, a right marker found at 9 gives a middle of 9 - 5 = 4 characters
    // starting at 5; a start past the end returns an empty string.
    if ((IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte)-1)) == 0)|| (左边>右边))
    {
        return "";
    }
    return u6587u672cu64cdu4f5c.取文本中间(完整内容,左边,右边-左边);
}

    public void 多线程2$取网页源码2完毕(String 源码)
    {
        // 解析 keeps the raw text of appo.txt unsplit, unlike the arrays below.
        u516cu7528u6a21u5757.解析=u7f51u7edcu64cdu4f5c.取网页源码2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString()+ "sjzy/appo.txt","GBK",5000);

        // Every list is either a bundled resource file read with 读入资源文件 or a server file fetched
        // with 取网页源码2, both decoded as GBK, then split on "|" into a String[] stored on
        // u516cu7528u6a21u5757; all of this runs in order inside this one handler.
        u516cu7528u6a21u5757.资源1= (String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("vipzb.txt","GBK"), "|");
        // Each progress message on 标签2 is set after the array before it has been assigned, so the
        // number shown counts completed loads.
        标签2.标题("正在努力加载数据中1...");
        u516cu7528u6a21u5757.资讯=(String[])u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.取网页源码2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString()+ "sjzy/zx1.txt","GBK",5000), "|");
        标签2.标题("正在努力加载数据中1...");
        u516cu7528u6a21u5757.段子=(String[])u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.取网页源码2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString()+"sjzy/dz.txt","GBK",5000), "|");
        标签2.标题("正在努力加载数据中2...");
        u516cu7528u6a21u5757.直播=(String[])u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.取网页源码2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString()+"sjzy/zb.txt","GBK",5000), "|");
        标签2.标题("正在努力加载数据中3...");
        u516cu7528u6a21u5757.大全区=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("dqq.txt","GBK"), "|");
        标签2.标题("正在努力加载数据中4...");
        u516cu7528u6a21u5757.精选=(String[])u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.取网页源码2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString()+ "sjzy/jxdy.txt","GBK",5000), "|");
        标签2.标题("正在努力加载数据中5...");
        u516cu7528u6a21u5757.动画电影=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("dhdy.txt","GBK"), "|");
        标签2.标题("正在努力加载数据中6...");
        u516cu7528u6a21u5757.港台电视剧=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("gtdsj.txt","GBK"), "|");
        标签2.标题("正在努力加载数据中7...");
        u516cu7528u6a21u5757.港台电影=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("gtdy.txt","GBK"), "|");
        标签2.标题("正在努力加载数据中8...");
        u516cu7528u6a21u5757.国产电视剧=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("gcdsj.txt","GBK"), "|");
        标签2.标题("正在努力加载数据中9...");
        u516cu7528u6a21u5757.国产电影=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("gcdy.txt","GBK"), "|");
        标签2.标题("正在努力加载数据中10...");
        u516cu7528u6a21u5757.海外电影=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("hwdy.txt","GBK"), "|");
        标签2.标题("正在努力加载数据中11...");
        u516cu7528u6a21u5757.欧美电视剧=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("omdsj.txt","GBK"), "|");
        标签2.标题("正在努力加载数据中12...");
        u516cu7528u6a21u5757.日韩电影=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("rhdy.txt","GBK"), "|");
        标签2.标题("正在努力加载数据中13...");
        u516cu7528u6a21u5757.欧美电影=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("omdy.txt","GBK"), "|");
        标签2.标题("正在努力加载数据中14...");
        u516cu7528u6a21u5757.片库242=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("242.txt","GBK"), "|");
        标签2.标题("正在努力加载数据中15...");
        u516cu7528u6a21u5757.片库243=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("243.txt","GBK"), "|");
        标签2.标题("正在努力加载数据中16...");
        u516cu7528u6a21u5757.片库244=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("244.txt","GBK"), "|");
        标签2.标题("正在努力加载数据中17...");
        u516cu7528u6a21u5757.片库245=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("245.txt","GBK"), "|");
        标签2.标题("正在努力加载数据中18...");
        u516cu7528u6a21u5757.片库246=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("246.txt","GBK"), "|");
        标签2.标题("正在努力加载数据中19...");
        u516cu7528u6a21u5757.随播=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("sb.txt","GBK"), "|");
        标签2.标题("正在努力加载数据中20...");
        u516cu7528u6a21u5757.蝌蚪窝有码=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("kdwym.txt","GBK"), "|");
        标签2.标题("正在努力加载数据中21...");
        u516cu7528u6a21u5757.蝌蚪窝欧美=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("kdwom.txt","GBK"), "|");
        // No progress message is set for this and the next few arrays, so 标签2 keeps the message
        // for step 21 until the finishing message.
        u516cu7528u6a21u5757.蝌蚪窝乱伦=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("kdwrl.txt","GBK"), "|");
        u516cu7528u6a21u5757.无码=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("244wm.txt","GBK"), "|");
        u516cu7528u6a21u5757.人妻=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("244rq.txt","GBK"), "|");
        u516cu7528u6a21u5757.群交=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("244qj.txt","GBK"), "|");
        u516cu7528u6a21u5757.自拍=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("244zp.txt","GBK"), "|");
        u516cu7528u6a21u5757.推荐=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("244tj.txt","GBK"), "|");
        标签2.标题("资源加载完毕,正在进入...");

        // Loaded after 标签2 already reports completion; still assigned before 多线程1 starts.
        u516cu7528u6a21u5757.高清=(String[])u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("244gq.txt","GBK"), "|");
        // Started last, so the switch in 多线程1's handler happens only after every array above has
        // been assigned.
        多线程1.开始取网页源码2("https://www.baidu.com/","GBK");


    }

}
