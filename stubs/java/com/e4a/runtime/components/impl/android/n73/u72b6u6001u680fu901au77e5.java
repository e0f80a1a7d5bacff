// Stand-in for the E4A runtime: 状态栏通知, status bar notices (解析窗口 only builds it).
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

public interface u72b6u6001u680fu901au77e5 extends Component {
}
