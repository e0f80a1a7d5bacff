/*
 * Builds and runs a window for ordering a card. The constructor calls $define, which creates every
 * widget, sizes and places each one as a fraction of the screen, registers six events and then
 * fires the window's 创建完毕. That handler fills the two drop-down lists and hides the order-result
 * widgets. A click on 按钮2 turns the chosen list item and the text of 编辑框1 into a form-encoded
 * body, sends it to 地址, and uses 取中间文本 to cut the order number, amount, name, quantity and QR data
 * out of the returned page. When an order number comes back, the result widgets are shown, a QR
 * image is downloaded into 图片框4, and 按钮5 and 按钮4 act on the stored 订单号; the window also reads and
 * writes static fields of u516cu7528u6a21u5757.
 */
package com.melvanex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The widget fields below stay null until $define assigns them. Every event handler touches those
 * widgets, so each one assumes the constructor has already finished.
 */
@SimpleObject
public class u8d2du4e70u5145u503cu5361 extends u7a97u53e3Impl {
    //[窗口]购买充值卡
    @SimpleDataElement
    public static u7a97u53e3 购买充值卡;
    //[标签]标签1
    @SimpleDataElement
    public u6807u7b7e 标签1;
    //[图像]图片框1
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    //[输入框]编辑框1
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    //[图像]图片框2
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    //[图像]图片框3
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    //[图像]图片框4
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    //[按钮]按钮1
    @SimpleDataElement
    public u6309u94ae 按钮1;
    //[按钮]按钮2
    @SimpleDataElement
    public u6309u94ae 按钮2;
    //[按钮]按钮3
    @SimpleDataElement
    public u6309u94ae 按钮3;
    //[按钮]按钮4
    @SimpleDataElement
    public u6309u94ae 按钮4;
    //[按钮]按钮5
    @SimpleDataElement
    public u6309u94ae 按钮5;
    //[标签]标签2
    @SimpleDataElement
    public u6807u7b7e 标签2;
    //[标签]标签3
    @SimpleDataElement
    public u6807u7b7e 标签3;
    //[标签]标签4
    @SimpleDataElement
    public u6807u7b7e 标签4;
    //[标签]标签5
    @SimpleDataElement
    public u6807u7b7e 标签5;
    //[标签]订单号1
    @SimpleDataElement
    public u6807u7b7e 订单号1;
    //[标签]商品名称1
    @SimpleDataElement
    public u6807u7b7e 商品名称1;
    //[标签]支付提示
    @SimpleDataElement
    public u6807u7b7e 支付提示;
    //[标签]支付金额1
    @SimpleDataElement
    public u6807u7b7e 支付金额1;
    //[下拉框]下拉列表框1
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    //[下拉框]下拉列表框2
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框2;
    @SimpleDataElement
    public String kucun = "";
    @SimpleDataElement
    public String goodid = "";
    /**
     * 发单后服务器返回的页面文本
     */
    @SimpleDataElement
    public String 返回文本 = "";

    /**
     * Order number cut from 返回文本 by 按钮2. It stays empty when the page lacks its markers, and
     * emptiness is the only test 按钮2 uses to show or hide the result widgets. 按钮5 copies this
     * value.
     */
    @SimpleDataElement
    public String 订单号 = "";
    /**
     * Amount text exactly as it appears between its markers. It is shown in 支付金额1 next to 购买数量 and
     * is kept as a string, never parsed as a number.
     */
    @SimpleDataElement
    public String 支付金额 = "";
    @SimpleDataElement
    public String 支付方式 = "";
    /**
     * Only the value after the data= part of the QR image link. 按钮2 appends it to the QR endpoint
     * to download the image.
     */
    @SimpleDataElement
    public String 支付二维码 = "";
    /**
     * Product name as parsed. It is shown in 商品名称1, followed by × and 购买数量.
     */
    @SimpleDataElement
    public String 商品名称 = "";
    /**
     * Quantity text, used in both the amount label and the product label.
     */
    @SimpleDataElement
    public String 购买数量 = "";

    @SimpleDataElement
    public String is_discount = "";
    /**
     * 发单接口地址
     */
    @SimpleDataElement
    public String 地址 = "";
    /**
     * 发单数据
     */
    @SimpleDataElement
    public String 数据 = "";

    /**
     * _窗口_创建完毕事件
     */
    public void 购买充值卡$创建完毕() {
        // Items are appended in this order. These exact strings are what 按钮2 compares the
        // selection against, so renaming one here without changing the matching equals check
        // leaves that choice with no request body.
        下拉列表框1.添加项目("七天会员体验卡");
        下拉列表框1.添加项目("一个月会员卡");
        下拉列表框1.添加项目("年费会员卡");
        // 按钮2 reads only the selection of 下拉列表框1. No shown method reads this list's choice, and
        // every request carries paytype=bank whatever is picked here.
        下拉列表框2.添加项目("微信扫一扫");
        下拉列表框2.添加项目("支付宝(暂不支持)");
        下拉列表框2.添加项目("QQ钱包(暂不支持)");
        // $define sets every widget visible, and these calls then hide the eight order-result
        // widgets until 按钮2 receives an order number. This handler runs from the 创建完毕 call at the
        // end of $define, after all those settings have been applied.
        订单号1.可视(false);
        支付金额1.可视(false);
        支付提示.可视(false);
        按钮4.可视(false);
        按钮5.可视(false);
        商品名称1.可视(false);
        图片框4.可视(false);
        按钮3.可视(false);
    }

    /**
     * _按钮1_被单击事件
     */
    public void 按钮1$被单击() {
        // 进入窗口 names the window to go back to. Only the three literal names below lead anywhere;
        // any other value, empty included, leaves the user on this window. Unlike 按钮4, this method
        // creates no window, so the target must already have been saved under that name.
        String 循环变量 = u516cu7528u6a21u5757.进入窗口;
        if (循环变量.equals("开通窗口")) {
        		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("开通窗口"));
        } else if (循环变量.equals("程序窗口")) {
        		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("程序窗口"));
        } else if (循环变量.equals("设置窗口")) {
        		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("设置窗口"));
        }
    }

    /**
     * _按钮2_被单击事件
     */
    public void 按钮2$被单击() {
        // 取项目内容 at the current index gives the visible item text, which is compared with the
        // strings added in 购买充值卡$创建完毕. If none matches, 数据 keeps its earlier value and is still
        // sent. That value is empty on the first click and the previous body on later clicks.
        String 选中项 = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
        if(选中项.equals("七天会员体验卡")) {
            // All three branches build the keys in the same order and differ only in cateid,
            // goodid, is_discount, paymoney, danjia and kucun. The userid value comes from 支付连接,
            // and the contact value is 编辑框1's text appended exactly as typed.
            String str = "userid=" + u516cu7528u6a21u5757.支付连接;
            String str1 = str + "&bill=&token=";
            String str2 = str1 + "&cardNoLength=0";
            String str3 = str2 + "&cardPwdLength=0";
            String str4 = str3 + "&cateid=741446";
            String str5 = str4 + "&goodid=741446";
            String str6 = str5 + "&is_discount=0";
            String str7 = str6 + "&coupon_ctype=0";
            String str8 = str7 + "&coupon_value=0";
            // paymoney carries two decimals and danjia is the plain unit price. With quantity=1
            // both name the same amount, here 3.00 and 3.
            String str9 = str8 + "&paymoney=3.00";
            String str10 = str9 + "&danjia=3";
            String str11 = str10 + "&quantity=1";
            String str12 = str11 + "&kucun=7";
            String str13 = str12 + "&contact=";
            String str14 = str13 + 编辑框1.内容();
            String str15 = str14 + "&email=";
            String str16 = str15 + "&couponcode=";
            String str17 = str16 + "&paytype=bank";
            String str18 = str17 + "&pid=85";
            String str19 = str18 + "&cardquantity=1";
            // %5B%5D is the percent-encoded form of [], so the last three keys go out as
            // cardvalue[], cardnum[] and cardpwd[], all with empty values.
            String str20 = str19 + "&cardvalue%5B%5D=";
            String str21 = str20 + "&cardnum%5B%5D=";
            数据 = str21 + "&cardpwd%5B%5D=";
        }else if (选中项.equals("一个月会员卡")) {
            String str = "userid=" + u516cu7528u6a21u5757.支付连接;
            String str1 = str + "&bill=&token=";
            String str2 = str1 + "&cardNoLength=0";
            String str3 = str2 + "&cardPwdLength=0";
            // This branch and the next share cateid 259987 and is_discount=1, but each has its own
            // goodid, price and kucun.
            String str4 = str3 + "&cateid=259987";
            String str5 = str4 + "&goodid=506659";
            String str6 = str5 + "&is_discount=1";
            String str7 = str6 + "&coupon_ctype=0";
            String str8 = str7 + "&coupon_value=0";
            // Again paymoney 10.00 and danjia 10 with quantity 1 give the same total.
            String str9 = str8 + "&paymoney=10.00";
            String str10 = str9 + "&danjia=10";
            String str11 = str10 + "&quantity=1";
            String str12 = str11 + "&kucun=41";
            String str13 = str12 + "&contact=";
            String str14 = str13 + 编辑框1.内容();
            String str15 = str14 + "&email=";
            String str16 = str15 + "&couponcode=";
            String str17 = str16 + "&paytype=bank";
            String str18 = str17 + "&pid=85";
            String str19 = str18 + "&cardquantity=1";
            String str20 = str19 + "&cardvalue%5B%5D=";
            String str21 = str20 + "&cardnum%5B%5D=";
            数据 = str21 + "&cardpwd%5B%5D=";
        }else if (选中项.equals("年费会员卡")) {
            String str = "userid=" + u516cu7528u6a21u5757.支付连接;
            String str1 = str + "&bill=&token=";
            String str2 = str1 + "&cardNoLength=0";
            String str3 = str2 + "&cardPwdLength=0";
            String str4 = str3 + "&cateid=259987";
            String str5 = str4 + "&goodid=509476";
            String str6 = str5 + "&is_discount=1";
            String str7 = str6 + "&coupon_ctype=0";
            String str8 = str7 + "&coupon_value=0";
            // paymoney 100.00 equals danjia 100 times quantity 1.
            String str9 = str8 + "&paymoney=100.00";
            String str10 = str9 + "&danjia=100";
            String str11 = str10 + "&quantity=1";
            String str12 = str11 + "&kucun=10";
            String str13 = str12 + "&contact=";
            String str14 = str13 + 编辑框1.内容();
            String str15 = str14 + "&email=";
            String str16 = str15 + "&couponcode=";
            String str17 = str16 + "&paytype=bank";
            String str18 = str17 + "&pid=85";
            String str19 = str18 + "&cardquantity=1";
            String str20 = str19 + "&cardvalue%5B%5D=";
            String str21 = str20 + "&cardnum%5B%5D=";
            数据 = str21 + "&cardpwd%5B%5D=";
        }
        // The gateway address is assigned on every click, after 数据 is built, so 地址 holds it only
        // once 按钮2 has run.
        地址 = "http://vip1.917ka.com/Gateway/RequestTo";
        // Sends 数据 to 地址 with utf-8 encoding and a timeout of 5000. Every extraction below reads
        // only from the returned 返回文本.
        返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(地址, 数据, "utf-8", 5000);
        // The markers must match the server's HTML character for character, including the
        // full-width colon. If either marker is missing, 取中间文本 returns an empty string, and that
        // sends control to the hiding branch below.
        订单号 = 取中间文本(返回文本, "<p>订单号：<span>", "</span></p>");
        // 公用订单号 is written before any check, so it becomes an empty string whenever no order
        // number was found, letting code outside this window read the latest result.
        u516cu7528u6a21u5757.公用订单号 = 订单号;
        支付金额 = 取中间文本(返回文本, "<p>支付金额：<span>", "</span></p>");

        // This left marker omits the leading <p>, so it matches wherever that text appears,
        // whatever markup comes before it.
        商品名称 = 取中间文本(返回文本, "商品名称：<span>", "</span></p>");
        购买数量 = 取中间文本(返回文本, "<p>购买数量：<span>", "</span></p>");
        // 代码转字符(34) yields the double-quote character. The markers therefore become <img src=" and
        // " /></p>, and the captured value is the image source between the quotes.
        支付方式 = 取中间文本(返回文本, "<p>支付方式：<img src=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34) + " /></p>");

        // The left marker contains the whole QR endpoint up to data=, so only the parameter value
        // is captured. For a tag whose src is that endpoint plus data=ABC, followed by a quote and
        // then width, 支付二维码 becomes ABC.
        支付二维码 = 取中间文本(返回文本, "<img src=" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "http://vip1.917ka.com/QRCode/pay?data=", u8f6cu6362u64cdu4f5c.代码转字符(34) + " width");
        // A non-empty order number is the only success test. Amount, name and QR data are not
        // checked, so any of them may be empty when the widgets are shown.
        if (!订单号.equals("")) {
            订单号1.可视(true);
            支付金额1.可视(true);
            按钮5.可视(true);
            按钮4.可视(true);
            支付提示.可视(true);
            商品名称1.可视(true);
            图片框4.可视(true);
            按钮3.可视(true);
            // The image is fetched from the endpoint with 支付二维码 appended, using a timeout of 3000,
            // and is written to one fixed storage file before 图片框4 loads that path. Each new order
            // overwrites the same file.
            u6587u4ef6u64cdu4f5c.写出字节文件("/sdcard/erweima3.jpg", u7f51u7edcu64cdu4f5c.取网络文件("http://vip1.917ka.com/QRCode/pay?data=" + 支付二维码,3000));
            订单号1.标题("订单号：" + 订单号);
            // With a parsed amount of 10.00 and quantity 1, this label reads 支付金额：10.00,数量：1.
            支付金额1.标题("支付金额：" + 支付金额 + ",数量：" + 购买数量);
            商品名称1.标题("商品名称：" + 商品名称 + "×" + 购买数量);
            图片框4.图像("/sdcard/erweima3.jpg");
        } else {
            // Hides the same eight widgets that 购买充值卡$创建完毕 hides, so a failed request after a
            // successful one removes the earlier order's display. The labels keep their old titles
            // while hidden.
            订单号1.可视(false);
            支付金额1.可视(false);
            支付提示.可视(false);
            按钮4.可视(false);
            按钮5.可视(false);
            商品名称1.可视(false);
            图片框4.可视(false);
            按钮3.可视(false);
        }

        // This dialog appears after every request, whether or not an order number was found.
        u5bf9u8bddu6846u7c7b.信息框("温馨提示", "客户端购买充值卡暂时关闭", "确定");
    }

    /**
     * Returns the text between the first 左边文本 and the first 右边文本 that follows it, or an empty
     * string when either marker is absent. Example: if the left marker is found at position 10 and
     * is 4 characters long, 左边 becomes 14; a right marker found at 20 then yields the 6 characters
     * starting at 14.
     */
    public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
        int 左边 = 0;
        int 右边 = 0;
        左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容,左边文本, 0);
        // A result of -1 from 寻找文本 means not found. The comparison goes through the runtime's
        // variant types, where cmp returns 0 for equal values.
        if (IntegerVariant.getIntegerVariant(左边).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            return "";
        }
        // Skipping past the left marker keeps it out of the result and makes the right-marker
        // search start after it. Because of this, a right marker that appears earlier in 完整内容 is
        // ignored.
        左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
        右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容,右边文本, 左边);
        if (IntegerVariant.getIntegerVariant(右边).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            return "";
        }
        // A right position before 左边 would give a negative length, so an empty string is returned
        // instead.
        if (左边 > 右边) {
            return "";
        }
        // The length is 右边 - 左边, so markers that sit directly next to each other give an empty
        // string.
        return u6587u672cu64cdu4f5c.取文本中间(完整内容,左边, 右边 - 左边);
    }

    /**
     * _标签5_被单击事件
     */
    public void 标签5$被单击() {
        // Opens the web purchase page built from a fixed list path, 支付连接 and a trailing u. The
        // same 支付连接 value becomes the userid in 按钮2's request body.
        u7f51u7edcu64cdu4f5c.打开指定网址("http://vip1.917ka.com/list/" + u516cu7528u6a21u5757.支付连接 + "u");
    }

    /**
     * _按钮5_被单击事件
     */
    public void 按钮5$被单击() {
        // Copies the last parsed order number. Before any successful order, or after a failed one,
        // this puts an empty string on the clipboard.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(订单号);
    }

    /**
     * _按钮4_被单击事件
     */
    public void 按钮4$被单击() {
        // The 订单查询 window is created and saved only on first use. Later clicks reuse the saved
        // instance, so its state carries over between visits.
        if (u5e94u7528u64cdu4f5c.读取窗口("订单查询") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("订单查询", new u8ba2u5355u67e5u8be2());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("订单查询"));
    }

    /**
     * Runs Objects.initializeProperties on the window first and then $define, which builds every
     * widget and fires 创建完毕. Each new instance repeats this whole setup.
     */
    public u8d2du4e70u5145u503cu5361() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 创建窗口组件、设置属性并注册事件
     */
    public void $define() {//窗口组件创建
        // The static field points at the newest instance. Each construction replaces it, so any
        // code reading 购买充值卡 sees the window built last.
        购买充值卡=(u7a97u53e3)this;
        购买充值卡.标题("E4A");
        //设置_窗口_背景颜色的参数
        购买充值卡.背景颜色(-1);
        购买充值卡.布局(IntegerVariant.getIntegerVariant(4));
        //设置_窗口_显示方式的参数
        购买充值卡.显示方式(1);
        //设置_窗口_可否滚动的参数
        购买充值卡.可否滚动(false);
        // Every widget follows the same steps. Its Impl is constructed with this window as the
        // container, initializeProperties is run on it, and it is stored through its interface
        // type before geometry and style are set. Each size and position is the screen width or
        // height times a fraction, passed through 取整 and cast to int.
        u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(购买充值卡);
        Objects.initializeProperties(图片框1Impl);
        图片框1=(u56feu7247u6846)图片框1Impl;
        // 0 times the screen width puts this strip at the left edge. The 1.025 width factor below
        // makes it wider than the screen, for example 1107 pixels on a 1080-wide screen.
        图片框1.左边(
        (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(-197380);
        图片框1.显示方式(1);
        图片框1.可视(true);
        u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(购买充值卡);
        Objects.initializeProperties(按钮1Impl);
        按钮1=(u6309u94ae)按钮1Impl;
        按钮1.左边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("返回");
        // -16777216 is opaque black as an Android ARGB int (0xFF000000), and -1 used elsewhere is
        // opaque white.
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // The normal and released images are the same file, so the button returns to its normal
        // look when released.
        按钮1.图片("t_left.png");
        按钮1.按下图片("t_left1.png");
        按钮1.弹起图片("t_left.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u56feu7247u6846Impl 图片框2Impl=new u56feu7247u6846Impl(购买充值卡);
        Objects.initializeProperties(图片框2Impl);
        图片框2=(u56feu7247u6846)图片框2Impl;
        图片框2.左边(
        (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 1.1 times the width is 1188 on a 1080-wide screen. With only 0.002 of the height, this
        // picture is a thin strip a few pixels tall.
        图片框2.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("hornpanelbg.png");
        图片框2.可视(true);
        u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(购买充值卡);
        Objects.initializeProperties(标签1Impl);
        标签1=(u6807u7b7e)标签1Impl;
        标签1.左边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("购买充值卡");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl=new u4e0bu62c9u5217u8868u6846Impl(购买充值卡);
        Objects.initializeProperties(下拉列表框1Impl);
        下拉列表框1=(u4e0bu62c9u5217u8868u6846)下拉列表框1Impl;
        // On a 1080×1920 screen this list sits at x 270 and y about 159, and it is 621 wide and
        // about 128 high.
        下拉列表框1.左边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框1.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框1.可视(true);
        u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(购买充值卡);
        Objects.initializeProperties(标签2Impl);
        标签2=(u6807u7b7e)标签2Impl;
        标签2.左边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("请选择分类");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // 按钮2 reads this box's text as the contact value. It starts empty, and its hint text shows
        // until the user types.
        u7f16u8f91u6846Impl 编辑框1Impl=new u7f16u8f91u6846Impl(购买充值卡);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1=(u7f16u8f91u6846)编辑框1Impl;
        编辑框1.左边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(13.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("联系邮箱");
        编辑框1.背景图片("button_bg240.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u56feu7247u6846Impl 图片框3Impl=new u56feu7247u6846Impl(购买充值卡);
        Objects.initializeProperties(图片框3Impl);
        图片框3=(u56feu7247u6846)图片框3Impl;
        图片框3.左边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("m_d.png");
        图片框3.可视(true);
        u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(购买充值卡);
        Objects.initializeProperties(标签3Impl);
        标签3=(u6807u7b7e)标签3Impl;
        标签3.左边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("请输入联系邮箱");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // This list is filled with three payment choices in 购买充值卡$创建完毕 but is never read when the
        // order is built.
        u4e0bu62c9u5217u8868u6846Impl 下拉列表框2Impl=new u4e0bu62c9u5217u8868u6846Impl(购买充值卡);
        Objects.initializeProperties(下拉列表框2Impl);
        下拉列表框2=(u4e0bu62c9u5217u8868u6846)下拉列表框2Impl;
        下拉列表框2.左边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框2.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框2.可视(true);
        u6807u7b7eImpl 标签4Impl=new u6807u7b7eImpl(购买充值卡);
        Objects.initializeProperties(标签4Impl);
        标签4=(u6807u7b7e)标签4Impl;
        标签4.左边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("请选择支付方式");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u6309u94aeImpl 按钮2Impl=new u6309u94aeImpl(购买充值卡);
        Objects.initializeProperties(按钮2Impl);
        按钮2=(u6309u94ae)按钮2Impl;
        // A left edge of 0.075 plus a width of 0.825 puts the right edge at 0.9 of the screen
        // width, leaving the button centred with equal margins.
        按钮2.左边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("提交订单");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("top.jpg");
        按钮2.按下图片("cmain_bg.jpg");
        按钮2.弹起图片("top.jpg");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 图片框4 receives the downloaded QR image. On a 1080×1920 screen it is 540 wide and about
        // 512 high, which keeps the code roughly square.
        u56feu7247u6846Impl 图片框4Impl=new u56feu7247u6846Impl(购买充值卡);
        Objects.initializeProperties(图片框4Impl);
        图片框4=(u56feu7247u6846)图片框4Impl;
        图片框4.左边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.可视(true);
        // 按钮3 gets no event registration below, so no handler in this window reacts to it.
        u6309u94aeImpl 按钮3Impl=new u6309u94aeImpl(购买充值卡);
        Objects.initializeProperties(按钮3Impl);
        按钮3=(u6309u94ae)按钮3Impl;
        按钮3.左边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("保存二维码");
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("top.jpg");
        按钮3.按下图片("cmain_bg.jpg");
        按钮3.弹起图片("top.jpg");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // The result labels are stacked by their top fractions: 订单号1 at 0.365, 支付金额1 at 0.415,
        // 商品名称1 at 0.465, then 支付提示 at 0.521 and 图片框4 at 0.554. Their titles start empty and are
        // filled by 按钮2.
        u6807u7b7eImpl 商品名称1Impl=new u6807u7b7eImpl(购买充值卡);
        Objects.initializeProperties(商品名称1Impl);
        商品名称1=(u6807u7b7e)商品名称1Impl;
        商品名称1.左边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        商品名称1.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        商品名称1.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        商品名称1.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        商品名称1.标题("");
        商品名称1.背景颜色(0);
        商品名称1.字体颜色(-16777216);
        商品名称1.粗体(false);
        商品名称1.斜体(false);
        商品名称1.对齐方式(4);
        商品名称1.字体大小(9.0F);
        商品名称1.透明度(255);
        商品名称1.可视(true);
        u6807u7b7eImpl 支付金额1Impl=new u6807u7b7eImpl(购买充值卡);
        Objects.initializeProperties(支付金额1Impl);
        支付金额1=(u6807u7b7e)支付金额1Impl;
        支付金额1.左边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        支付金额1.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.415).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        支付金额1.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        支付金额1.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        支付金额1.标题("");
        支付金额1.背景颜色(0);
        支付金额1.字体颜色(-16777216);
        支付金额1.粗体(false);
        支付金额1.斜体(false);
        支付金额1.对齐方式(4);
        支付金额1.字体大小(9.0F);
        支付金额1.透明度(255);
        支付金额1.可视(true);
        u6807u7b7eImpl 订单号1Impl=new u6807u7b7eImpl(购买充值卡);
        Objects.initializeProperties(订单号1Impl);
        订单号1=(u6807u7b7e)订单号1Impl;
        订单号1.左边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        订单号1.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        订单号1.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        订单号1.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        订单号1.标题("");
        订单号1.背景颜色(0);
        订单号1.字体颜色(-16777216);
        订单号1.粗体(false);
        订单号1.斜体(false);
        订单号1.对齐方式(4);
        订单号1.字体大小(9.0F);
        订单号1.透明度(255);
        订单号1.可视(true);
        u6807u7b7eImpl 支付提示Impl=new u6807u7b7eImpl(购买充值卡);
        Objects.initializeProperties(支付提示Impl);
        支付提示=(u6807u7b7e)支付提示Impl;
        支付提示.左边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        支付提示.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        支付提示.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        支付提示.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        支付提示.标题("使用微信扫一扫支付");
        支付提示.背景颜色(0);
        支付提示.字体颜色(-16777216);
        支付提示.粗体(false);
        支付提示.斜体(false);
        支付提示.对齐方式(4);
        支付提示.字体大小(9.0F);
        支付提示.透明度(255);
        支付提示.可视(true);
        u6807u7b7eImpl 标签5Impl=new u6807u7b7eImpl(购买充值卡);
        Objects.initializeProperties(标签5Impl);
        标签5=(u6807u7b7e)标签5Impl;
        // A left edge of 0.8 plus a width of 0.2 makes this label end exactly at the right screen
        // edge, level with 按钮1 at the top.
        标签5.左边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("网页购买");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        u6309u94aeImpl 按钮4Impl=new u6309u94aeImpl(购买充值卡);
        Objects.initializeProperties(按钮4Impl);
        按钮4=(u6309u94ae)按钮4Impl;
        按钮4.左边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.9 plus a height of 0.067 ends this button at 0.967 of the screen height,
        // below 按钮3, which spans 0.821 to 0.888.
        按钮4.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("已支付成功");
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("top.jpg");
        按钮4.按下图片("cmain_bg.jpg");
        按钮4.弹起图片("top.jpg");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6309u94aeImpl 按钮5Impl=new u6309u94aeImpl(购买充值卡);
        Objects.initializeProperties(按钮5Impl);
        按钮5=(u6309u94ae)按钮5Impl;
        // This button sits level with 订单号1, at a top of 0.36 against 0.365, and spans 0.725 to
        // 0.975 of the width, to the right of that label's text.
        按钮5.左边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度(
        (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(
        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("复制单号");
        按钮5.字体颜色(-1);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0F);
        按钮5.图片("top.jpg");
        按钮5.按下图片("cmain_bg.jpg");
        按钮5.弹起图片("top.jpg");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        // 事件注册
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "标签5","被单击");
        EventDispatcher.registerEvent(this, "按钮2","被单击");
        // Keep this registration ahead of the 创建完毕 calls below, because the window's 创建完毕 handler
        // is what fills the lists and hides the result widgets.
        EventDispatcher.registerEvent(this, "购买充值卡","创建完毕");
        EventDispatcher.registerEvent(this, "按钮4","被单击");
        EventDispatcher.registerEvent(this, "按钮5","被单击");
    	// The window's 创建完毕 fires first, after every widget exists, so its handler can reach all
    	// of them. The per-widget 创建完毕 calls then follow in creation order.
    	购买充值卡.创建完毕();
    	图片框1.创建完毕();
    	按钮1.创建完毕();
    	图片框2.创建完毕();
    	标签1.创建完毕();
    	下拉列表框1.创建完毕();
    	标签2.创建完毕();
    	编辑框1.创建完毕();
    	图片框3.创建完毕();
    	标签3.创建完毕();
    	下拉列表框2.创建完毕();
    	标签4.创建完毕();
    	按钮2.创建完毕();
    	图片框4.创建完毕();
    	按钮3.创建完毕();
    	商品名称1.创建完毕();
    	支付金额1.创建完毕();
    	订单号1.创建完毕();
    	支付提示.创建完毕();
    	标签5.创建完毕();
    	按钮4.创建完毕();
    	按钮5.创建完毕();
    }

}
