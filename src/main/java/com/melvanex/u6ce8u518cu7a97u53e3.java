/*
 * Builds a registration screen and runs its two network exchanges. The constructor lays out
 * pictures, buttons, labels and four input boxes, each sized as a fraction of the screen, and then
 * registers the handler methods named component$event. When 编辑框4 gains focus or 图片框7 is clicked,
 * the bytes returned by the server setting's code.php are written to /sdcard/123.jpg and shown in
 * 图片框7. 按钮2 posts the four inputs form-encoded to the server. If the reply lacks the success text,
 * the message cut out of the reply's alert script is shown; otherwise a dialog's answer decides
 * whether the name and password are stored in u516cu7528u6a21u5757 and the app switches to 登录窗口.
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
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * One instance is one screen. Its fields are filled only by $define, which the constructor runs,
 * so every handler below assumes construction has finished.
 */
@SimpleObject
public class u6ce8u518cu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * This field is static, so it is shared by all instances and holds the most recently
     * constructed one. $define assigns it before building any component, because each component
     * constructor takes it as the parent window.
     */
    @SimpleDataElement
    public static u7a97u53e3 注册窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    /**
     * Shows the downloaded image and is the click target that fetches a new one. It has no fixed
     * image in $define; it only gets one from /sdcard/123.jpg in the two handlers.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    /**
     * Clicking switches to the window registered as 登录窗口 without submitting anything.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Clicking runs 注册, which does the network post on the calling thread.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * 注册 sends its content as the user value, and on success it is shown in the dialog and may be
     * copied to u516cu7528u6a21u5757.用户名.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Sent as the pwd value. On the storing branch of 注册 it is copied to
     * u516cu7528u6a21u5757.用户密码.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Sent as the mail value; nothing else in this class reads it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * Sent as the code value. Gaining focus also triggers a fresh image download into 图片框7.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;

    /**
     * It is registered and raised at the end of $define but does nothing, so startup work added
     * here runs after every component exists.
     */
    public void 注册窗口$创建完毕 () {
    }

    // 下载验证码图片到本地并显示
    public void 编辑框4$获得焦点 () {
        // The URL is the stored 服务器 setting with code.php appended directly, so the setting must
        // already end in a path separator. The bytes are written before 图片框7 is pointed at the
        // file, and every refresh overwrites the same path. This runs on each focus gain, so
        // tabbing back into the field replaces the image the user may be reading.
        u6587u4ef6u64cdu4f5c.写出字节文件("/sdcard/123.jpg", u7f51u7edcu64cdu4f5c.取网络文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString() + "code.php", 3000));
        // The file path is passed again rather than the bytes, so the picture shows whatever the
        // write above left on disk.
        图片框7.图像("/sdcard/123.jpg");
    }

    /**
     * Does the same as the 编辑框4 focus handler, so the user can request a different image by
     * tapping it. The two bodies must be kept in step if the URL or file path changes.
     */
    public void 图片框7$被单击 () {
        u6587u4ef6u64cdu4f5c.写出字节文件("/sdcard/123.jpg", u7f51u7edcu64cdu4f5c.取网络文件(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString() + "code.php", 3000));
        图片框7.图像("/sdcard/123.jpg");
    }

    public void 按钮1$被单击 () {
        // 读取窗口 looks the window up by the string name, and the cast assumes the object registered
        // under 登录窗口 is a u7a97u53e3.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
    }

    public void 按钮2$被单击 () {
        注册();
    }

    // 提交注册信息；返回文本中没有“注册成功”时显示服务器给出的提示
    public void 注册()
    {
    	// Each value is form-encoded on its own and joined with & and =, so a value containing &
    	// or = stays one field. For example, a password a&b is sent as a%26b. Empty boxes are sent
    	// as empty values such as user=&pwd=.
    	String zhuce="do=reg&user="+表单编码(编辑框1.内容())+"&pwd="+表单编码(编辑框2.内容())+"&mail="+表单编码(编辑框3.内容())+"&code="+表单编码(编辑框4.内容());
    	// The same setting prefix as the image URL is used here, and the path already carries
    	// do=reg in its query string while the body repeats it. The charset and 5000 are passed
    	// through unchanged to 发送网络数据. The reply text is kept whole for the checks below.
    	String 返回= u7f51u7edcu64cdu4f5c.发送网络数据(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString()+"index.php/Home/Index/login.html?do=reg", zhuce, "utf-8", 5000);
        // 寻找文本 returns -1 when the text is absent, so any reply without the success text,
        // including an empty one, takes this failure branch.
        if (u6587u672cu64cdu4f5c.寻找文本(返回, "注册成功", 0) == -1) {
            // The message shown is whatever the reply has between the opening of an alert call and
            // the next closing quote and parenthesis. If the reply has no such script, 取中间文本
            // returns an empty string and the dialog shows a blank message.
            u5bf9u8bddu6846u7c7b.信息框("注册提示信息", 取中间文本(返回, "<script language='javascript'>alert('", "')"), "确定");
        } else {
        	// 信息框2 shows two buttons and its return value is compared with 1. Every result other
        	// than 1 runs the block below, and a result of 1 leaves the user on this window with
        	// the boxes still filled.
        	if(u5bf9u8bddu6846u7c7b.信息框2("注册提示信息", "注册成功用户账号："+编辑框1.内容()+"用户密码：" + 编辑框2.内容(), "返回登录", "稍后返回") != 1)
                {
        	// Copies the entered credentials into shared static fields that other windows can
        	// read, before the switch happens.
        	u516cu7528u6a21u5757.用户密码 = 编辑框2.内容();
            u516cu7528u6a21u5757.用户名 = 编辑框1.内容();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
            // This assignment comes after the switch call, so code that runs during the switch
            // sees the previous value of 进入窗口1.
            u516cu7528u6a21u5757.进入窗口1="注册窗口";
                }
            
        }
    }

    /**
     * Uses application/x-www-form-urlencoded rules, so spaces become + and reserved characters
     * become percent escapes of their UTF-8 bytes.
     */
    private static String 表单编码(String 值)
    {
        try {
            return URLEncoder.encode(值, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // The catch is required by the compiler, but every Java platform must support UTF-8.
            // The exception is wrapped unchecked so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the text between the first occurrence of 开始文本 and the first occurrence of 结束文本 after
     * it. If either is missing, it returns an empty string rather than failing.
     */
    public String 取中间文本(String 待取文本, String 开始文本, String 结束文本)
    {
        int 开始 = u6587u672cu64cdu4f5c.寻找文本(待取文本, 开始文本, 0);
        // 左边 is the first position after the start text. It is computed even when the start text
        // was not found, and the check on the return line then discards it.
        int 左边 = 开始 + u6587u672cu64cdu4f5c.取文本长度(开始文本);
        // The end text is searched from 左边, so an end text that only occurs before the start text
        // is ignored. For example, if the start text is found at 0 and is 7 characters long, 左边 is
        // 7, and an end text found at 12 gives 长度 5. If the end text is missing, the search yields
        // -1 and 长度 becomes negative.
        int 长度 = (u6587u672cu64cdu4f5c.寻找文本(待取文本, 结束文本, 左边)) - 左边;
        // An empty string covers both a missing start and a missing or negative-length end, so
        // 取文本中间 is only called with a length of zero or more.
        return 开始 == -1 || 长度 < 0 ? "" : u6587u672cu64cdu4f5c.取文本中间(待取文本, 左边, 长度);

    }

    /**
     * Property defaults are initialised on this object before $define sets them, so the explicit
     * settings below override those defaults rather than being reset by them.
     */
    public u6ce8u518cu7a97u53e3 ()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component in one fixed order and then registers events and raises 创建完毕 in that
     * order. Each component block follows the same pattern: construct with 注册窗口 as parent,
     * initialise defaults, store in the field, then set geometry and look.
     */
    public void $define ()
    {

        {
            // This must be the first step, because every constructor below reads the static field
            // as its parent.
            注册窗口 = this;
            注册窗口.标题("E4A");
            注册窗口.背景颜色(-1);
            注册窗口.布局(IntegerVariant.getIntegerVariant(4));
            注册窗口.显示方式(1);
            注册窗口.可否滚动(false);
            {
                u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(注册窗口);
                Objects.initializeProperties(图片框1Impl);
                图片框1 = 图片框1Impl;
                // Positions are fractions of the live screen size, passed through Variant
                // multiplication and 取整 and then cast to int. A factor of 0 puts this box at the
                // left and top edges.
                图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                // With a 720-pixel-wide screen, 1.025 gives a width of 738, so this box extends
                // past the right edge. 图片框2 below uses 1.1 in the same way.
                图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                图片框1.背景颜色(-197380);
                图片框1.显示方式(1);
                图片框1.可视(true);
            }
            {
                u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(注册窗口);
                Objects.initializeProperties(图片框2Impl);
                图片框2 = 图片框2Impl;
                图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                // Its top, at 0.079 of the height, sits just under 图片框1, which is 0.081 of the
                // height tall, so the two overlap slightly. Its height of 0.002 of the screen
                // height makes it a thin strip.
                图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                图片框2.背景颜色(0);
                图片框2.显示方式(1);
                图片框2.图像("hornpanelbg.png");
                图片框2.可视(true);
            }
            {
                u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(注册窗口);
                Objects.initializeProperties(按钮1Impl);
                按钮1 = 按钮1Impl;
                // 按钮1 sits in the top-left corner on top of 图片框1, because it is built after that
                // box.
                按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                按钮1.标题("返回");
                按钮1.字体颜色(-16777216);
                按钮1.粗体(false);
                按钮1.斜体(false);
                按钮1.对齐方式(7);
                按钮1.字体大小(9);
                // Three images are set: one general image, one for the pressed state and one for
                // the released state. The general and released images are the same file.
                按钮1.图片("t_left.png");
                按钮1.按下图片("t_left1.png");
                按钮1.弹起图片("t_left.png");
                按钮1.可用(true);
                按钮1.透明度(255);
                按钮1.可视(true);
            }
            {
                u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(注册窗口);
                Objects.initializeProperties(标签1Impl);
                标签1 = 标签1Impl;
                // For example, on a 720-pixel-wide screen, 0.363 and 0.25 give a left edge near
                // 261 and a width of 180, so the label spans roughly the middle of the top bar.
                标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                标签1.标题("注册");
                标签1.背景颜色(0);
                标签1.字体颜色(-16777216);
                标签1.粗体(false);
                标签1.斜体(false);
                标签1.对齐方式(7);
                标签1.字体大小(9);
                标签1.透明度(255);
                标签1.可视(true);
            }
            {
                u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(注册窗口);
                Objects.initializeProperties(编辑框1Impl);
                编辑框1 = 编辑框1Impl;
                // The three main input boxes share the same left edge of 0.159 and width of 0.725;
                // only their tops differ. On a 720-pixel screen the width is 522.
                编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                编辑框1.内容("");
                编辑框1.字体颜色(-16777216);
                编辑框1.粗体(false);
                编辑框1.斜体(false);
                编辑框1.字体大小(13);
                编辑框1.可用(true);
                // 输入方式 is set to 1 on all four boxes, including the password box, so this class
                // does not set any separate masking for the password.
                编辑框1.输入方式(1);
                编辑框1.对齐方式(4);
                编辑框1.可停留焦点(true);
                // Hint text is shown while the box is empty. 内容 was just set to an empty string,
                // so the hint is visible at start.
                编辑框1.提示信息("请输入用户名");
                编辑框1.背景图片("button_bg240.png");
                编辑框1.透明度(255);
                编辑框1.可视(true);
            }
            {
                u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(注册窗口);
                Objects.initializeProperties(编辑框2Impl);
                编辑框2 = 编辑框2Impl;
                编辑框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                编辑框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                编辑框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                编辑框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                编辑框2.内容("");
                编辑框2.字体颜色(-16777216);
                编辑框2.粗体(false);
                编辑框2.斜体(false);
                编辑框2.字体大小(13);
                编辑框2.可用(true);
                编辑框2.输入方式(1);
                编辑框2.对齐方式(4);
                编辑框2.可停留焦点(true);
                编辑框2.提示信息("请输入密码");
                编辑框2.背景图片("button_bg240.png");
                编辑框2.透明度(255);
                编辑框2.可视(true);
            }
            {
                // Built like 编辑框2, with only the top fraction and the hint changed.
                u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(注册窗口);
                Objects.initializeProperties(编辑框3Impl);
                编辑框3 = 编辑框3Impl;
                编辑框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                编辑框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                编辑框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                编辑框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                编辑框3.内容("");
                编辑框3.字体颜色(-16777216);
                编辑框3.粗体(false);
                编辑框3.斜体(false);
                编辑框3.字体大小(13);
                编辑框3.可用(true);
                编辑框3.输入方式(1);
                编辑框3.对齐方式(4);
                编辑框3.可停留焦点(true);
                编辑框3.提示信息("请输入邮箱");
                编辑框3.背景图片("button_bg240.png");
                编辑框3.透明度(255);
                编辑框3.可视(true);
            }
            {
                u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(注册窗口);
                Objects.initializeProperties(编辑框4Impl);
                编辑框4 = 编辑框4Impl;
                // This box starts at 0.209 of the width and is 0.675 wide, the same width as 图片框7
                // below it, so the field and its image line up.
                编辑框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                编辑框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                编辑框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                编辑框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                编辑框4.内容("");
                编辑框4.字体颜色(-16777216);
                编辑框4.粗体(false);
                编辑框4.斜体(false);
                编辑框4.字体大小(13);
                编辑框4.可用(true);
                编辑框4.输入方式(1);
                编辑框4.对齐方式(4);
                编辑框4.可停留焦点(true);
                编辑框4.提示信息("请输入验证码");
                编辑框4.背景图片("button_bg240.png");
                编辑框4.透明度(255);
                编辑框4.可视(true);
            }
            {
                // The submit button sits near the bottom at 0.806 of the height. Like 按钮1, it has
                // separate pressed and released images.
                u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(注册窗口);
                Objects.initializeProperties(按钮2Impl);
                按钮2 = 按钮2Impl;
                按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                按钮2.标题("立即注册");
                按钮2.字体颜色(-1);
                按钮2.粗体(false);
                按钮2.斜体(false);
                按钮2.对齐方式(7);
                按钮2.字体大小(9);
                按钮2.图片("top.jpg");
                按钮2.按下图片("cmain_bg.jpg");
                按钮2.弹起图片("top.jpg");
                按钮2.可用(true);
                按钮2.透明度(255);
                按钮2.可视(true);
            }
            {
                // 图片框3 through 图片框6 are strips 0.008 of the screen height tall that all show
                // m_d.png. Their tops, at 0.231, 0.313, 0.396 and 0.583, fall just below the input
                // rows.
                u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(注册窗口);
                Objects.initializeProperties(图片框3Impl);
                图片框3 = 图片框3Impl;
                图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                图片框3.背景颜色(0);
                图片框3.显示方式(1);
                图片框3.图像("m_d.png");
                图片框3.可视(true);
            }
            {
                u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(注册窗口);
                Objects.initializeProperties(图片框4Impl);
                图片框4 = 图片框4Impl;
                图片框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                图片框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                图片框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                图片框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                图片框4.背景颜色(0);
                图片框4.显示方式(1);
                图片框4.图像("m_d.png");
                图片框4.可视(true);
            }
            {
                u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(注册窗口);
                Objects.initializeProperties(图片框5Impl);
                图片框5 = 图片框5Impl;
                图片框5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                图片框5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                图片框5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                图片框5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                图片框5.背景颜色(0);
                图片框5.显示方式(1);
                图片框5.图像("m_d.png");
                图片框5.可视(true);
            }
            {
                u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(注册窗口);
                Objects.initializeProperties(图片框6Impl);
                图片框6 = 图片框6Impl;
                // This strip starts at 0.2 of the width and is 0.694 wide, matching the narrower
                // captcha row rather than the three main rows.
                图片框6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                图片框6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                图片框6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                图片框6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                图片框6.背景颜色(0);
                图片框6.显示方式(1);
                图片框6.图像("m_d.png");
                图片框6.可视(true);
            }
            {
                // 标签2 through 标签5 are the captions to the left of the input boxes, with tops
                // offset slightly from their boxes. The labels are 0.05 of the height tall while
                // the boxes are 0.067.
                u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(注册窗口);
                Objects.initializeProperties(标签2Impl);
                标签2 = 标签2Impl;
                标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                标签2.标题("账号：");
                标签2.背景颜色(0);
                标签2.字体颜色(-16777216);
                标签2.粗体(false);
                标签2.斜体(false);
                标签2.对齐方式(4);
                标签2.字体大小(9);
                标签2.透明度(255);
                标签2.可视(true);
            }
            {
                u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(注册窗口);
                Objects.initializeProperties(标签3Impl);
                标签3 = 标签3Impl;
                标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                标签3.标题("密码：");
                标签3.背景颜色(0);
                标签3.字体颜色(-16777216);
                标签3.粗体(false);
                标签3.斜体(false);
                标签3.对齐方式(4);
                标签3.字体大小(9);
                标签3.透明度(255);
                标签3.可视(true);
            }
            {
                u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(注册窗口);
                Objects.initializeProperties(标签4Impl);
                标签4 = 标签4Impl;
                标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                标签4.标题("邮箱：");
                标签4.背景颜色(0);
                标签4.字体颜色(-16777216);
                标签4.粗体(false);
                标签4.斜体(false);
                标签4.对齐方式(4);
                标签4.字体大小(9);
                标签4.透明度(255);
                标签4.可视(true);
            }
            {
                u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(注册窗口);
                Objects.initializeProperties(标签5Impl);
                标签5 = 标签5Impl;
                // This caption is moved right to 0.047 and widened to 0.2 because its text is
                // longer than the other captions.
                标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                标签5.标题("验证码：");
                标签5.背景颜色(0);
                标签5.字体颜色(-16777216);
                标签5.粗体(false);
                标签5.斜体(false);
                标签5.对齐方式(4);
                标签5.字体大小(9);
                标签5.透明度(255);
                标签5.可视(true);
            }
            {
                // It is built after 编辑框4 and the strips, so where they overlap it is drawn above
                // them. Its height of 0.1 of the screen leaves room for the downloaded image.
                u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(注册窗口);
                Objects.initializeProperties(图片框7Impl);
                图片框7 = 图片框7Impl;
                图片框7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                图片框7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                图片框7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                图片框7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                图片框7.背景颜色(0);
                图片框7.显示方式(1);
                图片框7.可视(true);
            }
            {
                u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(注册窗口);
                Objects.initializeProperties(标签6Impl);
                标签6 = 标签6Impl;
                标签6.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                标签6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                标签6.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                标签6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                // The instruction text tells users that tapping the image gives a new one, which
                // is the behaviour of 图片框7$被单击.
                标签6.标题("请输入验证码，如验证码看不清（点击验证码即可切换）");
                标签6.背景颜色(0);
                标签6.字体颜色(-8355712);
                标签6.粗体(false);
                标签6.斜体(false);
                标签6.对齐方式(4);
                标签6.字体大小(9);
                标签6.透明度(255);
                标签6.可视(true);
            }
            {
                u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(注册窗口);
                Objects.initializeProperties(标签7Impl);
                标签7 = 标签7Impl;
                // The label is placed at 0.875 of the width and 0.927 of the height, in the
                // bottom-right corner.
                标签7.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                标签7.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                标签7.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
                标签7.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
                标签7.标题("宿播");
                标签7.背景颜色(0);
                标签7.字体颜色(-8355712);
                标签7.粗体(false);
                标签7.斜体(false);
                标签7.对齐方式(4);
                标签7.字体大小(9);
                标签7.透明度(255);
                标签7.可视(true);
            }
            // Each registration pairs this object with a component name and event name. These
            // match the handler methods named component$event above, so renaming a field or
            // handler needs the string here changed too.
            EventDispatcher.registerEvent(this,"编辑框4", "获得焦点");
            EventDispatcher.registerEvent(this,"按钮1", "被单击");
            EventDispatcher.registerEvent(this,"按钮2", "被单击");
            EventDispatcher.registerEvent(this,"图片框7", "被单击");
            // Registering before the 创建完毕 calls below means the window's 创建完毕 event is already
            // registered when it is raised on the next line.
            EventDispatcher.registerEvent(this,"注册窗口", "创建完毕");
            // 创建完毕 is raised on the window first and then on each component in the order they were
            // built.
            注册窗口.创建完毕();
            图片框1.创建完毕();
            图片框2.创建完毕();
            按钮1.创建完毕();
            标签1.创建完毕();
            编辑框1.创建完毕();
            编辑框2.创建完毕();
            编辑框3.创建完毕();
            编辑框4.创建完毕();
            按钮2.创建完毕();
            图片框3.创建完毕();
            图片框4.创建完毕();
            图片框5.创建完毕();
            图片框6.创建完毕();
            标签2.创建完毕();
            标签3.创建完毕();
            标签4.创建完毕();
            标签5.创建完毕();
            图片框7.创建完毕();
            标签6.创建完毕();
            标签7.创建完毕();
        }
    }
}
