// Stand-in for the E4A runtime: 手机 has no view; it reads the device's TelephonyManager.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(ComponentContainer container) {
        super(container);
    }

    // Android's SIM state + 1: 1 unknown, 2 no card (as 配置窗口 reads it), ..., 6 ready
    public int 取SIM卡状态() {
        TelephonyManager phone = (TelephonyManager) mainActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        return phone.getSimState() + 1;
    }
}
