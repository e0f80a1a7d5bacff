// Stand-in for the com.lx.e4a E4A extension: 网络操作, HTTP through the runtime's 网络操作 (its cookie jar); "" on failure.
package com.lx.e4a;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static String 取网页源码(String url, String charset, int timeout) {
        return com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网页源码2(url, charset, timeout);
    }
}
