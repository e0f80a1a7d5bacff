// Stand-in for the E4A runtime: 网络操作, HTTP with one cookie jar for the whole program; "" or no bytes on failure.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

public final class u7f51u7edcu64cdu4f5c {
    static {
        if (CookieHandler.getDefault() == null) {
            CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
        }
    }

    private u7f51u7edcu64cdu4f5c() {
    }

    public static String 取网页源码2(String url, String charset, int timeout) {
        return new String(取网络文件(url, timeout), Charset.forName(charset));
    }

    public static byte[] 取网络文件(String url, int timeout) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return new byte[0];
        }
    }
}
