package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 进度条
 */
public interface u8fdbu5ea6u6761 extends VisibleComponent {
	int 最大位置();

	void 最大位置(int MaxVal);

	int 位置();

	void 位置(int CValue);

	void 进度图片(int id);
}
