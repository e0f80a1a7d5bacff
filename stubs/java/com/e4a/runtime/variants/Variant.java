// Stand-in for the E4A runtime: a value of E4A's loose arithmetic. Whole numbers stay whole (long);
// anything with a fraction makes the result a DoubleVariant.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return isWhole() ? String.valueOf(getLong()) : String.valueOf(getDouble());
    }

    protected boolean isWhole() {
        return true;
    }

    private static boolean whole(Variant a, Variant b) {
        return a.isWhole() && b.isWhole();
    }

    public Variant add(Variant other) {
        return whole(this, other) ? LongVariant.getLongVariant(getLong() + other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return whole(this, other) ? LongVariant.getLongVariant(getLong() - other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return whole(this, other) ? LongVariant.getLongVariant(getLong() * other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    public int cmp(Variant other) {
        return whole(this, other) ? Long.compare(getLong(), other.getLong())
                : Double.compare(getDouble(), other.getDouble());
    }
}
