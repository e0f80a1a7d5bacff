/*
 * Builds one window on the e4a runtime: the constructor runs $define, which creates every
 * component, sizes each one as a fraction of the screen width or height, registers the event
 * handlers and then calls 创建完毕 on each component. After that the handlers drive the window. Four
 * bottom-bar buttons switch to other windows cached by name through u5e94u7528u64cdu4f5c. Clicks
 * on 高级列表框1 start an update check, an about dialog or a feedback panel, and the back key exits
 * only on a second press within 2000 units of 取启动时间. The feedback panel is six components shown
 * and hidden together; its text is sent by 短信1, and the send-complete event closes the progress
 * dialog and hides the panel. Apart from the components, the static 配置窗口 and the field 启动时间 are
 * the only state this class keeps between events.
 */
package com.melvanex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n71.u77edu4fe1;
import com.e4a.runtime.components.impl.android.n71.u77edu4fe1Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window class whose public component fields are filled in by $define; every handler below reads
 * those fields, so none of them may run before the constructor has finished.
 */
@SimpleObject
public class u914du7f6eu7a97u53e3 extends u7a97u53e3Impl {

     /**
      * Static, so it refers to whichever instance last ran $define, where it is set to this; every
      * $define call writes through it.
      */
     @SimpleDataElement
    public static u7a97u53e3 配置窗口;
     /**
      * Value of 取启动时间 taken at the last back press that showed the exit prompt. It starts at 0, so
      * the first back press is compared against 0.
      */
     @SimpleDataElement
    public long 启动时间;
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
     /**
      * Used only to read the SIM state before a feedback message is sent.
      */
     @SimpleDataElement
    public u624bu673a 手机1;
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
     @SimpleDataElement
    public u6807u7b7e 标签1;
     @SimpleDataElement
    public u6807u7b7e 标签2;
     @SimpleDataElement
    public u6807u7b7e 标签3;
     @SimpleDataElement
    public u6807u7b7e 标签4;
     /**
      * Sends the feedback text; its 短信发送完毕 event closes the progress dialog that 按钮2$被单击 opened.
      */
     @SimpleDataElement
    public u77edu4fe1 短信1;
     /**
      * Holds the feedback text; it is visible only while the feedback panel is open.
      */
     @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
     /**
      * Entry list of this window; its click handler selects an action by matching the item title
      * text.
      */
     @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;


     public void 配置窗口$创建完毕() {
         // 本方法在窗口被创建后触发，这时属性已经被读入，可以根据读入的属性对窗口和组件进行其他的初始化了
         高级列表框1.初始化下载引擎(R.drawable.nohistorydata,R.drawable.nohistorydata,R.drawable.nohistorydata,0,false);
   		// These three items leave the list with a count of exactly 3, which 配置窗口$切换完毕 checks. The
   		// info text of this first item, "2.217", is what the update check reads back through 取项目信息
   		// as the current version.
   		高级列表框1.添加项目( "main8.png", "检查更新", "2.217", "", "");
   		高级列表框1.添加项目( "main12.png", "关于宿播", "加入宿播团队赢取永久VIP哦~", "", "");
   		高级列表框1.添加项目( "main10.png", "意见反馈", "官方QQ群：100000000", "", "");

     }

     /**
      * Looks up the cached window under its key and creates and saves it only on the first click,
      * so later clicks switch back to the same instance with its state kept. The key string must
      * be identical in all three calls, or the cast on the lookup result gets null.
      */
     public void 按钮5$被单击() {
         //判断保存的窗口是否存在，没有的话就新建一个窗口保存进去
         if(  (u5e94u7528u64cdu4f5c.读取窗口("资讯窗口"))==null ){
     		u5e94u7528u64cdu4f5c.保存窗口("资讯窗口",new u8d44u8bafu7a97u53e3());
     	}
         // The lookup result is Object-typed, so it is cast to u7a97u53e3 before 切换窗口.
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("资讯窗口"));

     }

     /**
      * Same cache-then-switch pattern as 按钮5, with its own key and window class.
      */
     public void 按钮4$被单击() {
     	//判断保存的窗口是否存在，没有的话就新建一个窗口保存进去
         if(  (u5e94u7528u64cdu4f5c.读取窗口("程序窗口"))==null ){
     		u5e94u7528u64cdu4f5c.保存窗口("程序窗口",new u7a0bu5e8fu7a97u53e3());
     	}
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("程序窗口"));

     }

     /**
      * Same cache-then-switch pattern, with its own key and window class.
      */
     public void 按钮6$被单击() {
     //判断保存的窗口是否存在，没有的话就新建一个窗口保存进去
         if(  (u5e94u7528u64cdu4f5c.读取窗口("VIP窗口"))==null ){
     		u5e94u7528u64cdu4f5c.保存窗口("VIP窗口",new VIPu7a97u53e3());
     	}
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("VIP窗口"));

     }

     /**
      * Same cache-then-switch pattern, with its own key and window class.
      */
     public void 按钮7$被单击() {
     	//判断保存的窗口是否存在，没有的话就新建一个窗口保存进去
         if(  (u5e94u7528u64cdu4f5c.读取窗口("福利窗口"))==null ){
     		u5e94u7528u64cdu4f5c.保存窗口("福利窗口",new u798fu5229u7a97u53e3());
     	}
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("福利窗口"));

     }

     /**
      * Handles back-key presses. Any other key code falls straight through to the write-back of
      * 屏蔽.
      */
     public void 配置窗口$按下某键(final int 键代码, final BooleanReferenceParameter 屏蔽) {
     	// The value read here is written back unchanged at the end, so this handler never changes
     	// 屏蔽 for any key.
     	boolean 屏蔽Par = 屏蔽.get();
     	// 这个事件在按键被按下时触发
     	if ( 键代码==4 ) {// 4 是返回键的键代码
     		// If the gap since the stored time is greater than 2000, the prompt is shown and the
     		// time is stored; otherwise the program ends. Example: stored 10000, press at 12500
     		// gives a gap of 2500, so the prompt shows and 12500 is stored; a press at 13800 gives
     		// 1300, so the program ends. A gap of exactly 2000 is not greater and also ends it.
     		if ( LongVariant.getLongVariant( ( u65f6u95f4u64cdu4f5c.取启动时间()-启动时间 )).cmp(ShortVariant.getShortVariant((short) 2000)) > 0 ) {// 判断一下时间。防止误触
     			u5e94u7528u64cdu4f5c.弹出提示(  "再按一次退出程序" );
     			// Saving the time only when the prompt is shown means the 2000 window is counted
     			// from the press that showed the prompt.
     			启动时间=u65f6u95f4u64cdu4f5c.取启动时间();// 保存时间，以便于和下次按下时比较
     		}  
     		else {// 如果两次按键之间的时间间隔不超过2秒
     			u5e94u7528u64cdu4f5c.结束程序();// 退出程序
     		}
     	}
     	// Restores the original value of 屏蔽 before the handler returns.
     	屏蔽.set(屏蔽Par);
     }
     

	     /**
	      * Chooses the action by the item's title text, so each literal below must match the
	      * titles added in 配置窗口$创建完毕 and 配置窗口$切换完毕 exactly. Titles that match no branch do
	      * nothing.
	      */
	     public void 高级列表框1$表项被单击(final int 项目索引) {
	     	
	     	 String 项目标题 = 高级列表框1.取项目标题( 项目索引 );
	     	 
	     	 if(项目标题.equals("检查更新")){
	     		 // The stored base path is joined directly with the file name, so it has to end
	     		 // with a separator. A setting of "base/" requests "base/sjzy/appbb.txt".
	     		 String 服务器路径=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString();
	     		 // Fetched as UTF-8 with a 5000 timeout and trimmed at both ends, so a reply of "
	     		 // 2.218\n" becomes "2.218".
	     		 String 更新版本=com.e4a.runtime.u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.取网页源码(服务器路径+"sjzy/appbb.txt","utf-8",5000));
	     		 // The check is plain string inequality with the item info, not an ordering.
	     		 // "2.218" and "2.216" both differ from "2.217" and open the dialog, while an
	     		 // empty reply skips both branches and shows nothing.
	     		 if (!更新版本.equals("") && !更新版本.equals(高级列表框1.取项目信息( 项目索引 ))) {
	     			 // The dialog text appends a second file from the same base path, fetched as
	     			 // GBK; that fetch runs only after a different version was found.
	     			 IntegerVariant 更新_ = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("发现最新版本","是否重新启动程序更新新版本\n\n"+u7f51u7edcu64cdu4f5c.取网页源码(服务器路径+"sjzy/appnr.txt","GBK",5000), "立即更新", "暂不更新"));
	     			 // Only a return value of 0 from 信息框2 ends the program; any other value closes
	     			 // the dialog and keeps running.
	     			 if (更新_.cmp(ByteVariant.getByteVariant((byte)0))==0) {
	     				u5e94u7528u64cdu4f5c.结束程序();
				}
			  }
	     		 else if (!更新版本.equals("")) {
	     			u5e94u7528u64cdu4f5c.弹出提示("您当前版本是最新的版本");
            	}
	      }
	     	 
	     	 else if (项目标题.equals("关于宿播")){
	     		// Same two-button dialog pattern as the update check.
	     		IntegerVariant 加入_ = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("关于(宿播)", "宿播是在2016-05-09发布第一个版本(名为：皮皮2.001)\n\n在2016-05-25正式更名为：宿播\n可以点击下方(加入官方群)了解更多关于宿播资讯.", "加入官方群", "确定"));
	       		 // A return value of 0 opens the address through 打开指定网址; any other value does
	       		 // nothing.
	       		 if (加入_.cmp(ByteVariant.getByteVariant((byte)0))==0) {
	       			u7f51u7edcu64cdu4f5c.打开指定网址("http://jq.qq.com/?_wv=1027&k=GROUP_INVITE_KEY");
				}
			}
	     	
	     	else if (项目标题.equals("意见反馈")){
                // Opens the feedback panel by making its six components visible. 按钮3$被单击 and
                // 短信1$短信发送完毕 hide the same six.
                图片框3.可视(true);
                编辑框1.可视(true);
			    按钮2.可视(true);
			    标签3.可视(true);
			    标签4.可视(true);
			    按钮3.可视(true);
	     	
			}
	     	 
	     	else if (项目标题.equals("登录账号")){
	     		 
			}
	     	 
	     }

	     /**
	      * Adds the extra item only while the list holds exactly 3 items and
	      * u516cu7528u6a21u5757.用户名 is non-empty. After the first addition the count is 4, so
	      * later switches back to this window do not add it again.
	      */
	     public void 配置窗口$切换完毕() {
	     	if ( IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)3))==0 && !u516cu7528u6a21u5757.用户名.equals("")){
	     		// The title includes the user name, so the text varies with the login.
	     		高级列表框1.添加项目( "main11.png", "登录账号("+u516cu7528u6a21u5757.用户名+")", "您当前已经登录", "", "");
			}
	     }

	     /**
	      * Closes the feedback panel without sending. The text in 编辑框1 is kept for the next time
	      * the panel opens.
	      */
	     public void 按钮3$被单击() {
            图片框3.可视(false);
            编辑框1.可视(false);
		    按钮2.可视(false);
		    按钮3.可视(false);
            标签3.可视(false);
            标签4.可视(false);
	     }

	     public void 按钮2$被单击() {
	     	// A SIM state of 2 blocks sending and only shows the prompt; every other state goes on
	     	// to send.
	     	if (IntegerVariant.getIntegerVariant(手机1.取SIM卡状态()).cmp(ByteVariant.getByteVariant((byte)2))==0) {
	     		u5e94u7528u64cdu4f5c.弹出提示("抱歉！您的手机尚未插入SIM卡无法发送反馈");
			}else{

            // The progress dialog opened here stays open until 短信1$短信发送完毕 calls 关闭进度对话框.
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在发送...");
            // Sends the current text of 编辑框1 to the fixed number.
            短信1.发送短信("00000000000", 编辑框1.内容(), false);
		   }
	     }

	     /**
	      * 结果 1 and 2 each show their own prompt. Any other value shows no prompt, but the dialog
	      * is still closed and the panel hidden.
	      */
	     public void 短信1$短信发送完毕(final int 结果, final String 接收号码, final String 短信内容) {
	         // 这里是用来判断短信是否发送成功的 
	         if(结果==1){     //判断发送结果是否是“1”。 “1”表示的是发送成功，“2”表示的是发送失败
	             u5e94u7528u64cdu4f5c.弹出提示("提交成功感谢您的参与");
	  	}
	     	else if(结果==2){     
	     		u5e94u7528u64cdu4f5c.弹出提示("提交失败");
			}
	         // Runs for every result, so the progress dialog from 按钮2$被单击 is closed whether or not
	         // the send succeeded.
	         u5bf9u8bddu6846u7c7b.关闭进度对话框();
	         图片框3.可视(false);
	         编辑框1.可视(false);
		     按钮2.可视(false);
		     按钮3.可视(false);
	         标签3.可视(false);
	         标签4.可视(false);

	     }

     public void 短信1$收到短信(final String 接收号码, final String 短信内容, final String 接收时间) {
     }

     /**
      * initializeProperties runs on this window before $define, so the window properties that
      * $define sets afterwards override the initialized ones.
      */
     public u914du7f6eu7a97u53e3() {
         // 本类的构造方法，在每个窗口生成时会被调用
     	Objects.initializeProperties( this );
         $define(); // 对所有组件进行定义或加载
     }

     /**
      * Builds the window in a fixed order: first the window properties, then each component, then
      * event registration, and last the 创建完毕 calls.
      */
     public void $define() {
         // 在这里完成对所有组件的初始化以及事件的加载
         配置窗口 =  this;  // get Component Instance
         配置窗口.标题("宿播");
         配置窗口.背景颜色(0xFFFFFFFF);
         配置窗口.布局(IntegerVariant.getIntegerVariant(4));
         配置窗口.显示方式(1);
         配置窗口.可否滚动(false);
         // Each component follows the same steps: create the Impl with 配置窗口 as parent, run
         // initializeProperties, store it in its field, then set geometry and properties. Geometry
         // is a fraction times 取屏幕宽度 or 取屏幕高度, passed through 取整 and cast to int.
         u6309u94aeImpl button1Impl_ = new u6309u94aeImpl(配置窗口);
         Objects.initializeProperties(button1Impl_);
         按钮1 = button1Impl_;
         // A factor of 0 places the button at the left edge for any screen width.
         按钮1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         // On a screen 1280 high, the top edge is 0.077 × 1280 = 98.56 before 取整.
         按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         按钮1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         按钮1.标题("返回");
         按钮1.字体颜色(0xFF000000);
         按钮1.粗体(false);
         按钮1.斜体(false);
         按钮1.对齐方式(7);
         按钮1.字体大小(9f);
         按钮1.图片("back_normal.png");
         按钮1.按下图片("back_press.png");
         按钮1.弹起图片("back_normal.png");
         按钮1.可用(true);
         按钮1.透明度(255);
         // 按钮1 starts hidden, and no code in this class shows it again.
         按钮1.可视(false);
         u56feu7247u6846Impl picture1Impl_ = new u56feu7247u6846Impl(配置窗口);
         Objects.initializeProperties(picture1Impl_);
         图片框1 = picture1Impl_;
         图片框1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         // This bar sits from 0.9 to 1.0 of the screen height at full width, behind the five
         // bottom buttons placed at 0.908.
         图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         图片框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         图片框1.背景颜色(0xFFFFFFFF);
         图片框1.显示方式(1);
         图片框1.可视(true);
         u6309u94aeImpl button4Impl_ = new u6309u94aeImpl(配置窗口);
         Objects.initializeProperties(button4Impl_);
         按钮4 = button4Impl_;
         // The five bottom buttons share top 0.908, width 0.125 and height 0.083, and differ only
         // in left edge: 0.034, 0.228, 0.428, 0.641 and 0.831. On a screen 720 wide each is 90
         // wide, and the last one spans 598.32 to 688.32.
         按钮4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         按钮4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         按钮4.标题("首页");
         按钮4.字体颜色(0xFF000000);
         按钮4.粗体(false);
         按钮4.斜体(false);
         按钮4.对齐方式(7);
         按钮4.字体大小(9f);
         按钮4.图片("sywd.png");
         按钮4.按下图片("");
         按钮4.弹起图片("");
         按钮4.可用(true);
         按钮4.透明度(255);
         按钮4.可视(true);
         u6309u94aeImpl button5Impl_ = new u6309u94aeImpl(配置窗口);
         Objects.initializeProperties(button5Impl_);
         按钮5 = button5Impl_;
         按钮5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         按钮5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         按钮5.标题("资讯");
         按钮5.字体颜色(0xFF000000);
         按钮5.粗体(false);
         按钮5.斜体(false);
         按钮5.对齐方式(7);
         按钮5.字体大小(9f);
         按钮5.图片("zxwd1.png");
         按钮5.按下图片("");
         按钮5.弹起图片("");
         按钮5.可用(true);
         按钮5.透明度(255);
         按钮5.可视(true);
         u6309u94aeImpl button6Impl_ = new u6309u94aeImpl(配置窗口);
         Objects.initializeProperties(button6Impl_);
         按钮6 = button6Impl_;
         按钮6.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         按钮6.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         按钮6.标题("VIP");
         按钮6.字体颜色(0xFF000000);
         按钮6.粗体(false);
         按钮6.斜体(false);
         按钮6.对齐方式(7);
         按钮6.字体大小(9f);
         按钮6.图片("vipwd.png");
         按钮6.按下图片("");
         按钮6.弹起图片("");
         按钮6.可用(true);
         按钮6.透明度(255);
         按钮6.可视(true);
         u6309u94aeImpl button7Impl_ = new u6309u94aeImpl(配置窗口);
         Objects.initializeProperties(button7Impl_);
         按钮7 = button7Impl_;
         按钮7.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.641).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         按钮7.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         按钮7.标题("福利");
         按钮7.字体颜色(0xFF000000);
         按钮7.粗体(false);
         按钮7.斜体(false);
         按钮7.对齐方式(7);
         按钮7.字体大小(9f);
         按钮7.图片("nywd1.png");
         按钮7.按下图片("");
         按钮7.弹起图片("");
         按钮7.可用(true);
         按钮7.透明度(255);
         按钮7.可视(true);
         u6309u94aeImpl button8Impl_ = new u6309u94aeImpl(配置窗口);
         Objects.initializeProperties(button8Impl_);
         按钮8 = button8Impl_;
         按钮8.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         按钮8.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         按钮8.标题("配置");
         按钮8.字体颜色(0xFF000000);
         按钮8.粗体(false);
         按钮8.斜体(false);
         按钮8.对齐方式(7);
         按钮8.字体大小(9f);
         按钮8.图片("pzbd1.png");
         按钮8.按下图片("");
         按钮8.弹起图片("");
         按钮8.可用(true);
         按钮8.透明度(255);
         按钮8.可视(true);
         u9ad8u7ea7u5217u8868u6846Impl advListImpl_ = new u9ad8u7ea7u5217u8868u6846Impl(配置窗口);
         Objects.initializeProperties(advListImpl_);
         高级列表框1 = advListImpl_;
         // The list covers 0.535 to 0.902 of the screen height, so its bottom edge nearly meets
         // the bottom bar at 0.908.
         高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         // 0x00 as an ARGB color has alpha 0, so the background is fully transparent; the same
         // value is used on other components below.
         高级列表框1.背景颜色(0x00);
         高级列表框1.标题字体大小(9f);
         高级列表框1.标题字体颜色(0xFF000000);
         高级列表框1.信息字体大小(9f);
         高级列表框1.信息字体颜色(0xFF888888);
         高级列表框1.按钮字体大小(9f);
         高级列表框1.按钮字体颜色(0xFF000000);
         高级列表框1.背景图片("");
         高级列表框1.可视(true);
         高级列表框1.显示按钮(true);
         高级列表框1.显示图片(true);
         // Image and button sizes here are fixed numbers, unlike the screen-scaled geometry of the
         // other components.
         高级列表框1.图片宽度(50);
         高级列表框1.图片高度(50);
         高级列表框1.按钮宽度(55);
         高级列表框1.按钮高度(35);
         u56feu7247u6846Impl picture2Impl_ = new u56feu7247u6846Impl(配置窗口);
         Objects.initializeProperties(picture2Impl_);
         图片框2 = picture2Impl_;
         图片框2.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         图片框2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         图片框2.背景颜色(0x00);
         图片框2.显示方式(1);
         图片框2.图像("hanxiubang_number_bg.png");
         图片框2.可视(true);
         u6807u7b7eImpl label2Impl_ = new u6807u7b7eImpl(配置窗口);
         Objects.initializeProperties(label2Impl_);
         标签2 = label2Impl_;
         标签2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         标签2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         标签2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         标签2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         标签2.标题("宿播");
         标签2.背景颜色(0x00);
         标签2.字体颜色(0xFFFFFFFF);
         标签2.粗体(false);
         标签2.斜体(false);
         标签2.对齐方式(7);
         标签2.字体大小(18f);
         标签2.透明度(255);
         标签2.可视(true);
         // Start of the feedback panel. 图片框3, 编辑框1, 按钮2, 按钮3, 标签3 and 标签4 are all created hidden
         // and are toggled together by the list handler, 按钮3 and the send-complete handler.
         u56feu7247u6846Impl picture3Impl_ = new u56feu7247u6846Impl(配置窗口);
         Objects.initializeProperties(picture3Impl_);
         图片框3 = picture3Impl_;
         图片框3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         // The panel background spans 0.233 to 0.633 of the screen height; the edit box and both
         // labels fall inside it, and its buttons sit at 0.563.
         图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         图片框3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         图片框3.背景颜色(0x00);
         图片框3.显示方式(1);
         图片框3.图像("hanxiubang_number_bg.png");
         图片框3.可视(false);
         u7f16u8f91u6846Impl editImpl_ = new u7f16u8f91u6846Impl(配置窗口);
         Objects.initializeProperties(editImpl_);
         编辑框1 = editImpl_;
         编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         编辑框1.内容("");
         编辑框1.字体颜色(0xFF000000);
         编辑框1.粗体(false);
         编辑框1.斜体(false);
         编辑框1.字体大小(9f);
         编辑框1.可用(true);
         编辑框1.输入方式(4);
         编辑框1.对齐方式(3);
         编辑框1.可停留焦点(true);
         编辑框1.提示信息("输入您的要提交的内容");
         编辑框1.背景图片("button_bg240.png");
         编辑框1.透明度(255);
         编辑框1.可视(false);
         u6309u94aeImpl button2Impl_ = new u6309u94aeImpl(配置窗口);
         Objects.initializeProperties(button2Impl_);
         按钮2 = button2Impl_;
         按钮2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         // 按钮2 and 按钮3 share top, width and height and differ only in left edge, 0.219 versus
         // 0.525.
         按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         按钮2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         按钮2.标题("提交");
         按钮2.字体颜色(0xFFFFFFFF);
         按钮2.粗体(false);
         按钮2.斜体(false);
         按钮2.对齐方式(7);
         按钮2.字体大小(9f);
         按钮2.图片("top.jpg");
         按钮2.按下图片("");
         按钮2.弹起图片("");
         按钮2.可用(true);
         按钮2.透明度(255);
         按钮2.可视(false);
         u6309u94aeImpl button3Impl_ = new u6309u94aeImpl(配置窗口);
         Objects.initializeProperties(button3Impl_);
         按钮3 = button3Impl_;
         按钮3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         按钮3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         按钮3.标题("取消");
         按钮3.字体颜色(0xFFFFFFFF);
         按钮3.粗体(false);
         按钮3.斜体(false);
         按钮3.对齐方式(7);
         按钮3.字体大小(9f);
         按钮3.图片("top.jpg");
         按钮3.按下图片("");
         按钮3.弹起图片("");
         按钮3.可用(true);
         按钮3.透明度(255);
         按钮3.可视(false);
         u6807u7b7eImpl label3Impl_ = new u6807u7b7eImpl(配置窗口);
         Objects.initializeProperties(label3Impl_);
         标签3 = label3Impl_;
         标签3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         标签3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         标签3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         标签3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         标签3.标题("您的宝贵意见使我们前进一步");
         标签3.背景颜色(0x00);
         标签3.字体颜色(0xFFFFFFFF);
         标签3.粗体(false);
         标签3.斜体(false);
         标签3.对齐方式(4);
         标签3.字体大小(9f);
         标签3.透明度(255);
         标签3.可视(false);
         u6807u7b7eImpl label4Impl_ = new u6807u7b7eImpl(配置窗口);
         Objects.initializeProperties(label4Impl_);
         标签4 = label4Impl_;
         标签4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         标签4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         标签4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         标签4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         标签4.标题("提示：此功能通过短信发送给团队");
         标签4.背景颜色(0x00);
         标签4.字体颜色(0xFFFFFFFF);
         标签4.粗体(false);
         标签4.斜体(false);
         标签4.对齐方式(4);
         标签4.字体大小(9f);
         标签4.透明度(255);
         标签4.可视(false);
         u56feu7247u6846Impl picture4Impl_ = new u56feu7247u6846Impl(配置窗口);
         Objects.initializeProperties(picture4Impl_);
         图片框4 = picture4Impl_;
         图片框4.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         // A factor of 1.025 makes the width larger than the screen; on a screen 720 wide that is
         // 738.
         图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         图片框4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         图片框4.背景颜色(0xFFFCFCFC);
         图片框4.显示方式(1);
         图片框4.可视(true);
         u56feu7247u6846Impl picture5Impl_ = new u56feu7247u6846Impl(配置窗口);
         Objects.initializeProperties(picture5Impl_);
         图片框5 = picture5Impl_;
         图片框5.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         // 0.002 of a screen 1280 high is 2.56 before 取整, giving a strip only a few pixels tall
         // under the header.
         图片框5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.00200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         图片框5.背景颜色(0x00);
         图片框5.显示方式(1);
         图片框5.图像("hornpanelbg.png");
         图片框5.可视(true);
         u6807u7b7eImpl label1Impl_ = new u6807u7b7eImpl(配置窗口);
         Objects.initializeProperties(label1Impl_);
         标签1 = label1Impl_;
         标签1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         标签1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         标签1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))) );
         标签1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))) );
         标签1.标题("宿播影音");
         标签1.背景颜色(0x00);
         标签1.字体颜色(0xFF000000);
         标签1.粗体(false);
         标签1.斜体(false);
         标签1.对齐方式(7);
         标签1.字体大小(10f);
         标签1.透明度(255);
         标签1.可视(true);
         // 短信1 and 手机1 get no geometry, only construction, initialization and field assignment.
         u77edu4fe1Impl smsImpl_ = new u77edu4fe1Impl(配置窗口);
         Objects.initializeProperties(smsImpl_);
         短信1 = smsImpl_;
         u624bu673aImpl phoneImpl_ = new u624bu673aImpl(配置窗口);
         Objects.initializeProperties(phoneImpl_);
         手机1 = phoneImpl_;
         // Registers each handler method of this class by component name and event name; the
         // registered pairs match the handler names written as component$event above.
         EventDispatcher.registerEvent(this,"配置窗口","创建完毕");
         EventDispatcher.registerEvent(this,"短信1","收到短信");
         EventDispatcher.registerEvent(this,"配置窗口","按下某键");
         EventDispatcher.registerEvent(this,"按钮2","被单击");
         EventDispatcher.registerEvent(this,"短信1","短信发送完毕");
         EventDispatcher.registerEvent(this,"按钮7","被单击");
         EventDispatcher.registerEvent(this,"按钮6","被单击");
         EventDispatcher.registerEvent(this,"按钮3","被单击");
         EventDispatcher.registerEvent(this,"按钮4","被单击");
         EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
         EventDispatcher.registerEvent(this,"配置窗口","切换完毕");
         EventDispatcher.registerEvent(this,"按钮5","被单击");
         // Runs after every component exists and every event is registered, so a handler reached
         // from this call finds 高级列表框1 already built. Moving it earlier would leave that field
         // null.
         配置窗口.创建完毕();
         按钮1.创建完毕();
         图片框1.创建完毕();
         按钮4.创建完毕();
         按钮5.创建完毕();
         按钮6.创建完毕();
         按钮7.创建完毕();
         按钮8.创建完毕();
         高级列表框1.创建完毕();
         图片框2.创建完毕();
         标签2.创建完毕();
         图片框3.创建完毕();
         编辑框1.创建完毕();
         按钮2.创建完毕();
         按钮3.创建完毕();
         标签3.创建完毕();
         标签4.创建完毕();
         图片框4.创建完毕();
         图片框5.创建完毕();
         标签1.创建完毕();
         短信1.创建完毕();
         手机1.创建完毕();
    }

}
