// Stand-in for the E4A runtime: 文件操作, files and the app's bundled assets.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    // an asset's text, "" when there is no such asset
    public static String 读入资源文件(String name, String charset) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return new String(in.readAllBytes(), Charset.forName(charset));
        } catch (IOException e) {
            return "";
        }
    }
}
