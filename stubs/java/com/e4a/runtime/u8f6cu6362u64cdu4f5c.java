// Stand-in for the E4A runtime: 转换操作, conversions.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    // the character with this code (34 gives a double quote)
    public static String 代码转字符(int code) {
        return String.valueOf((char) code);
    }
}
