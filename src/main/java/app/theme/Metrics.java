package app.theme;

import R0.s_2;

/** Sizes of the task rows' labels and cards: paddings in dp, text sizes and line heights as sp text units. */
public final class Metrics {
    /** Start padding of a label and of a symbol icon. */
    public static final float contentPadding = 8.0f;
    public static final float cardPadding = 12.0f;
    public static final float screenPadding = 16.0f;
    public static final long labelTextSize = sp(16.0f);
    public static final long labelLineHeight = sp(20.0f);
    public static final s_2 labelFontWeight = s_2.o;

    private Metrics() {
    }

    /** The sp text unit of value: unit type 1 in the high 32 bits, the float's bits in the low ones. */
    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
