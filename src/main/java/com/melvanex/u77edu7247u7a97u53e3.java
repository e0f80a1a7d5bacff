package com.melvanex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891;
import com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.Oku767eu5ea6u89c6u9891Impl;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u77edu7247u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 短片窗口;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public Oku767eu5ea6u89c6u9891 Ok百度视频1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    public u77edu7247u7a97u53e3() {
	    Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
	
	短片窗口 = this;
	/*短片窗口*/
	短片窗口.标题("E4A");
	短片窗口.背景颜色(/*&H FF FF FF&   */0xFFFFFFFF);
	短片窗口.布局(IntegerVariant.getIntegerVariant(4));
	短片窗口.显示方式(1);
	短片窗口.可否滚动(false);
	/*高级列表框1*/
	u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(短片窗口);
	Objects.initializeProperties(高级列表框1Impl);
	this.高级列表框1 = 高级列表框1Impl;
	this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.高级列表框1.背景颜色(0x00000000);
	this.高级列表框1.标题字体大小(9.0F);
	this.高级列表框1.标题字体颜色(0xFF000000);
	this.高级列表框1.信息字体大小(9.0F);
	this.高级列表框1.信息字体颜色(0xFF888888);
	this.高级列表框1.按钮字体大小(9.0F);
	this.高级列表框1.按钮字体颜色(0xFF000000);
	this.高级列表框1.背景图片("");
	this.高级列表框1.可视(true);
	this.高级列表框1.显示按钮(true);
	this.高级列表框1.显示图片(true);
	this.高级列表框1.图片宽度(50);
	this.高级列表框1.图片高度(50);
	this.高级列表框1.按钮宽度(55);
	this.高级列表框1.按钮高度(35);
	/*Ok百度视频1*/
	Oku767eu5ea6u89c6u9891Impl Ok百度视频1Impl = new Oku767eu5ea6u89c6u9891Impl(短片窗口);
	Objects.initializeProperties(Ok百度视频1Impl);
	this.Ok百度视频1 = Ok百度视频1Impl;
	/*图片框1*/
	u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(短片窗口);
	Objects.initializeProperties(图片框1Impl);
	this.图片框1 = 图片框1Impl;
	this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.图片框1.背景颜色(0xFFFCFBFC);
	this.图片框1.显示方式(1);
	this.图片框1.可视(true);
	/*按钮1*/
	u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(短片窗口);
	Objects.initializeProperties(按钮1Impl);
	this.按钮1 = 按钮1Impl;
	this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.按钮1.标题("返回");
	this.按钮1.字体颜色(0xFF000000);
	this.按钮1.粗体(false);
	this.按钮1.斜体(false);
	this.按钮1.对齐方式(7);
	this.按钮1.字体大小(9.0F);
	this.按钮1.图片("t_left.png");
	this.按钮1.按下图片("t_left1.png");
	this.按钮1.弹起图片("t_left.png");
	this.按钮1.可用(true);
	this.按钮1.透明度(255);
	this.按钮1.可视(true);
	/*标签2*/
	u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(短片窗口);
	Objects.initializeProperties(标签2Impl);
	this.标签2 = 标签2Impl;
	this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.标签2.标题("VIP短片");
	this.标签2.背景颜色(0x00000000);
	this.标签2.字体颜色(0xFF000000);
	this.标签2.粗体(false);
	this.标签2.斜体(false);
	this.标签2.对齐方式(7);
	this.标签2.字体大小(9.0F);
	this.标签2.透明度(255);
	this.标签2.可视(true);
	/*图片框2*/
	u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(短片窗口);
	Objects.initializeProperties(图片框2Impl);
	this.图片框2 = 图片框2Impl;
	this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	this.图片框2.背景颜色(0x00000000);
	this.图片框2.显示方式(1);
	this.图片框2.图像("hornpanelbg.png");
	this.图片框2.可视(true);
	/*事件关联*/
	EventDispatcher.registerEvent(this, "按钮1", "被单击");
	EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
	EventDispatcher.registerEvent(this, "短片窗口", "创建完毕");

	短片窗口.创建完毕();
	this.高级列表框1.创建完毕();
	this.Ok百度视频1.创建完毕();
	this.图片框1.创建完毕();
	this.按钮1.创建完毕();
	this.标签2.创建完毕();
	this.图片框2.创建完毕();
	}

    /**创建完毕*/
    public void 短片窗口$创建完毕(){
	高级列表框1.初始化下载引擎(R.drawable.nohistorydata,R.drawable.nohistorydata,R.drawable.nohistorydata,0,false);
	高级列表框1.显示信息(false);
	高级列表框1.清空项目();
	int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.段子));
	/* 每个成员为 "标题~图片~播放地址" */
	for (int i = 1; i <= 成员数; i++) {
		String[] 段子项 = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.段子[i - 1], "~");
		高级列表框1.添加项目(段子项[1], 段子项[0], 段子项[2], "", "");
	}
    }

    /**表项被单击*/
    public void 高级列表框1$表项被单击(int 项目索引){
	String[] 地址 = new String[1];
	String[] 名称 = new String[1];
	String[] cookies = new String[1];
	u516cu7528u6a21u5757.播放名称 = 高级列表框1.取项目标题(项目索引);
	u516cu7528u6a21u5757.下载地址 = 高级列表框1.取项目信息(项目索引);
	名称[0] = u516cu7528u6a21u5757.播放名称;
	地址[0] = 高级列表框1.取项目信息(项目索引);
	cookies[0] = "cookie: FTN5K=" + u516cu7528u6a21u5757.cookie + ";" + "\n";
	Ok百度视频1.开始cookie播放(地址,名称,cookies);
    }

    /**被单击*/
    public void 按钮1$被单击(){
		if( u5e94u7528u64cdu4f5c.读取窗口("VIP窗口") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("VIP窗口", new VIPu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("VIP窗口"));
    }
}
