// Stand-in for the E4A runtime: a whole-number (long) Variant.
package com.e4a.runtime.variants;

public final class LongVariant extends WholeVariant {
    private LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
