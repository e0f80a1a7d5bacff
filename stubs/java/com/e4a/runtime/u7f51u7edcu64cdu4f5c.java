// Stand-in for the E4A runtime: 网络操作, HTTP with one cookie jar for the whole program; "" or no bytes on failure.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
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

    public static String 取网页源码(String url, String charset, int timeout) {
        return 取网页源码2(url, charset, timeout);
    }

    public static String 取网页源码2(String url, String charset, int timeout) {
        return new String(取网络文件(url, timeout), Charset.forName(charset));
    }

    public static byte[] 取网络文件(String url, int timeout) {
        return request(url, null, timeout);
    }

    // POSTs the form data (encoded in charset) and gives the answer in the same charset
    public static String 发送网络数据(String url, String data, String charset, int timeout) {
        return new String(request(url, data.getBytes(Charset.forName(charset)), timeout), Charset.forName(charset));
    }

    // GET, or POST when there is a body; no bytes on failure
    private static byte[] request(String url, byte[] body, int timeout) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return new byte[0];
        }
    }

    // opens the address in the device's browser
    public static void 打开指定网址(String url) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    // mode 1: the member `key` of the object (of its member object `path` when path is not "");
    // mode 3: the member `key` of each object in the array `path`, one a line. "" when it cannot be read.
    public static String JSON解析(String json, String path, String key, int mode) {
        try {
            JSONObject object = new JSONObject(json);
            if (mode == 3) {
                JSONArray array = object.getJSONArray(path);
                StringBuilder values = new StringBuilder();
                for (int i = 0; i < array.length(); i++) {
                    values.append(i == 0 ? "" : "\n").append(array.getJSONObject(i).optString(key));
                }
                return values.toString();
            }
            return (path.isEmpty() ? object : object.getJSONObject(path)).optString(key);
        } catch (JSONException e) {
            return "";
        }
    }
}
