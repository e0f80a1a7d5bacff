/*
 * Builds one E4A window and routes its events. $define runs from the constructor. It sizes every
 * component as a fraction of the screen's width or height, registers each handler, then calls 创建完毕
 * on every component. Clicks on 按钮2 to 按钮5 and 按钮8 look up a window by key with 读取窗口, store a new
 * one with 保存窗口 only when that lookup returns null, and switch to it. An ok登录按钮 click starts its
 * timer at 1500; the tick stops the timer and starts the animation, and the animation-end handler
 * navigates.
 */
package com.melvanex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94ae;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class VIPu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * This field is static, so all instances share it, and each run of $define points it at the
     * newest instance. It must be set before any component is built, because every component
     * constructor in $define receives VIP窗口 as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 VIP窗口;

    /**
     * The four ok登录按钮 fields pair by number with 时钟1 to 时钟4. A click starts the matching timer,
     * the tick starts this button's animation, and the animation-end handler does the navigation.
     */
    @SimpleDataElement
    public oku767bu5f55u6309u94ae ok登录按钮1;

    @SimpleDataElement
    public oku767bu5f55u6309u94ae ok登录按钮2;

    @SimpleDataElement
    public oku767bu5f55u6309u94ae ok登录按钮3;

    @SimpleDataElement
    public oku767bu5f55u6309u94ae ok登录按钮4;

    /**
     * Holds the 取启动时间 value from the last back press that showed the prompt. As a long field it
     * starts at 0, and only VIP窗口$按下某键 changes it.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * 图片框1 is the bottom strip at 0.9 of the screen height. 图片框2 is the top band, and 图片框3 is a
     * thin image line near the bottom of that band; the fractions are set in $define.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    /**
     * 按钮1 to 按钮5 form the visible bottom row. 按钮6 to 按钮8 are created hidden, and nothing in this
     * class makes them visible.
     */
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
    public u6309u94ae 按钮6;

    @SimpleDataElement
    public u6309u94ae 按钮7;

    @SimpleDataElement
    public u6309u94ae 按钮8;

    /**
     * Each timer is created with period 0. A click on the matching ok登录按钮 sets its period to 1500.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u65f6u949f 时钟3;

    @SimpleDataElement
    public u65f6u949f 时钟4;

    /**
     * 标签1 to 标签3 start hidden beside 按钮6 to 按钮8, and 标签4 is the visible caption in the top band.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    /**
     * Runs when VIP窗口.创建完毕() is called near the end of $define. By then every ok登录按钮 field is
     * assigned, so the styling below cannot hit a null field.
     */
    public void VIP窗口$创建完毕() {
        // The window under this key is stored here and only here, and only when 读取窗口 finds
        // nothing. ok登录按钮2$结束动画 switches to this same key without its own null check, so it
        // depends on this step having run.
        if(u5e94u7528u64cdu4f5c.读取窗口("短片窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("短片窗口", new u77edu7247u7a97u53e3());
        }
        // Each ok登录按钮 gets a background color, a font color and a title, after $define has already
        // fixed its position and size.
        ok登录按钮1.置背景颜色(-16776961);
        ok登录按钮1.置字体颜色(-1);
        ok登录按钮1.标题("\u968F\u673A\u64AD\u653E(VIP\u4E13\u53D7)");
        ok登录按钮2.置背景颜色(-65536);
        ok登录按钮2.置字体颜色(-1);
        ok登录按钮2.标题("VIP\u77ED\u7247(VIP\u4E13\u53D7)");
        ok登录按钮3.置背景颜色(-256);
        ok登录按钮3.置字体颜色(-16777216);
        ok登录按钮3.标题("\u76F4\u64AD(VIP\u4E13\u53D7)");
        ok登录按钮4.置背景颜色(-16711936);
        ok登录按钮4.置字体颜色(-1);
        ok登录按钮4.标题("VIP\u8D44\u6E90(VIP\u4E13\u53D7)");
    }

    /**
     * Handles key presses on this window. Only keyCode 4 is acted on; other keys fall through with
     * the suppress flag untouched.
     */
    public void VIP窗口$按下某键(int keyCode, BooleanReferenceParameter suppressFlag) {
        boolean 屏蔽;
        // The flag is read into a local and written back unchanged at the end. This handler
        // therefore never changes whether the key is suppressed.
        屏蔽 = suppressFlag.get();

        // Back key: a second press within 2 seconds exits the program
        if (keyCode==4) {
            // The gap since the stored stamp must be strictly greater than 2000 to take the prompt
            // branch. Example: stamp 10000 and press at 13000 gives 3000, so the prompt shows and
            // the stamp resets. A press at 11500 gives 1500, and one at exactly 12000 gives 2000;
            // both go to 结束程序. Because the stamp starts at 0, the first press shows the prompt
            // only if 取启动时间 already exceeds 2000.
            if ( LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0 ) {
                u5e94u7528u64cdu4f5c.弹出提示("\u518D\u6309\u4E00\u6B21\u9000\u51FA\u7A0B\u5E8F");
                // Restarting the window here means only a press within 2000 of this one exits.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // Writes back the value read at the top of the method.
        suppressFlag.set(屏蔽);
    }

    /**
     * Has the same body as ok登录按钮1$结束动画, so a change to one should go into both. It only runs once
     * 按钮6 is visible, and $define creates it hidden.
     */
    public void 按钮6$被单击() {
        if (u516cu7528u6a21u5757.vip) {
            // Picks a random index from 0 to the member count of 随播 minus one and stores that
            // entry in the shared field HASH. Example: with 5 entries the call is 取随机数(0, 4).
            u516cu7528u6a21u5757.HASH = u516cu7528u6a21u5757.随播[u7b97u672fu8fd0u7b97.取随机数(0,IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.随播))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())];
            // Builds u89e3u6790u7a97u53e3 only when nothing is stored under this key yet, so
            // repeat visits switch to the stored instance.
            if(u5e94u7528u64cdu4f5c.读取窗口("\u89E3\u6790\u7A97\u53E3") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u89E3\u6790\u7A97\u53E3", new u89e3u6790u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u89E3\u6790\u7A97\u53E3"));
            // Records in the shared field 进入窗口 which window led here; this happens after the
            // switch call returns.
            u516cu7528u6a21u5757.进入窗口 = "VIP\u7A97\u53E3";
        }
        else {
            // Users who fail the u516cu7528u6a21u5757.vip check get only this prompt; HASH and the
            // window stay unchanged.
            u5e94u7528u64cdu4f5c.弹出提示("\u60A8\u8FD8\u4E0D\u662Fvip\u54E6~");
        }
    }

    /**
     * Applies the look-up, create-if-null, then switch pattern to u7a0bu5e8fu7a97u53e3. The cast
     * is needed because 读取窗口 is used through a u7a97u53e3 cast everywhere in this class.
     */
    public void 按钮2$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("\u7A0B\u5E8F\u7A97\u53E3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7A0B\u5E8F\u7A97\u53E3", new u7a0bu5e8fu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7A0B\u5E8F\u7A97\u53E3"));
    }

    /**
     * Same pattern as 按钮2, for u8d44u8bafu7a97u53e3 under its own key.
     */
    public void 按钮3$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("\u8D44\u8BAF\u7A97\u53E3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u8D44\u8BAF\u7A97\u53E3", new u8d44u8bafu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u8D44\u8BAF\u7A97\u53E3"));
    }

    /**
     * Same pattern as 按钮2, for u798fu5229u7a97u53e3 under its own key.
     */
    public void 按钮4$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("\u798F\u5229\u7A97\u53E3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u798F\u5229\u7A97\u53E3", new u798fu5229u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u798F\u5229\u7A97\u53E3"));
    }

    /**
     * Same pattern as 按钮2, for u914du7f6eu7a97u53e3 under its own key.
     */
    public void 按钮5$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("\u914D\u7F6E\u7A97\u53E3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u914D\u7F6E\u7A97\u53E3", new u914du7f6eu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u914D\u7F6E\u7A97\u53E3"));
    }

    /**
     * Uses the same key and class as ok登录按钮3$结束动画, so whichever of the two runs first creates the
     * instance that both then switch to.
     */
    public void 按钮8$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("VIP\u8D44\u6E90") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("VIP\u8D44\u6E90", new VIPu8d44u6e90());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("VIP\u8D44\u6E90"));
    }

    /**
     * Doesn't navigate directly. It starts 时钟1, and navigation waits for the tick and then the end
     * of the animation.
     */
    public void ok登录按钮1$被单击() {
        时钟1.时钟周期(1500);
    }

    /**
     * Setting the period back to 0 first returns the timer to the idle state $define gives it, so
     * each click leads to one animation start.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        ok登录按钮1.开始动画();
    }

    /**
     * Runs when ok登录按钮1's animation ends, after the 时钟1 tick. It does the same VIP check, random
     * 随播 pick and switch as 按钮6$被单击.
     */
    public void ok登录按钮1$结束动画() {
        if (u516cu7528u6a21u5757.vip) {
            u516cu7528u6a21u5757.HASH = u516cu7528u6a21u5757.随播[u7b97u672fu8fd0u7b97.取随机数(0,IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.随播))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())];
            if(u5e94u7528u64cdu4f5c.读取窗口("\u89E3\u6790\u7A97\u53E3") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u89E3\u6790\u7A97\u53E3", new u89e3u6790u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u89E3\u6790\u7A97\u53E3"));
            u516cu7528u6a21u5757.进入窗口 = "VIP\u7A97\u53E3";
        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示("\u60A8\u8FD8\u4E0D\u662Fvip\u54E6~");
        }
    }

    /**
     * Starts 时钟2, whose tick starts ok登录按钮2's animation.
     */
    public void ok登录按钮2$被单击() {
        时钟2.时钟周期(1500);
    }

    /**
     * Starts 时钟3, whose tick starts ok登录按钮3's animation.
     */
    public void ok登录按钮3$被单击() {
        时钟3.时钟周期(1500);
    }

    /**
     * Resets 时钟2 to period 0 before the animation so it fires once per click.
     */
    public void 时钟2$周期事件() {
        时钟2.时钟周期(0);
        ok登录按钮2.开始动画();
    }

    /**
     * Resets 时钟3 to period 0 before the animation so it fires once per click.
     */
    public void 时钟3$周期事件() {
        时钟3.时钟周期(0);
        ok登录按钮3.开始动画();
    }

    /**
     * Has no null check. It relies on VIP窗口$创建完毕 having stored u77edu7247u7a97u53e3 under this key
     * when the window was created.
     */
    public void ok登录按钮2$结束动画() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u77ED\u7247\u7A97\u53E3"));
    }

    /**
     * Shares its key and class with 按钮8$被单击, so both reach the same stored instance.
     */
    public void ok登录按钮3$结束动画() {
        if(u5e94u7528u64cdu4f5c.读取窗口("VIP\u8D44\u6E90") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("VIP\u8D44\u6E90", new VIPu8d44u6e90());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("VIP\u8D44\u6E90"));
    }

    /**
     * Starts 时钟4, whose tick starts ok登录按钮4's animation.
     */
    public void ok登录按钮4$被单击() {
        时钟4.时钟周期(1500);
    }

    /**
     * Resets 时钟4 to period 0 before the animation so it fires once per click.
     */
    public void 时钟4$周期事件() {
        时钟4.时钟周期(0);
        ok登录按钮4.开始动画();
    }

    /**
     * Uses a separate key ending in 1, with class VIPu8d44u6e901. Its window is therefore kept
     * apart from the one 按钮8 and ok登录按钮3 use.
     */
    public void ok登录按钮4$结束动画() {
        if(u5e94u7528u64cdu4f5c.读取窗口("VIP\u8D44\u6E901") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("VIP\u8D44\u6E901", new VIPu8d44u6e901());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("VIP\u8D44\u6E901"));
    }

    /**
     * Properties are initialized on this window before $define builds the children, assigns the
     * fields and raises each component's 创建完毕.
     */
    public VIPu7a97u53e3() {
        // 构造函数
        Objects.initializeProperties(this);

        // 初始化所有组件
        $define();
    }

    /**
     * Builds every component in a fixed order, registers handlers, then raises 创建完毕 on each
     * component. Each component follows the same steps: construct with VIP窗口 as parent,
     * initializeProperties, assign the field, then set bounds and properties.
     */
    public void $define() {
        // Must come first: every component below takes VIP窗口 as its parent.
        VIP窗口 = this;
        VIP窗口.标题("E4A");
        VIP窗口.背景颜色(-1);
        VIP窗口.布局(IntegerVariant.getIntegerVariant(4));
        VIP窗口.显示方式(1);
        VIP窗口.可否滚动(false);
        // Every bound in this method is a screen fraction times the screen width or height, passed
        // through 取整 and cast to int. For 图片框1 on a 1080x1920 screen: left 0×1080 = 0, top
        // 0.9×1920 = 1728, width 1080, height 0.1×1920 = 192.
        u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(VIP窗口);
        Objects.initializeProperties(pictureBox1Impl);
        图片框1 = pictureBox1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-1);
        图片框1.显示方式(1);
        图片框1.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(VIP窗口);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        // Example on a 1080-wide screen: 0.428×1080 = 462.24, and 取整 yields the whole-number part,
        // 462. The five row buttons share top 0.908, width 0.125 and height 0.083, so on a
        // 1920-high screen each sits at 1743 and is 159 tall.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("VIP");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("vipbd.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(VIP窗口);
        Objects.initializeProperties(button2Impl);
        按钮2 = button2Impl;
        // By left fraction the row runs 按钮2 (0.034), 按钮3 (0.228), 按钮1 (0.428), 按钮4 (0.641), 按钮5
        // (0.831). This differs from the numbering and from the creation order.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("首页");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("sywd.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl button3Impl = new u6309u94aeImpl(VIP窗口);
        Objects.initializeProperties(button3Impl);
        按钮3 = button3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("资讯");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("zxwd1.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6309u94aeImpl button4Impl = new u6309u94aeImpl(VIP窗口);
        Objects.initializeProperties(button4Impl);
        按钮4 = button4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.641).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("福利");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("nywd1.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6309u94aeImpl button5Impl = new u6309u94aeImpl(VIP窗口);
        Objects.initializeProperties(button5Impl);
        按钮5 = button5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("配置");
        按钮5.字体颜色(-16777216);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0F);
        按钮5.图片("pzwd1.png");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        // 标签1, 标签2 and 标签3 all sit at left 0.075 and width 0.575, at tops 0.817, 0.683 and 0.75.
        // All three are created with 可视(false).
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(VIP窗口);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("\u968F\u673A\u64AD\u653E\uFF08VIP\u4E13\u4EAB\uFF09");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(false);
        // 按钮6 to 按钮8 sit near left 0.69 with width 0.175 and are created hidden. So the 按钮6 and
        // 按钮8 click handlers cannot fire until something makes them visible.
        u6309u94aeImpl button6Impl = new u6309u94aeImpl(VIP窗口);
        Objects.initializeProperties(button6Impl);
        按钮6 = button6Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题("");
        按钮6.字体颜色(-16777216);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0F);
        按钮6.图片("Flurry_Google_Play_72px_1121753_easyicon.net.png");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(false);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(VIP窗口);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("\u7CBE\u5F69\u77ED\u7247\uFF08VIP\u4E13\u4EAB\uFF09");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(false);
        u6309u94aeImpl button7Impl = new u6309u94aeImpl(VIP窗口);
        Objects.initializeProperties(button7Impl);
        按钮7 = button7Impl;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("");
        按钮7.字体颜色(-16777216);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0F);
        按钮7.图片("MetroUI_Windows_MovieMaker_72px_1121936_easyicon.net.png");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(false);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(VIP窗口);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("VIP\u76F4\u64AD\u8D44\u6E90\uFF08VIP\u4E13\u4EAB\uFF09");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(false);
        u6309u94aeImpl button8Impl = new u6309u94aeImpl(VIP窗口);
        Objects.initializeProperties(button8Impl);
        按钮8 = button8Impl;
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.标题("");
        按钮8.字体颜色(-16777216);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9.0F);
        按钮8.图片("Flurry_Google_Picasa_Alt_72px_1121750_easyicon.net.png");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(false);
        // The four ok登录按钮 share left 0.1, width 0.8 and height 0.083, with tops stepping by 0.1
        // (0.117, 0.217, 0.317, 0.417). On a 1920-high screen that is 224, 416, 608 and 800, with
        // each 159 tall, leaving gaps of about 33.
        oku767bu5f55u6309u94aeImpl loginButton1Impl = new oku767bu5f55u6309u94aeImpl(VIP窗口);
        Objects.initializeProperties(loginButton1Impl);
        ok登录按钮1 = loginButton1Impl;
        ok登录按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok登录按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok登录按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok登录按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok登录按钮1.可视(true);
        oku767bu5f55u6309u94aeImpl loginButton2Impl = new oku767bu5f55u6309u94aeImpl(VIP窗口);
        Objects.initializeProperties(loginButton2Impl);
        ok登录按钮2 = loginButton2Impl;
        ok登录按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok登录按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok登录按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok登录按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok登录按钮2.可视(true);
        oku767bu5f55u6309u94aeImpl loginButton3Impl = new oku767bu5f55u6309u94aeImpl(VIP窗口);
        Objects.initializeProperties(loginButton3Impl);
        ok登录按钮3 = loginButton3Impl;
        ok登录按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok登录按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok登录按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok登录按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok登录按钮3.可视(true);
        u65f6u949fImpl timer1Impl = new u65f6u949fImpl(VIP窗口);
        Objects.initializeProperties(timer1Impl);
        时钟1 = timer1Impl;
        // Period 0 here is the idle value that each 时钟 tick handler also restores; only an ok登录按钮
        // click gives a timer a nonzero period.
        时钟1.时钟周期(0);
        u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(VIP窗口);
        Objects.initializeProperties(pictureBox2Impl);
        图片框2 = pictureBox2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // A width fraction of 1.025 makes this band wider than the screen: 1107 on a 1080-wide
        // screen. It starts at 0 and runs past the right edge.
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(-197380);
        图片框2.显示方式(1);
        图片框2.可视(true);
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(VIP窗口);
        Objects.initializeProperties(label4Impl);
        标签4 = label4Impl;
        // Left 0.363 plus half the 0.275 width gives about 0.5, so 标签4 sits roughly centered
        // horizontally in the top band.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("VIP\u529F\u80FD");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(VIP窗口);
        Objects.initializeProperties(pictureBox3Impl);
        图片框3 = pictureBox3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.079 is just above the 0.081 bottom edge of 图片框2, so this line overlaps the band
        // slightly. Its height is 0.002×1920 = 3.84, which becomes 3, and its width of 1.1 also
        // runs past the screen edge.
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("hornpanelbg.png");
        图片框3.可视(true);
        u65f6u949fImpl timer2Impl = new u65f6u949fImpl(VIP窗口);
        Objects.initializeProperties(timer2Impl);
        时钟2 = timer2Impl;
        时钟2.时钟周期(0);
        u65f6u949fImpl timer3Impl = new u65f6u949fImpl(VIP窗口);
        Objects.initializeProperties(timer3Impl);
        时钟3 = timer3Impl;
        时钟3.时钟周期(0);
        oku767bu5f55u6309u94aeImpl loginButton4Impl = new oku767bu5f55u6309u94aeImpl(VIP窗口);
        Objects.initializeProperties(loginButton4Impl);
        ok登录按钮4 = loginButton4Impl;
        ok登录按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok登录按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok登录按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok登录按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        ok登录按钮4.可视(true);
        u65f6u949fImpl timer4Impl = new u65f6u949fImpl(VIP窗口);
        Objects.initializeProperties(timer4Impl);
        时钟4 = timer4Impl;
        时钟4.时钟周期(0);

        // Each pair names a component and an event, matching a handler method named
        // component$event in this class. A handler whose pair is missing from this list is never
        // dispatched, and the order of registration has no effect on the handlers above.
        EventDispatcher.registerEvent(this, "\u65F6\u949F4", "\u5468\u671F\u4E8B\u4EF6");
        EventDispatcher.registerEvent(this, "\u6309\u94AE8", "\u88AB\u5355\u51FB");
        EventDispatcher.registerEvent(this, "\u6309\u94AE2", "\u88AB\u5355\u51FB");
        EventDispatcher.registerEvent(this, "\u65F6\u949F1", "\u5468\u671F\u4E8B\u4EF6");
        EventDispatcher.registerEvent(this, "\u6309\u94AE6", "\u88AB\u5355\u51FB");
        EventDispatcher.registerEvent(this, "\u6309\u94AE3", "\u88AB\u5355\u51FB");
        EventDispatcher.registerEvent(this, "\u6309\u94AE4", "\u88AB\u5355\u51FB");
        EventDispatcher.registerEvent(this, "VIP\u7A97\u53E3", "\u6309\u4E0B\u67D0\u952E");
        EventDispatcher.registerEvent(this, "\u65F6\u949F2", "\u5468\u671F\u4E8B\u4EF6");
        EventDispatcher.registerEvent(this, "\u6309\u94AE5", "\u88AB\u5355\u51FB");
        EventDispatcher.registerEvent(this, "ok\u767B\u5F55\u6309\u94AE3", "\u7ED3\u675F\u52A8\u753B");
        EventDispatcher.registerEvent(this, "ok\u767B\u5F55\u6309\u94AE2", "\u88AB\u5355\u51FB");
        EventDispatcher.registerEvent(this, "ok\u767B\u5F55\u6309\u94AE1", "\u88AB\u5355\u51FB");
        EventDispatcher.registerEvent(this, "ok\u767B\u5F55\u6309\u94AE4", "\u7ED3\u675F\u52A8\u753B");
        EventDispatcher.registerEvent(this, "\u65F6\u949F3", "\u5468\u671F\u4E8B\u4EF6");
        EventDispatcher.registerEvent(this, "VIP\u7A97\u53E3", "\u521B\u5EFA\u5B8C\u6BD5");
        EventDispatcher.registerEvent(this, "ok\u767B\u5F55\u6309\u94AE4", "\u88AB\u5355\u51FB");
        EventDispatcher.registerEvent(this, "ok\u767B\u5F55\u6309\u94AE3", "\u88AB\u5355\u51FB");
        EventDispatcher.registerEvent(this, "ok\u767B\u5F55\u6309\u94AE2", "\u7ED3\u675F\u52A8\u753B");
        EventDispatcher.registerEvent(this, "ok\u767B\u5F55\u6309\u94AE1", "\u7ED3\u675F\u52A8\u753B");
        // 创建完毕 is raised only after every field is assigned and every handler registered. This
        // matters because the VIP窗口 handler styles all four ok登录按钮, and the last of them, ok登录按钮4,
        // is built just before this point.
        VIP窗口.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        标签1.创建完毕();
        按钮6.创建完毕();
        标签2.创建完毕();
        按钮7.创建完毕();
        标签3.创建完毕();
        按钮8.创建完毕();
        ok登录按钮1.创建完毕();
        ok登录按钮2.创建完毕();
        ok登录按钮3.创建完毕();
        时钟1.创建完毕();
        图片框2.创建完毕();
        标签4.创建完毕();
        图片框3.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        ok登录按钮4.创建完毕();
        时钟4.创建完毕();
    }

}
