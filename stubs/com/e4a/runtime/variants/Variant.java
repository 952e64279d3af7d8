// Stand-in for the E4A runtime (no registry serves it): a number of any of E4A's types.
package com.e4a.runtime.variants;

/** Arithmetic runs in double when either side is a DoubleVariant, else in long. */
public abstract class Variant {
    public abstract long getLong();

    public double getDouble() {
        return getLong();
    }

    public int getInteger() {
        return (int) getLong();
    }

    boolean isFloating() {
        return false;
    }

    public Variant mul(Variant other) {
        if (isFloating() || other.isFloating()) {
            return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
        }
        return LongVariant.getLongVariant(getLong() * other.getLong());
    }

    public Variant sub(Variant other) {
        if (isFloating() || other.isFloating()) {
            return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
        }
        return LongVariant.getLongVariant(getLong() - other.getLong());
    }

    /** Below 0, 0 or above 0 as this is less than, equal to or greater than other. */
    public int cmp(Variant other) {
        if (isFloating() || other.isFloating()) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return Long.compare(getLong(), other.getLong());
    }
}
