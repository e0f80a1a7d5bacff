// Stand-in for the E4A runtime: 文件操作, files and the app's bundled assets.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;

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

    // a file's text, "" when it cannot be read
    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(u5b58u50a8u5361u7c7b.deviceFile(path).toPath()), Charset.forName(charset));
        } catch (IOException e) {
            return "";
        }
    }

    // writes (replaces) the file; false when it cannot be written
    public static boolean 写出文本文件(String path, String text, String charset) {
        return 写出字节文件(path, text.getBytes(Charset.forName(charset)));
    }

    public static boolean 写出字节文件(String path, byte[] data) {
        try {
            Files.write(u5b58u50a8u5361u7c7b.deviceFile(path).toPath(), data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
