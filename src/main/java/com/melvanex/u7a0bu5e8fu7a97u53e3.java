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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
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
public class u7a0bu5e8fu7a97u53e3 extends u7a97u53e3Impl {

	public u7a0bu5e8fu7a97u53e3 () {
		Objects.initializeProperties(this);
		$define();//这个函数里放组件构造
	}
	    	@SimpleDataElement
	    	public long 启动时间;

		public void 程序窗口$创建完毕 () {//程序窗口创建完毕事件
			高级列表框1.初始化下载引擎(R.drawable.nohistorydata, R.drawable.nohistorydata, R.drawable.nohistorydata, 0, false);
			int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.精选));
			for(int i=1;i<=成员数;i++){
				String[] 精选项 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.精选[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "~");
				高级列表框1.添加项目(精选项[1],精选项[0],精选项[2],"","");
			}
			成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.大全区));
			for(int i=1;i<=成员数;i++){
				String[] 电视剧 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.大全区[IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "~");
				高级列表框2.添加项目("",电视剧[0],电视剧[1],"","");
			}
		}

		public void 程序窗口$按下某键 (final int KeyCode,final BooleanReferenceParameter 屏蔽) {//程序窗口按下某键事件
			boolean 是否屏蔽 = 屏蔽.get();
				//返回键：距上次按下超过2秒则提示，否则退出程序
				if (KeyCode==4){
					if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0) {
						u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
						启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
					} else
						u5e94u7528u64cdu4f5c.结束程序();
				};
			屏蔽.set(是否屏蔽);
		}

		public void 按钮1$被单击 () {//片库被单击事件
			if (u5e94u7528u64cdu4f5c.读取窗口("片库窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("片库窗口",new u7247u5e93u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("片库窗口")));
		}

		public void 按钮7$被单击 () {//搜索被单击事件
			u516cu7528u6a21u5757.进入窗口1="程序窗口";
			if (u5e94u7528u64cdu4f5c.读取窗口("磁力搜索")==null){
				u5e94u7528u64cdu4f5c.保存窗口("磁力搜索",new u78c1u529bu641cu7d22());
			}
			u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("磁力搜索")));
		}

		public void 按钮9$被单击 () {//我的被单击事件
			if (u5e94u7528u64cdu4f5c.读取窗口("设置窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("设置窗口",new u8bbeu7f6eu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("设置窗口")));
		}

		public void 按钮5$被单击 () {//福利被单击事件
			if (u5e94u7528u64cdu4f5c.读取窗口("福利窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("福利窗口",new u798fu5229u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("福利窗口")));
		}

		public void 按钮6$被单击 () {//配置被单击事件
			if (u5e94u7528u64cdu4f5c.读取窗口("配置窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("配置窗口",new u914du7f6eu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("配置窗口")));
		}

		public void 按钮3$被单击 () {//资讯被单击事件
			if (u5e94u7528u64cdu4f5c.读取窗口("资讯窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("资讯窗口",new u8d44u8bafu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("资讯窗口")));
		}

		public void 按钮4$被单击 () {//VIP被单击事件
			if (u5e94u7528u64cdu4f5c.读取窗口("VIP窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("VIP窗口",new VIPu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("VIP窗口")));
		}

		public void 高级列表框1$表项被单击 (int 项目索引) {//精选表项被单击事件
			u516cu7528u6a21u5757.HASH=高级列表框1.取项目信息(项目索引);
			u516cu7528u6a21u5757.进入窗口="程序窗口";
			if (u5e94u7528u64cdu4f5c.读取窗口("解析窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("解析窗口",new u89e3u6790u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("解析窗口")));
		}

		public void 高级列表框2$表项被单击 (int 项目索引) {//大全区表项被单击事件
			u516cu7528u6a21u5757.芒果电视剧名称=高级列表框2.取项目标题(项目索引);
			u516cu7528u6a21u5757.芒果电视剧连接=高级列表框2.取项目信息(项目索引);
			if (u5e94u7528u64cdu4f5c.读取窗口("解析电视剧")==null){
				u5e94u7528u64cdu4f5c.保存窗口("解析电视剧",new u89e3u6790u7535u89c6u5267());
			}
			u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("解析电视剧")));
		}

		public void 按钮8$被单击 () {//应用被单击事件
			if (u5e94u7528u64cdu4f5c.读取窗口("应用窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("应用窗口",new u5e94u7528u7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("应用窗口")));
		}

		public void $define () {
			//在这里指定控件实例名
			程序窗口  = this;
			程序窗口.标题("宿播影音");
			程序窗口.背景颜色(-1);
			程序窗口.布局(IntegerVariant.getIntegerVariant(4));
			程序窗口.显示方式(1);
			程序窗口.可否滚动(false);
			Objects.initializeProperties(图片框2 = new u56feu7247u6846Impl(程序窗口));
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框2.背景颜色(-197380);
			图片框2.显示方式(1);
			图片框2.可视(true);
			Objects.initializeProperties(标签1 = new u6807u7b7eImpl(程序窗口));
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签1.标题("宿播影音");
			标签1.背景颜色(0);
			标签1.字体颜色(-16777216);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(10F);
			标签1.透明度(255);
			标签1.可视(true);
			Objects.initializeProperties(按钮1 = new u6309u94aeImpl(程序窗口));
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮1.标题("片库");
			按钮1.字体颜色(-16777216);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(4);
			按钮1.字体大小(10F);
			按钮1.图片("");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
			Objects.initializeProperties(按钮7 = new u6309u94aeImpl(程序窗口));
			按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮7.标题("搜索");
			按钮7.字体颜色(-16777216);
			按钮7.粗体(false);
			按钮7.斜体(false);
			按钮7.对齐方式(4);
			按钮7.字体大小(10F);
			按钮7.图片("");
			按钮7.按下图片("");
			按钮7.弹起图片("");
			按钮7.可用(true);
			按钮7.透明度(255);
			按钮7.可视(true);
			Objects.initializeProperties(按钮8 = new u6309u94aeImpl(程序窗口));
			按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮8.标题("应用");
			按钮8.字体颜色(-16777216);
			按钮8.粗体(false);
			按钮8.斜体(false);
			按钮8.对齐方式(4);
			按钮8.字体大小(10F);
			按钮8.图片("");
			按钮8.按下图片("");
			按钮8.弹起图片("");
			按钮8.可用(true);
			按钮8.透明度(255);
			按钮8.可视(true);
			Objects.initializeProperties(按钮9 = new u6309u94aeImpl(程序窗口));
			按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮9.标题("我的");
			按钮9.字体颜色(-16777216);
			按钮9.粗体(false);
			按钮9.斜体(false);
			按钮9.对齐方式(4);
			按钮9.字体大小(10F);
			按钮9.图片("");
			按钮9.按下图片("");
			按钮9.弹起图片("");
			按钮9.可用(true);
			按钮9.透明度(255);
			按钮9.可视(true);
			Objects.initializeProperties(图片框3 = new u56feu7247u6846Impl(程序窗口));
			图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框3.背景颜色(0);
			图片框3.显示方式(1);
			图片框3.图像("hornpanelbg.png");
			图片框3.可视(true);
			Objects.initializeProperties(高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(程序窗口));
			高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			高级列表框1.背景颜色(0);
			高级列表框1.标题字体大小(14F);
			高级列表框1.标题字体颜色(-16742145);
			高级列表框1.信息字体大小(9F);
			高级列表框1.信息字体颜色(-4169728);
			高级列表框1.按钮字体大小(9F);
			高级列表框1.按钮字体颜色(0);
			高级列表框1.背景图片("");
			高级列表框1.可视(true);
			高级列表框1.显示按钮(false);
			高级列表框1.显示图片(true);
			高级列表框1.图片宽度(110);
			高级列表框1.图片高度(140);
			高级列表框1.按钮宽度(0);
			高级列表框1.按钮高度(0);
			Objects.initializeProperties(高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(程序窗口));
			高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.491).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			高级列表框2.背景颜色(0);
			高级列表框2.标题字体大小(14F);
			高级列表框2.标题字体颜色(-16742145);
			高级列表框2.信息字体大小(9F);
			高级列表框2.信息字体颜色(-4169728);
			高级列表框2.按钮字体大小(9F);
			高级列表框2.按钮字体颜色(0);
			高级列表框2.背景图片("");
			高级列表框2.可视(true);
			高级列表框2.显示按钮(false);
			高级列表框2.显示图片(false);
			高级列表框2.图片宽度(110);
			高级列表框2.图片高度(140);
			高级列表框2.按钮宽度(0);
			高级列表框2.按钮高度(0);
			Objects.initializeProperties(图片框1 = new u56feu7247u6846Impl(程序窗口));
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框1.背景颜色(-1);
			图片框1.显示方式(1);
			图片框1.可视(true);
			Objects.initializeProperties(按钮2 = new u6309u94aeImpl(程序窗口));
			按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮2.标题("首页");
			按钮2.字体颜色(-16777216);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(9F);
			按钮2.图片("sybd.png");
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
			Objects.initializeProperties(按钮3 = new u6309u94aeImpl(程序窗口));
			按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮3.标题("资讯");
			按钮3.字体颜色(-16777216);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(9F);
			按钮3.图片("zxwd1.png");
			按钮3.按下图片("");
			按钮3.弹起图片("");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);
			Objects.initializeProperties(按钮4 = new u6309u94aeImpl(程序窗口));
			按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮4.标题("VIP");
			按钮4.字体颜色(-16777216);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(9F);
			按钮4.图片("vipwd.png");
			按钮4.按下图片("");
			按钮4.弹起图片("");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true);
			Objects.initializeProperties(按钮5 = new u6309u94aeImpl(程序窗口));
			按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.641).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮5.标题("福利");
			按钮5.字体颜色(-16777216);
			按钮5.粗体(false);
			按钮5.斜体(false);
			按钮5.对齐方式(7);
			按钮5.字体大小(9F);
			按钮5.图片("nywd1.png");
			按钮5.按下图片("");
			按钮5.弹起图片("");
			按钮5.可用(true);
			按钮5.透明度(255);
			按钮5.可视(true);
			Objects.initializeProperties(按钮6 = new u6309u94aeImpl(程序窗口));
			按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			按钮6.标题("配置");
			按钮6.字体颜色(-16777216);
			按钮6.粗体(false);
			按钮6.斜体(false);
			按钮6.对齐方式(7);
			按钮6.字体大小(9F);
			按钮6.图片("pzwd1.png");
			按钮6.按下图片("");
			按钮6.弹起图片("");
			按钮6.可用(true);
			按钮6.透明度(255);
			按钮6.可视(true);
			//绑定事件名和参数，并向EventDispatcher注册此组件
			EventDispatcher.registerEvent(this, "程序窗口", "按下某键");
			EventDispatcher.registerEvent(this, "程序窗口", "创建完毕");
			EventDispatcher.registerEvent(this, "按钮1", "被单击");
			EventDispatcher.registerEvent(this, "按钮7", "被单击");
			EventDispatcher.registerEvent(this, "按钮8", "被单击");
			EventDispatcher.registerEvent(this, "按钮9", "被单击");
			EventDispatcher.registerEvent(this, "按钮5", "被单击");
			EventDispatcher.registerEvent(this, "按钮6", "被单击");
			EventDispatcher.registerEvent(this, "按钮3", "被单击");
			EventDispatcher.registerEvent(this, "按钮4", "被单击");
			EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
			EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
			//在这里加载需要显示的组件
			程序窗口.创建完毕();
			高级列表框1.创建完毕();
			高级列表框2.创建完毕();
			按钮1.创建完毕();
			按钮7.创建完毕();
			按钮8.创建完毕();
			按钮9.创建完毕();
			图片框1.创建完毕();
			按钮2.创建完毕();
			按钮3.创建完毕();
			按钮4.创建完毕();
			按钮5.创建完毕();
			按钮6.创建完毕();
			图片框2.创建完毕();
			标签1.创建完毕();
			图片框3.创建完毕();
		}

		@SimpleDataElement
		public static u7a97u53e3 程序窗口;

		@SimpleDataElement
		public u9ad8u7ea7u5217u8868u6846 高级列表框1;

		@SimpleDataElement
		public u9ad8u7ea7u5217u8868u6846 高级列表框2;

		@SimpleDataElement
		public u6309u94ae 按钮1;

		@SimpleDataElement
		public u6309u94ae 按钮7;

		@SimpleDataElement
		public u6309u94ae 按钮8;

		@SimpleDataElement
		public u6309u94ae 按钮9;

		@SimpleDataElement
		public u56feu7247u6846 图片框1;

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
		public u56feu7247u6846 图片框2;

		@SimpleDataElement
		public u6807u7b7e 标签1;

		@SimpleDataElement
		public u56feu7247u6846 图片框3;

}
