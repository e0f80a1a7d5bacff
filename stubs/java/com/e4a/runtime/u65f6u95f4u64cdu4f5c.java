// Stand-in for the E4A runtime: 时间操作, time.
package com.e4a.runtime;

import android.os.SystemClock;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    // milliseconds since the device started
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    // the date and time now, the date's parts joined by the separator: "2016.05.25 14:03:09"
    public static Variant 取现行时间文本(String separator) {
        String pattern = "yyyy'" + separator + "'MM'" + separator + "'dd HH:mm:ss";
        return StringVariant.getStringVariant(new SimpleDateFormat(pattern, Locale.ROOT).format(new Date()));
    }
}
