// Stand-in for the E4A runtime: 多线程, fetches a page on a background thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    void 开始取网页源码(String url, String charset);

    void 开始取网页源码2(String url, String charset);

    void 取网页源码完毕(String source);

    void 取网页源码2完毕(String source);
}
