// Stand-in for the E4A runtime: 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private static final java.util.Random RANDOM = new java.util.Random();

    private u7b97u672fu8fd0u7b97() {
    }

    // the whole part, rounded down
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }

    // a whole number from min to max, both included
    public static int 取随机数(int min, int max) {
        return min + RANDOM.nextInt(max - min + 1);
    }
}
