package com.e4a.runtime.components.impl.android.chatlist;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 聊天框：可换行的聊天列表
 */
public interface u804au5929u6846 extends VisibleComponent {
	void 绑定弹出菜单();

	void 表项被单击(int 项目id);

	void 表项被长按(int 项目id);

	void 表项被滚动(int 第一可见项ID, int 可见项数量, int 项目数量);

	void 滚动到顶部();

	void 滚动到底部();

	void 头像被单击(int 项目id);

	void 气泡被单击(int 项目id);

	void 头像被长按(int 项目id);

	void 气泡被长按(int 项目id);

	void 添加动态表情(String 关键字, String 图片地址);

	void 添加静态表情(String 关键字, String 图片地址);

	void 添加项目(String 时间文本, String 头像, String 昵称, String 消息文本, String 气泡, int 方向);

	void 滚到底部();

	void 插入项目(int id, String 时间文本, String 头像, String 昵称, String 消息文本, String 气泡, int 方向);

	void 删除项目(int 项目id);

	void 清空项目();

	void 置现行选中项(int 项目id);

	int 取项目数();

	String 取项目时间(int 项目id);

	String 取项目头像(int 项目id);

	String 取项目昵称(int 项目id);

	String 取项目消息(int 项目id);

	String 取项目气泡(int 项目id);

	int 取项目方向(int 项目id);

	String 取项目标记(int 项目id);

	void 置项目标记(int 项目id, String 标记);

	float 时间字体大小();

	void 时间字体大小(float 时间字体大小);

	int 时间字体颜色();

	void 时间字体颜色(int ARGB颜色);

	int 时间背景颜色();

	void 时间背景颜色(int ARGB颜色);

	float 昵称字体大小();

	void 昵称字体大小(float 昵称字体大小);

	int 昵称字体颜色();

	void 昵称字体颜色(int ARGB颜色);

	float 消息字体大小();

	void 消息字体大小(float 消息字体大小);

	int 消息字体颜色();

	void 消息字体颜色(int ARGB颜色);

	String 背景图片();

	void 背景图片(String pathOrName);

	int 背景图片2();

	void 背景图片2(int pathOrName);

	boolean 使用超文本();

	void 使用超文本(boolean 是否使用超文本);

	boolean 气泡宽度最大化();

	void 气泡宽度最大化(boolean 气泡宽度最大化);
}
