/*
 * Builds a screen where the user types a VIP card code and submits it to a server, with two more
 * buttons that open a settings window and a card-purchase window. The constructor runs $define,
 * which creates every control, sizes each one as a fraction of the screen, registers click events
 * for the three buttons and then calls 创建完毕 on the window and each control. 按钮3$被单击 posts the code
 * from 编辑框1, uses 取中间文本 to pull the message out of the reply's script alert, and shows it in a
 * dialog. The other two handlers switch to windows cached by key in u5e94u7528u64cdu4f5c, creating
 * each window the first time.
 */
package com.melvanex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
public class u5f00u901au7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 开通窗口;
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
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public String 开通 = "";

    /**
     * The server base comes from the saved setting 服务器 and the path is appended with no separator,
     * so the stored value must already end where the path can follow directly.
     */
    public void 按钮3$被单击() {
        String 地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString() + "index.php/Home/Index/shop.html";
        // Posts the body do=vip&km= followed by the 编辑框1 text as it stands, with utf-8 as the
        // charset argument; the whole reply is kept for both the success check and the message
        // extraction.
        String 返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(地址, "do=vip&km=" + 编辑框1.内容(), "utf-8", 5000);
        int 成功 = 0;
        成功 = u6587u672cu64cdu4f5c.寻找文本(返回文本, "成功", 0);
        // The code treats -1 from 寻找文本 as not found, so 成功 at any position in the reply, including
        // the very start, takes the success branch; both branches show the same extracted alert
        // text and differ only in the dialog title and button label.
        if (IntegerVariant.getIntegerVariant(成功).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            u5bf9u8bddu6846u7c7b.信息框("晨光提示：", 取中间文本(返回文本, "<script language='javascript'>alert('", "')"), "好的");
        } else {
            u5bf9u8bddu6846u7c7b.信息框("开通错误：", 取中间文本(返回文本, "<script language='javascript'>alert('", "')"), "重新尝试");
        }
    }

    // 取开始文本之后到结束文本之前的文本
    public String 取中间文本(final String 待取文本, final String 开始文本, final String 结束文本) {
        int 左边 = 0;
        // 左边 is the position just past the start marker: if the marker is found at 10 and is 37
        // characters long, 左边 is 47.
        左边 = u6587u672cu64cdu4f5c.寻找文本(待取文本, 开始文本, 0) + u6587u672cu64cdu4f5c.取文本长度(开始文本);
        // The end marker is searched from position 1 over the whole text rather than from 左边, so
        // its first occurrence anywhere is used; if that is at 60, the length passed is 60 − 47 =
        // 13, the characters between the two markers.
        return u6587u672cu64cdu4f5c.取文本中间(待取文本, 左边, u6587u672cu64cdu4f5c.寻找文本(待取文本, 结束文本, 1) - 左边);
    }

    public void 按钮1$被单击() {
        // The settings window is built only on the first click and then reused from the key 设置窗口,
        // so later clicks return to the same object.
        if (u5e94u7528u64cdu4f5c.读取窗口("设置窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("设置窗口", new u8bbeu7f6eu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("设置窗口"));
    }

    public void 按钮2$被单击() {
        // Same lazy pattern as 按钮1, under the key 购买充值卡.
        if (u5e94u7528u64cdu4f5c.读取窗口("购买充值卡") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("购买充值卡", new u8d2du4e70u5145u503cu5361());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("购买充值卡"));
        // Written after the switch, this stores the key 开通窗口 in the static 进入窗口 of
        // u516cu7528u6a21u5757, where it stays until some other code overwrites it.
        u516cu7528u6a21u5757.进入窗口 = "开通窗口";
    }

    public u5f00u901au7a97u53e3() {
        // initializeProperties runs on the window itself before $define starts setting its title,
        // colour and layout.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Every control below is created with 开通窗口 as its parent, and each one is then passed to
        // initializeProperties before any position, size or appearance is set.
        开通窗口 = (u7a97u53e3) this;
        开通窗口.标题("E4A");
        开通窗口.背景颜色(-1);
        开通窗口.布局(IntegerVariant.getIntegerVariant(4));
        开通窗口.显示方式(1);
        开通窗口.可否滚动(false);
        编辑框1 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(开通窗口);
        Objects.initializeProperties(编辑框1);
        // Positions and sizes scale with the screen. On a screen 1080 wide, 0.209 × 1080 = 225.72,
        // which 取整 turns into a whole number before the int cast.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        // Hint text that the edit box shows while its content is empty.
        编辑框1.提示信息("输入VIP充值卡");
        编辑框1.背景图片("button_bg240.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        标签2 = (u6807u7b7e) new u6807u7b7eImpl(开通窗口);
        Objects.initializeProperties(标签2);
        // The label ends at 0.025 + 0.175 = 0.2 of the screen width, just left of 编辑框1, which
        // starts at 0.209 on the same row.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("VIP码：");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        标签3 = (u6807u7b7e) new u6807u7b7eImpl(开通窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The label spans 0.288 to 0.438 of the screen height, which keeps it above 按钮3 at 0.467.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("\nVIP可以通过第三方发卡平台购买(晨光唯一指定平台：917自动发卡)");
        标签3.背景颜色(0);
        标签3.字体颜色(-8355712);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(3);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        按钮3 = (u6309u94ae) new u6309u94aeImpl(开通窗口);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("确认开通");
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("top.jpg");
        按钮3.按下图片("cmain_bg.jpg");
        按钮3.弹起图片("top.jpg");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        图片框1 = (u56feu7247u6846) new u56feu7247u6846Impl(开通窗口);
        Objects.initializeProperties(图片框1);
        // A byte 0 factor keeps this header box at the top-left corner on every screen. Its width
        // factor of 1.025 makes it wider than the screen, for example 1107 on a screen 1080 wide.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-197380);
        图片框1.显示方式(1);
        图片框1.可视(true);
        标签1 = (u6807u7b7e) new u6807u7b7eImpl(开通窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The label sits inside the header: 0.017 + 0.05 = 0.067 of the height, under the header's
        // 0.081.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("开通VIP");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        按钮1 = (u6309u94ae) new u6309u94aeImpl(开通窗口);
        Objects.initializeProperties(按钮1);
        // The small back button at the top-left of the header opens the settings window through
        // 按钮1$被单击.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("返回");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("t_left.png");
        按钮1.按下图片("t_left1.png");
        按钮1.弹起图片("t_left.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        图片框2 = (u56feu7247u6846) new u56feu7247u6846Impl(开通窗口);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A thin strip at 0.079 of the height, just under the header. At 0.002 of the height it is
        // about 4 pixels tall on a screen 2340 high, and 1.1 × width makes it overrun both edges.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("hornpanelbg.png");
        图片框2.可视(true);
        图片框3 = (u56feu7247u6846) new u56feu7247u6846Impl(开通窗口);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A thin divider between the code row, which ends at 0.202 + 0.067 = 0.269, and 标签3 at
        // 0.288; this box starts at 0.26, so it overlaps the bottom of that row slightly.
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("m_d.png");
        图片框3.可视(true);
        按钮2 = (u6309u94ae) new u6309u94aeImpl(开通窗口);
        Objects.initializeProperties(按钮2);
        // It has the same width and images as 按钮3 but sits lower, at 0.55 of the height instead of
        // 0.467. With both buttons 0.067 tall, that leaves a gap of 0.55 − 0.467 − 0.067 = 0.016
        // of the height.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("购买VIP码");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("top.jpg");
        按钮2.按下图片("cmain_bg.jpg");
        按钮2.弹起图片("top.jpg");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Registered only after all three buttons exist, under the field name and event name that
        // make up the handler names 按钮1$被单击, 按钮2$被单击 and 按钮3$被单击.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        // 创建完毕 comes last, once every property and event is set. The window goes first, then each
        // control in the order it was built above.
        开通窗口.创建完毕();
        编辑框1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        按钮3.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮2.创建完毕();
    }
}
