// Stand-in for the E4A runtime: 存储卡类, the storage card.
package com.e4a.runtime;

import android.os.Environment;

import java.io.File;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    // the device's external storage directory
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    // a path as the device resolves it: /sdcard is the device's link to the storage card's directory
    public static File deviceFile(String path) {
        return new File(path.startsWith("/sdcard/") ? 取存储卡路径() + path.substring("/sdcard".length()) : path);
    }
}
