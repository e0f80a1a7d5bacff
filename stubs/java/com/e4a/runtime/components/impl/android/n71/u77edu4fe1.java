// Stand-in for the E4A runtime: 短信, text messages.
package com.e4a.runtime.components.impl.android.n71;

import com.e4a.runtime.components.Component;

public interface u77edu4fe1 extends Component {
    void 发送短信(String number, String text, boolean report);

    void 短信发送完毕(int result, String number, String text);
}
