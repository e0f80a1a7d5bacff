// Stand-in for the E4A runtime: 多线程 fetches on a background thread, then fires the event on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final int TIMEOUT = 10000;

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    public void 开始取网页源码(String url, String charset) {
        fetch(url, charset, this::取网页源码完毕);
    }

    public void 开始取网页源码2(String url, String charset) {
        fetch(url, charset, this::取网页源码2完毕);
    }

    private static void fetch(String url, String charset, java.util.function.Consumer<String> done) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String source = u7f51u7edcu64cdu4f5c.取网页源码2(url, charset, TIMEOUT);
            main.post(() -> done.accept(source));
        }).start();
    }

    public void 取网页源码完毕(String source) {
        EventDispatcher.dispatchEvent(this, "取网页源码完毕", source);
    }

    public void 取网页源码2完毕(String source) {
        EventDispatcher.dispatchEvent(this, "取网页源码2完毕", source);
    }
}
