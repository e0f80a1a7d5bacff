/*
 * Builds a full-screen history window in code and fills its list from bfjl.txt on the storage
 * card. $define makes a header strip, two buttons, a title label, a divider image and a list, each
 * sized as a fraction of the screen, then ties events to the handlers above. Each switch to the
 * window runs 读取播放记录, which clears the list and rebuilds it from the file. Clicking an entry needs
 * u516cu7528u6a21u5757.vip; 按钮3 empties the file, and 按钮2 or the back key switch to other windows
 * by name.
 */
package com.melvanex;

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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u64adu653eu8bb0u5f55 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static com.e4a.runtime.components.u7a97u53e3 播放记录;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Reads the handled flag and writes the same value back, so this handler never changes whether
     * the key counts as handled; only key code 4 does anything.
     */
    public void 播放记录$按下某键(int keyCode, BooleanReferenceParameter keyHandled) {
        boolean 屏蔽 = keyHandled.get();
        switch (keyCode) {
        // back key
        case 4:
            // Creates 设置窗口 only on first use and saves it under that name, so later switches reuse
            // the same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("设置窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("设置窗口",
                        new u8bbeu7f6eu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c
                    .切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("设置窗口"));
            break;
        default:
            break;
        }
        keyHandled.set(屏蔽);
    }

    public void 播放记录$创建完毕() {
        高级列表框1.显示信息(false);
    }

    public void 播放记录$切换完毕() {
        // Rebuilding on every switch lets records written while another window was open appear
        // here.
        读取播放记录();
    }

    public void 高级列表框1$表项被单击(int i) {
        boolean vip = u516cu7528u6a21u5757.vip;
        if (vip) {
            // Stores the clicked item's info in shared state before switching, so 解析窗口 can pick it
            // up once it is shown.
            u516cu7528u6a21u5757.HASH = 高级列表框1.取项目信息(i);
            if (u5e94u7528u64cdu4f5c.读取窗口("解析窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("解析窗口", new u89e3u6790u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(
                    "解析窗口"));
            // Records this window's name in shared state after the switch.
            u516cu7528u6a21u5757.进入窗口 = "播放记录";
        } else if (!vip) {
            u5e94u7528u64cdu4f5c.弹出提示("您还不是会员哦 \n 不能使用会员功能");
        }
    }

    public void 按钮3$被单击() {
        // Writing an empty string over the file removes every record; the list is reloaded only
        // when the write succeeds, so it then shows the emptied file.
        boolean 成功 = u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/bfjl.txt", "", "UTF-8");
        if (成功) {
            u5e94u7528u64cdu4f5c.弹出提示("清空成功");
            读取播放记录();
        } else if (!成功) {
            u5e94u7528u64cdu4f5c.弹出提示("清空失败");
        }
    }

    public void 按钮2$被单击() {
        // Compares 进入窗口1, a different shared field from the 进入窗口 set on clicks; if it holds
        // neither name, this click does nothing.
        if (u516cu7528u6a21u5757.进入窗口1.equals("程序窗口")) {
            u5e94u7528u64cdu4f5c
                    .切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("程序窗口"));
        } else if (u516cu7528u6a21u5757.进入窗口1.equals("设置窗口")) {
            u5e94u7528u64cdu4f5c
                    .切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("设置窗口"));
        }
    }

    /**
     * Records are split on "|" and each record on "/", with field 1 passed before field 0. For a
     * file "a/b|c/d" the outer split gives two records, so two items are added: ("b","a") and
     * ("d","c").
     */
    public void 读取播放记录() {
        // Clearing first keeps repeated calls from piling up duplicate items.
        高级列表框1.清空项目();
        String[] 历史记录 = (String[])u6587u672cu64cdu4f5c.分割文本(
                u6587u4ef6u64cdu4f5c.读入文本文件(
                        u5b58u50a8u5361u7c7b.取存储卡路径()+"/bfjl.txt", "UTF-8"),
                "|");
        int 记录数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant
                .getArrayVariant(历史记录));
        // The loop counts from 1 like the runtime's array helpers, so 索引 minus 1 turns it into the
        // zero-based Java index: 索引 = 1 reads 历史记录[0].
        for (int 索引 = 1; 索引 <= 记录数; 索引++) {
            String[] 记录 = (String[])u6587u672cu64cdu4f5c.分割文本(
                    历史记录[IntegerVariant
                            .getIntegerVariant(索引).sub(ByteVariant.getByteVariant((byte) 1))
                            .getInteger()], "/");
            高级列表框1.添加项目("", 记录[1], 记录[0], "", "");
        }
    }

    public u64adu653eu8bb0u5f55() {
        // Properties are initialised before $define so its setters apply on top of the defaults.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned before any child is built, because each Impl below takes 播放记录 as its parent.
        播放记录 = this;
        播放记录.标题("E4A");
        播放记录.背景颜色(0xffffffff);
        播放记录.布局(IntegerVariant
                .getIntegerVariant(4));
        播放记录.显示方式(1);
        播放记录.可否滚动(false);

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(播放记录);
        com.e4a.runtime.Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;
        // Every position and size is a fraction of the screen, rounded by 取整. With a
        // 2000-pixel-high screen the list starts at 0.081 × 2000 = 162 and is 0.917 × 2000 = 1834
        // high, ending at 1996, just short of the bottom.
        高级列表框1
                .左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1
                .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1
                .宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1
                .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(0xffffffff);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9.0F);
        // The alpha byte of 0x00000000 is zero, unlike the 0xff-prefixed colours around it.
        高级列表框1.信息字体颜色(0x00000000);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(0);
        高级列表框1.图片高度(0);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);

        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(播放记录);
        com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // Sits at the very top with the same 0.081 height as the list's top offset, so it forms a
        // header band directly above the list; its 1.025 width reaches a little past the right
        // edge.
        图片框1
                .左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1
                .顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1
                .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1
                .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0xfffcfcfc);
        图片框1.显示方式(1);
        图片框1.可视(true);

        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(播放记录);
        com.e4a.runtime.Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        // Left-hand header button. On a 1080-pixel-wide screen it starts at 0.006 × 1080 = 6.48
        // and is 0.122 × 1080 = 131.76 wide before rounding.
        按钮2
                .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2
                .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2
                .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2
                .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("返回");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("t_left.png");
        按钮2.按下图片("t_left1.png");
        按钮2.弹起图片("t_left.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(播放记录);
        com.e4a.runtime.Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // Starts at 0.363 of the width and spans 0.275, so it covers 0.363 to 0.638, roughly the
        // centre of the header.
        标签1
                .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1
                .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1
                .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1
                .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("播放记录");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(播放记录);
        com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2
                .左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A thin line just above the list: on a 2000-pixel-high screen it sits at 0.079 × 2000 =
        // 158 and is 0.002 × 2000 = 4 high, ending at 162 where the list begins.
        图片框2
                .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2
                .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2
                .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.图像("hornpanelbg.png");
        图片框2.可视(true);

        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(播放记录);
        com.e4a.runtime.Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        // Right-hand header button: 0.881 + 0.113 puts its right edge at 0.994 of the screen
        // width, about 1073 of 1080 pixels.
        按钮3
                .左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3
                .顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3
                .宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3
                .高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("清空");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("pic_delete_normal1.png");
        按钮3.按下图片("pic_delete_press1.png");
        按钮3.弹起图片("pic_delete_normal1.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        // Each pair names a component and an event that match one of the component$event methods
        // in this class; all six handlers above are registered here.
        EventDispatcher.registerEvent(this, "播放记录", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "播放记录", "按下某键");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "播放记录", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");

        // Placed after every component is assigned and every event registered, since the window's
        // 创建完毕 handler calls into 高级列表框1 and would fail if the list did not yet exist.
        播放记录.创建完毕();
        高级列表框1.创建完毕();
        图片框1.创建完毕();
        按钮2.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        按钮3.创建完毕();
    }
}
