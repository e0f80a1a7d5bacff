/*
 * Builds an order-lookup window and queries a remote endpoint for one order. 开始查询 posts the order
 * number typed into 编辑框1, cuts the status and msg values out of the reply text with 取中间文本, shows a
 * payment caption in 付款结果, and puts the msg text into 编辑框2 and the shared u516cu7528u6a21u5757.卡密.
 * A query runs when the window is created, when it is switched to (after first copying
 * u516cu7528u6a21u5757.公用订单号 into 编辑框1), and when 按钮3 is clicked. $define lays out every component
 * as a fraction of the screen size, then registers the four handlers.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8ba2u5355u67e5u8be2 extends u7a97u53e3Impl {

/**
 * Static, and set to this instance in $define, so it refers to whichever instance of this window
 * was constructed last.
 */
@SimpleDataElement
	public static u7a97u53e3 订单查询;
@SimpleDataElement
	public u6807u7b7e 付款结果;
@SimpleDataElement
	public u6807u7b7e 卡密信息;
@SimpleDataElement
	public u56feu7247u6846 图片框1;
@SimpleDataElement
	public u56feu7247u6846 图片框2;
@SimpleDataElement
	public u56feu7247u6846 图片框3;
@SimpleDataElement
	public u6309u94ae 按钮1;
@SimpleDataElement
	public u6309u94ae 按钮3;
@SimpleDataElement
	public u6807u7b7e 标签1;
@SimpleDataElement
	public u6807u7b7e 标签2;
@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
/**
 * 地址, 数据 and 返回文本 are overwritten on every query, so after a call they hold the last request and
 * its reply.
 */
@SimpleDataElement
	public String 地址 = "";
@SimpleDataElement
	public String 数据 = "";
@SimpleDataElement
	public String 返回文本 = "";
/**
 * Holds the status text cut from the last reply; it is empty when the status marker or its closing
 * quote is not found.
 */
@SimpleDataElement
	public String 付款结果1 = "";

	/**
	 * Queries straight away with whatever 编辑框1 holds at this point; $define sets it to an empty
	 * string.
	 */
	public void 订单查询$创建完毕() {
		开始查询();
	}
	/**
	 * Sends one request and refreshes both result widgets from the reply. It reads 编辑框1 and writes
	 * 付款结果 and 编辑框2, so it must not run before $define has created them.
	 */
	public void 开始查询() {
		地址="http://order.917ka.com/ajaxquery.ashx";
		数据="orderno="+编辑框1.内容();
		// The call returns the reply as text, which both extractions below search; utf-8 and 5000
		// are passed straight through to the networking call.
		返回文本 = u7f51u7edcu64cdu4f5c.发送网络数据(地址, 数据, "utf-8", 5000);

		// The markers are built with character code 34, the double quote, so the left marker reads
		// msg":" with a quote before msg and the right marker is a quote followed by }. The value
		// taken is therefore the text of a msg key that is the last key of the object; otherwise
		// the result is empty.
		u516cu7528u6a21u5757.卡密=取中间文本(返回文本, "msg"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34)+"}");
		// This left marker starts with { so it matches only when status is the first key; the
		// value ends at the next double quote.
		付款结果1=取中间文本(返回文本, "{"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"status"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
		// Only the exact text 1 selects the first caption; every other value, empty included,
		// selects the second.
		if (付款结果1.equals("1")){
			付款结果.标题("付款结果：未付款");
		}else {
			付款结果.标题("付款结果：已付款");
		}
		// Shows the same text that was just stored in the shared 卡密 field, so other windows
		// reading that field see the latest result.
		编辑框2.内容(u516cu7528u6a21u5757.卡密);

	}
	/**
	 * Returns the text between the first 左边文本 and the next 右边文本 after it, or an empty string when
	 * either is missing. Example: in a[xy]b with left [ and right ], the start is the position of
	 * [ plus its length 1, ] is found two characters later, and a length of 2 yields xy.
	 */
	public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
	/*
	''参数说明：
'''完整内容：完整的内容文本，待选文本
'''左边文本：需要在完整文本中寻找的左边文本
'''右边文本：需要在被选中文本中找寻的右边文本
'*/
        String 取中间文本;
        int 选文本位置;
        int 选文本尾;
         //获取左边文本在待选文本中的位置
        选文本位置 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
        //位置为-1，表示找不到左边文本，无中间文本
        if ((IntegerVariant.getIntegerVariant(选文本位置)).cmp((ByteVariant.getByteVariant((byte) (-1)))) == 0) {
            return "";
        } else {
            // Moves the start past the left marker so the marker itself is not part of the result
            // and the right-marker search cannot match inside it.
            选文本位置 = 选文本位置 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
            //获取右边文本在待选文本中的位置
            选文本尾 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 选文本位置);
            //右边文本找不到或选文本位置大于选文本尾，都无法截取中间文本，返回空；
            if ((IntegerVariant.getIntegerVariant(选文本尾)).cmp((ByteVariant.getByteVariant((byte) (-1)))) == 0 || 选文本位置 > 选文本尾) {
                return "";
            } else {
                // The third argument is a length, not an end position, hence end minus start.
                取中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 选文本位置, 选文本尾 - 选文本位置);
            }
        }
        return 取中间文本;
    }
	/**
	 * 编辑框1 is filled from the shared order number before querying, because 开始查询 reads the order
	 * number only from 编辑框1.
	 */
	public void 订单查询$切换完毕() {
		编辑框1.内容(u516cu7528u6a21u5757.公用订单号);
		开始查询();
	}
	/*按钮1*/
	public void 按钮1$被单击() {		
		// The target window is created only once and saved under its name; later clicks reuse the
		// saved instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("购买充值卡") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("购买充值卡", (u7a97u53e3Impl) new u8d2du4e70u5145u503cu5361());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("购买充值卡"));

	}
	public void 按钮3$被单击() {
		开始查询();
	}

	/**
	 * Properties are initialised before $define, which then builds the children and sets their
	 * values.
	 */
	public u8ba2u5355u67e5u8be2() {
		Objects.initializeProperties(this);
    $define();
}
public void $define(){
    订单查询 = (u7a97u53e3) (u7a97u53e3) this;
    订单查询.标题("E4A");
    订单查询.背景颜色(-1);
    订单查询.布局((IntegerVariant.getIntegerVariant(4)));
    订单查询.显示方式(1);
    订单查询.可否滚动(false);
    // Each position and size below is a fraction times the screen width or height, passed through
    // 取整 and cast to int; for a 720-pixel-wide screen, 0.25 gives 180 pixels.
    图片框1 = new u56feu7247u6846Impl(订单查询);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    // A factor above 1, as here and for 图片框2, makes the box wider than the screen; 1.025 on a
    // 720-pixel screen gives 738.
    图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    图片框1.背景颜色(-197380);
    图片框1.显示方式(1);
    图片框1.可视(true);
    按钮1 = new u6309u94aeImpl(订单查询);
    Objects.initializeProperties(按钮1);
    按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    按钮1.标题("返回");
    按钮1.字体颜色(-16777216);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0F);
    按钮1.图片("t_left.png");
    按钮1.按下图片("t_left1.png");
    按钮1.弹起图片("t_left.png");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    标签1 = new u6807u7b7eImpl(订单查询);
    Objects.initializeProperties(标签1);
    标签1.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    标签1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    标签1.标题("付款结果");
    标签1.背景颜色(0);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(9.0F);
    标签1.透明度(255);
    标签1.可视(true);
    图片框2 = new u56feu7247u6846Impl(订单查询);
    Objects.initializeProperties(图片框2);
    图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    图片框2.背景颜色(0);
    图片框2.显示方式(1);
    图片框2.图像("hornpanelbg.png");
    图片框2.可视(true);
    图片框3 = new u56feu7247u6846Impl(订单查询);
    Objects.initializeProperties(图片框3);
    图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    图片框3.背景颜色(0);
    图片框3.显示方式(1);
    图片框3.图像("hanxiubang_number_bg.png");
    图片框3.可视(true);
    // 付款结果 starts with a caption that has no value; 开始查询 replaces it with one of two fixed
    // captions.
    付款结果 = new u6807u7b7eImpl(订单查询);
    Objects.initializeProperties(付款结果);
    付款结果.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    付款结果.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    付款结果.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    付款结果.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    付款结果.标题("付款结果：");
    付款结果.背景颜色(0);
    付款结果.字体颜色(-16777216);
    付款结果.粗体(false);
    付款结果.斜体(false);
    付款结果.对齐方式(4);
    付款结果.字体大小(9.0F);
    付款结果.透明度(255);
    付款结果.可视(true);
    卡密信息 = new u6807u7b7eImpl(订单查询);
    Objects.initializeProperties(卡密信息);
    卡密信息.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    卡密信息.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    卡密信息.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    卡密信息.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    卡密信息.标题("卡密信息：");
    卡密信息.背景颜色(0);
    卡密信息.字体颜色(-16777216);
    卡密信息.粗体(false);
    卡密信息.斜体(false);
    卡密信息.对齐方式(4);
    卡密信息.字体大小(9.0F);
    卡密信息.透明度(255);
    卡密信息.可视(true);
    标签2 = new u6807u7b7eImpl(订单查询);
    Objects.initializeProperties(标签2);
    标签2.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    标签2.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    标签2.标题("订单号：");
    标签2.背景颜色(0);
    标签2.字体颜色(-16777216);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9.0F);
    标签2.透明度(255);
    标签2.可视(true);
    编辑框1 = new u7f16u8f91u6846Impl(订单查询);
    Objects.initializeProperties(编辑框1);
    编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    编辑框1.内容("");
    编辑框1.字体颜色(-16777216);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9.0F);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(4);
    编辑框1.可停留焦点(true);
    编辑框1.提示信息("输入订单号");
    编辑框1.背景图片("button_bg240.png");
    编辑框1.透明度(255);
    编辑框1.可视(true);
    按钮3 = new u6309u94aeImpl(订单查询);
    Objects.initializeProperties(按钮3);
    按钮3.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    按钮3.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    按钮3.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    按钮3.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    按钮3.标题("手动查询");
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
    // 编辑框2 receives the msg value from each query, while 编辑框1 is the order-number input that the
    // query reads.
    编辑框2 = new u7f16u8f91u6846Impl(订单查询);
    Objects.initializeProperties(编辑框2);
    编辑框2.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    编辑框2.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    编辑框2.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
    编辑框2.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))))));
    编辑框2.内容("");
    编辑框2.字体颜色(-16777216);
    编辑框2.粗体(false);
    编辑框2.斜体(false);
    编辑框2.字体大小(9.0F);
    编辑框2.可用(true);
    编辑框2.输入方式(1);
    编辑框2.对齐方式(4);
    编辑框2.可停留焦点(true);
    编辑框2.提示信息("输入订单号");
    编辑框2.背景图片("button_bg240.png");
    编辑框2.透明度(255);
    编辑框2.可视(true);
// Binds the window's creation and switch events and the clicks of 按钮1 and 按钮3 to the handler
// methods above. Registration comes after every component field is assigned, so a handler reached
// from here finds the widgets it uses already built.
EventDispatcher.registerEvent(this, "订单查询", "创建完毕");
EventDispatcher.registerEvent(this, "按钮1", "被单击");
EventDispatcher.registerEvent(this, "订单查询", "切换完毕");
EventDispatcher.registerEvent(this, "按钮3", "被单击");
 // Each component's 创建完毕 is called in the order the components were created, starting with the
 // window itself.
 订单查询 . 创建完毕(); 
 图片框1 . 创建完毕(); 
 按钮1 . 创建完毕(); 
 标签1 . 创建完毕(); 
 图片框2 . 创建完毕(); 
 图片框3 . 创建完毕(); 
 付款结果 . 创建完毕(); 
 卡密信息 . 创建完毕(); 
 标签2 . 创建完毕(); 
 编辑框1 . 创建完毕(); 
 按钮3 . 创建完毕(); 
 编辑框2 . 创建完毕(); 
}}
