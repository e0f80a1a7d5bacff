/*
 * Builds a screen of two image boxes, a button, a label, a worker component and an advanced list
 * box, sizes them as fractions of the screen, and then scrapes a listing page into the list. The
 * constructor calls $define, which wires the components, registers two event handlers and then
 * fires each component's 创建完毕. VIP资源1$创建完毕 starts an asynchronous fetch of listing page 页数. When
 * that finishes, 多线程1$取网页源码2完毕 splits the listing into links and fetches each detail page in turn.
 * From each detail page it adds one list row holding a title and an address, and it closes the
 * progress dialog on both exits.
 */
package com.melvanex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@com.e4a.runtime.annotations.SimpleObject
public class VIPu8d44u6e901 extends u7a97u53e3Impl{
/**
 * Static, and set to this in $define, so every setter call on it styles this window; the name
 * "VIP资源1" is also the owner name passed to registerEvent.
 */
@com.e4a.runtime.annotations.SimpleDataElement public static com.e4a.runtime.components.u7a97u53e3 VIP资源1;
@com.e4a.runtime.annotations.SimpleDataElement public u56feu7247u6846 图片框1;
@com.e4a.runtime.annotations.SimpleDataElement public u56feu7247u6846 图片框2;
@com.e4a.runtime.annotations.SimpleDataElement public u591au7ebfu7a0b 多线程1;
@com.e4a.runtime.annotations.SimpleDataElement public u6309u94ae 按钮1;
@com.e4a.runtime.annotations.SimpleDataElement public u6807u7b7e 标签1;
/**
 * Page number spliced into the listing URL; in the code shown it is only ever set to 1.
 */
@com.e4a.runtime.annotations.SimpleDataElement public int 页数;
@com.e4a.runtime.annotations.SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
public void VIP资源1$创建完毕(){
页数=1;
多线程1.开始取网页源码2((("http://www.media.example/sj/vod-show-id-31-p-"+Integer.toString(页数))+".html"),"UTF-8");
}

public void 多线程1$取网页源码2完毕(java.lang.String 源码){
String[] 图片地址_分割文本1;
String[] 个数_分割文本;
高级列表框1.显示信息(false);
高级列表框1.初始化下载引擎(0,0,0,150,false);
String[] 现标题_取指定文本;
// An empty result means the "共"…"&nbsp;" pair is absent; the first match becomes the label text.
现标题_取指定文本=(String[])u6587u672cu64cdu4f5c.取指定文本(源码,"共","&nbsp;");
// Both markers are checked before indexing [0] here and [1] of the "制服列表" split below, and the
// progress dialog is still closed on this early return.
if(现标题_取指定文本.length==0||u6587u672cu64cdu4f5c.寻找文本(源码,"制服列表",0)==-1){
com.e4a.runtime.u5bf9u8bddu6846u7c7b.关闭进度对话框();
return;
}
标签1.标题(现标题_取指定文本[0]);
// Keeps the text after "制服列表", then splits it on "a href=", so each piece from index 1 starts at
// one link; for example "x a href=A y a href=B" gives 3 pieces and the loop visits indexes 1 and
// 2.
个数_分割文本=(String[])u6587u672cu64cdu4f5c.分割文本(((String[])u6587u672cu64cdu4f5c.分割文本(源码,"制服列表"))[1],"a href=");
{
  int 个数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(个数_分割文本));
  // The toast counts the piece before the first link too, so it is one more than the number of
  // links handled.
  u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(个数));
  // element 0 is the text before the first link, so start at 1
  for(int 记次=1;记次<个数;记次=IntegerVariant.getIntegerVariant(记次).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
{
String[] 二期地址分割;
String 二期地址源码;
String 地址;
String 标题;

二期地址分割=(String[])u6587u672cu64cdu4f5c.取指定文本(个数_分割文本[记次],u8f6cu6362u64cdu4f5c.代码转字符(34),"html");
// Blocking fetch with a 5000 timeout inside the loop, so detail pages are read one after another
// and the handler returns only after all of them.
二期地址源码=u7f51u7edcu64cdu4f5c.取网页源码2((("http://www.media.example"+二期地址分割[0])+"html"),"UTF-8",5000);
// The conditional maps an empty page or a missing "制服内容" to 0, which only shows a toast and adds
// no row.
if(((二期地址源码.equals("")||u6587u672cu64cdu4f5c.寻找文本(二期地址源码,"制服内容",0)==-1)?0:-1)==0){
u5e94u7528u64cdu4f5c.弹出提示("此页是空的");
}else {
// Index 1 exists because the check above found "制服内容".
图片地址_分割文本1=(String[])u6587u672cu64cdu4f5c.分割文本(二期地址源码,"制服内容");
// Only the first match is used: the text between src= plus the code-34 character and that
// character plus " frameborder".
地址=((String[])u6587u672cu64cdu4f5c.取指定文本(图片地址_分割文本1[1],("src="+u8f6cu6362u64cdu4f5c.代码转字符(34)),(u8f6cu6362u64cdu4f5c.代码转字符(34)+" frameborder")))[0];
标题=((String[])u6587u672cu64cdu4f5c.取指定文本(图片地址_分割文本1[1],"t_743910"+u8f6cu6362u64cdu4f5c.代码转字符(34)+">","</a></h3>"))[0];
// The title and the address go in the second and third slots; the other three are empty strings.
高级列表框1.添加项目("",标题,地址,"","");
}
}

  }
}
// Runs after every link has been processed.
com.e4a.runtime.u5bf9u8bddu6846u7c7b.关闭进度对话框();
}



public VIPu8d44u6e901(){
  // Properties are initialized before $define sets them, so these defaults come first and the
  // setters below replace them.
  Objects.initializeProperties(this);
  $define();
}

public void $define(){
// Assigned before any setter or child constructor, because each Impl below takes VIP资源1 as its
// parent.
VIP资源1=this;
VIP资源1.标题("E4A");
VIP资源1.背景颜色(-1);
VIP资源1.布局(IntegerVariant.getIntegerVariant(4));
VIP资源1.显示方式(1);
VIP资源1.可否滚动(false);
// Each component follows the same three steps: create its Impl on the window, initialize its
// properties, then store it in the public field.
u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(VIP资源1);
Objects.initializeProperties(图片框1Impl);
图片框1=图片框1Impl;
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
// Sizes are a fraction times the screen size passed through 取整; at 1080 pixels wide, 1.025 gives
// 1107, slightly wider than the screen.
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框1.背景颜色(-197380);
图片框1.显示方式(1);
图片框1.可视(true);
u56feu7247u6846Impl 图片框2Impl=new u56feu7247u6846Impl(VIP资源1);
Objects.initializeProperties(图片框2Impl);
图片框2=图片框2Impl;
图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Top at 0.079 and height at 0.002 of the screen height make a thin strip that ends just before
// the list box top at 0.081.
图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
图片框2.背景颜色(0);
图片框2.显示方式(1);
图片框2.图像("hornpanelbg.png");
图片框2.可视(true);
u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(VIP资源1);
Objects.initializeProperties(按钮1Impl);
按钮1=按钮1Impl;
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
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
u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(VIP资源1);
Objects.initializeProperties(标签1Impl);
标签1=标签1Impl;
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
标签1.标题("VIP资源");
标签1.背景颜色(0);
标签1.字体颜色(-16777216);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(9);
标签1.透明度(255);
标签1.可视(true);
u591au7ebfu7a0bImpl 多线程1Impl=new u591au7ebfu7a0bImpl(VIP资源1);
Objects.initializeProperties(多线程1Impl);
// 多线程1 has no position or size; it is used only for its fetch and its completion event.
多线程1=多线程1Impl;
u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl=new u9ad8u7ea7u5217u8868u6846Impl(VIP资源1);
Objects.initializeProperties(高级列表框1Impl);
高级列表框1=高级列表框1Impl;
高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 0.917 plus the 0.081 top leaves 0.002 of the screen height below the list.
高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
高级列表框1.背景颜色(0);
高级列表框1.标题字体大小(9);
高级列表框1.标题字体颜色(-16777216);
高级列表框1.信息字体大小(9);
高级列表框1.信息字体颜色(-7829368);
高级列表框1.按钮字体大小(9);
高级列表框1.按钮字体颜色(-16777216);
高级列表框1.背景图片("");
高级列表框1.可视(true);
高级列表框1.显示按钮(true);
高级列表框1.显示图片(true);
高级列表框1.图片宽度(50);
高级列表框1.图片高度(50);
高级列表框1.按钮宽度(55);
高级列表框1.按钮高度(35);

// Only these two events are registered, matching the two owner$event handler methods above.
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"VIP资源1","创建完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");

// Fired after registerEvent, so VIP资源1$创建完毕 can run and start the first listing fetch.
VIP资源1.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
按钮1.创建完毕();
标签1.创建完毕();
多线程1.创建完毕();
高级列表框1.创建完毕();
}
}
