// Stand-in for the E4A runtime: 友盟更新, Umeng's update service (主窗口 only builds it).
package com.e4a.runtime.components.impl.android.n82;

import com.e4a.runtime.components.Component;

public interface u53cbu76dfu66f4u65b0 extends Component {
}
