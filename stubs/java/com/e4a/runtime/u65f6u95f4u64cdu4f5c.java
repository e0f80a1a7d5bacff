// Stand-in for the E4A runtime: 时间操作, time.
package com.e4a.runtime;

import android.os.SystemClock;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    // milliseconds since the device started
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
