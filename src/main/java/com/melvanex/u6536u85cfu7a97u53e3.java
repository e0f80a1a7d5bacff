/*
 * Builds a full-screen list window with a header strip holding a back button (按钮2), a centred
 * label and a clear button (按钮1). Each time the window is switched to, it refills the list from
 * scjl.txt in the storage card path. Construction runs $define, which sizes every view as a
 * fraction of the screen width or height, registers six event handlers, and then calls each
 * component's 创建完毕. Clicking a list item stores that item's info in u516cu7528u6a21u5757.HASH and
 * switches to a cached u89e3u6790u7a97u53e3, but only when u516cu7528u6a21u5757.vip is true. 按钮1
 * empties the file and reloads the list, while 按钮2 and key code 4 switch to other windows.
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

/**
 * Every widget field below is assigned only in $define, so the handlers depend on the constructor
 * having finished.
 */
@SimpleObject
public class u6536u85cfu7a97u53e3 extends u7a97u53e3Impl{
  /**
   * Static, so it holds whichever instance last ran $define; $define sets it to this and then
   * styles the window through it.
   */
  @SimpleDataElement
  public static u7a97u53e3 收藏窗口;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框1;

  /**
   * The list reloads on every switch, not only on creation, so records written to the file while
   * another window was showing appear when this one returns.
   */
  public void 收藏窗口$切换完毕()
  {
    读取收藏记录();
  }

  // 收藏记录以 | 分隔，每条为 信息/标题
  public void 读取收藏记录()
  {
    // Clearing first keeps a reload from adding duplicates of the items already shown.
    高级列表框1.清空项目();
    // The whole file is read as UTF-8 from the storage card path plus /scjl.txt and split on the
    // pipe character; this is the same path that 按钮1 overwrites.
    String[] 收藏记录 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/scjl.txt","UTF-8"), "|");
    int 记录数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(收藏记录));
    // The loop is one-based and indexes with i-1; for the text a/x|b/y, 记录数 is 2, and the pieces
    // a/x and b/y are visited in file order.
    for(int i =(1); i <=(记录数);i++)
    {
      // Each piece must contain a slash so that 记录[1] exists; in a/x, x is passed as the second
      // argument of 添加项目 and a as the third, and the other arguments are empty strings.
      String[] 记录 = (String[]) u6587u672cu64cdu4f5c.分割文本(收藏记录[i-1], "/");
      高级列表框1.添加项目("", 记录[1], 记录[0], "", "");
    }
  }

  public void 收藏窗口$创建完毕()
  {
    // Item info is hidden here; it is also drawn in 0x00000000, whose alpha byte is zero.
    高级列表框1.显示信息(false);
  }

  /**
   * Non-VIP users get only a toast and no state changes; 项目索引 is used only on the VIP path.
   */
  public void 高级列表框1$表项被单击(int 项目索引)
  {
    if(!u516cu7528u6a21u5757.vip)
    {
      u5e94u7528u64cdu4f5c.弹出提示("VIP\u4e13\u7528\u529f\u80fd\u54e6,\u5f00\u901aVIP\u540e\u53ef\u7528!.");
    }
    else
    {
      // HASH is set before the switch, so the value is already in place when the target window
      // becomes active.
      u516cu7528u6a21u5757.HASH = 高级列表框1.取项目信息(项目索引);
      // The target window is created once and cached under its name, so later clicks reuse the
      // same instance.
      if(u5e94u7528u64cdu4f5c.读取窗口("\u89e3\u6790\u7a97\u53e3") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("\u89e3\u6790\u7a97\u53e3", new u89e3u6790u7a97u53e3());}
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u89e3\u6790\u7a97\u53e3"));
      // A fixed window name is stored in the shared 进入窗口 field after the switch has been
      // requested.
      u516cu7528u6a21u5757.进入窗口 = "\u6536\u85cf\u7a97\u53e3";
    }
  }

  public void 收藏窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数)
  {
    // 屏蔽 is read and written back unchanged, so this handler never changes whether the key is
    // blocked; it only adds a window switch on key code 4.
    boolean 屏蔽 = 屏蔽参数.get();
    if(键码 == 4)
    {
      // This uses the same create-once-then-cache pattern as the list click, here for
      // u8bbeu7f6eu7a97u53e3.
      if(u5e94u7528u64cdu4f5c.读取窗口("\u8bbe\u7f6e\u7a97\u53e3") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("\u8bbe\u7f6e\u7a97\u53e3", new u8bbeu7f6eu7a97u53e3());}
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u8bbe\u7f6e\u7a97\u53e3"));
    }
    屏蔽参数.set(屏蔽);
  }

  public void 按钮2$被单击()
  {
    // 进入窗口1 must be non-null because equals is called on it, and a value matching neither name
    // leaves the current window showing. Both windows are read from the cache without being
    // created here, so they must already be saved.
    String 进入窗口1 = u516cu7528u6a21u5757.进入窗口1;
    if(进入窗口1.equals("\u7a0b\u5e8f\u7a97\u53e3"))
    {
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a0b\u5e8f\u7a97\u53e3"));
    }else if(进入窗口1.equals("\u8bbe\u7f6e\u7a97\u53e3")){
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u8bbe\u7f6e\u7a97\u53e3"));
    }
  }

  public void 按钮1$被单击()
  {
    // Writing an empty string replaces the whole file, which removes every record at once.
    boolean success =(u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/scjl.txt","","UTF-8"));
    if(success)
    {
      u5e94u7528u64cdu4f5c.弹出提示("\u6e05\u7a7a\u6210\u529f");
      // The list reloads only on success, so it mirrors the file that was just emptied.
      读取收藏记录();
    }
    else if(!success)
    {
      u5e94u7528u64cdu4f5c.弹出提示("\u6e05\u7a7a\u5931\u8d25");
    }
  }

  public void $define() {
	  // Assigning the static field first lets every following call style this instance through it.
	  收藏窗口 = this;
	  收藏窗口.标题("E4A");
	  收藏窗口.背景颜色(0xFFFFFFFF);
	  收藏窗口.布局(IntegerVariant.getIntegerVariant(4));
	  收藏窗口.显示方式((int) 1);
	  收藏窗口.可否滚动(false);
	  u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(收藏窗口);
	  Objects.initializeProperties(高级列表框1Impl);
	  高级列表框1 = 高级列表框1Impl;
	  // Each position and size is a fraction times the screen width or height, passed through 取整
	  // and cast to int. On a 1920-pixel-high screen the list top is 0.081*1920 = 155.52 before
	  // 取整, which matches 图片框1's height, so the list starts under the header strip.
	  高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	  高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  // 0.081 + 0.917 = 0.998 of the screen height, so the list fills nearly all of the space
	  // below the header.
	  高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	  高级列表框1.背景颜色(0xFFFFFFFF);
	  高级列表框1.标题字体大小((float) 9);
	  高级列表框1.标题字体颜色(0xFF000000);
	  高级列表框1.信息字体大小((float) 9);
	  // The zero alpha byte makes item info transparent, which is consistent with 显示信息(false) in
	  // 收藏窗口$创建完毕.
	  高级列表框1.信息字体颜色(0x00000000);
	  高级列表框1.按钮字体大小((float) 9);
	  高级列表框1.按钮字体颜色(0xFF000000);
	  高级列表框1.背景图片("");
	  高级列表框1.可视(true);
	  高级列表框1.显示按钮(false);
	  高级列表框1.显示图片(false);
	  高级列表框1.图片宽度(0);
	  高级列表框1.图片高度(0);
	  高级列表框1.按钮宽度(0);
	  高级列表框1.按钮高度(0);
	  u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(收藏窗口);
	  Objects.initializeProperties(图片框1Impl);
	  图片框1 = 图片框1Impl;
	  图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	  // Width factors above 1, here 1.025 and 1.1 for 图片框2, make these strips wider than the
	  // screen.
	  图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	  图片框1.背景颜色(0xFFFCFCFC);
	  图片框1.显示方式((int) 1);
	  图片框1.可视(true);
	  u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(收藏窗口);
	  Objects.initializeProperties(图片框2Impl);
	  图片框2 = 图片框2Impl;
	  图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  // A top of 0.079 and a height of 0.002 put this thin strip at the bottom edge of the 0.081
	  // header.
	  图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	  图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	  图片框2.背景颜色(0x00000000);
	  图片框2.显示方式((int) 1);
	  图片框2.图像("hornpanelbg.png");
	  图片框2.可视(true);
	  u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(收藏窗口);
	  Objects.initializeProperties(按钮2Impl);
	  按钮2 = 按钮2Impl;
	  // 按钮2 sits at the left of the header, while 按钮1 starts at 0.875 with width 0.113 and so ends
	  // at 0.988 of the screen width.
	  按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	  按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	  按钮2.标题("返回");
	  按钮2.字体颜色(0xFF000000);
	  按钮2.粗体(false);
	  按钮2.斜体(false);
	  按钮2.对齐方式((int) 7);
	  按钮2.字体大小((float) 9);
	  按钮2.图片("t_left.png");
	  按钮2.按下图片("t_left1.png");
	  按钮2.弹起图片("t_left.png");
	  按钮2.可用(true);
	  按钮2.透明度(255);
	  按钮2.可视(true);
	  u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(收藏窗口);
	  Objects.initializeProperties(标签1Impl);
	  标签1 = 标签1Impl;
	  // 0.363 + 0.275/2 = 0.5005, so the label is centred horizontally.
	  标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	  标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	  标签1.标题("\u6536\u85cf\u5939");
	  标签1.背景颜色(0x00000000);
	  标签1.字体颜色(0xFF000000);
	  标签1.粗体(false);
	  标签1.斜体(false);
	  标签1.对齐方式((int) 7);
	  标签1.字体大小((float) 10);
	  标签1.透明度(255);
	  标签1.可视(true);
	  u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(收藏窗口);
	  Objects.initializeProperties(按钮1Impl);
	  按钮1 = 按钮1Impl;
	  按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	  按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	  按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	  按钮1.标题("清空");
	  按钮1.字体颜色(0xFF000000);
	  按钮1.粗体(false);
	  按钮1.斜体(false);
	  按钮1.对齐方式((int) 7);
	  按钮1.字体大小((float) 9);
	  按钮1.图片("pic_delete_normal1.png");
	  按钮1.按下图片("pic_delete_press1.png");
	  按钮1.弹起图片("pic_delete_normal1.png");
	  按钮1.可用(true);
	  按钮1.透明度(255);
	  按钮1.可视(true);
	  // Each component and event pair matches a handler method in this class named
	  // component$event, such as 按钮1$被单击.
	  EventDispatcher.registerEvent(this, "收藏窗口", "按下某键");
	  EventDispatcher.registerEvent(this, "收藏窗口", "创建完毕");
	  EventDispatcher.registerEvent(this, "收藏窗口", "切换完毕");
	  EventDispatcher.registerEvent(this, "按钮1", "被单击");
	  EventDispatcher.registerEvent(this, "按钮2", "被单击");
	  EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
	  // These calls come after every field is assigned and every event is registered, so any
	  // handler they reach finds its components set.
	  收藏窗口.创建完毕();
	  高级列表框1.创建完毕();
	  图片框1.创建完毕();
	  图片框2.创建完毕();
	  按钮2.创建完毕();
	  标签1.创建完毕();
	  按钮1.创建完毕();
  }

  public u6536u85cfu7a97u53e3()
  {
    // Properties are initialized on the window before $define builds the children, which each take
    // this window as their parent.
    Objects.initializeProperties(this);
    $define();
  }
}
