// Stand-in for the E4A runtime: 手机, the phone's own functions.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
    int 取SIM卡状态();
}
