/*
 * Shared animation defaults: an unspecified DpSize of NaNs, a converter pair, and a 0.01 offset
 * threshold used both alone and wrapped in an OffsetSpec.
 */
package app.ui.layout;

import animation.DpSize;
import animation.OffsetSpec;
import animation.SpecPair;
import animation.SpringSpecs;

import geometry.Offset;

public abstract class SpecDefaults {
    public static final DpSize defaultSize = new DpSize(Float.NaN, Float.NaN);
    public static final SpecPair defaultSpec;
    public static final long defaultOffset;
    public static final OffsetSpec defaultState;

    static {
        VectorConverter first = VectorConverter.FIRST;
        VectorConverter second = VectorConverter.SECOND;
        SpecPair springDefault = SpringSpecs.DEFAULT;
        defaultSpec = new SpecPair(first, second);
        // Packs 0.01 into both halves by raw float bits, x in the high 32 bits and y in the low
        // 32.
        defaultOffset = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 4294967295L);
        defaultState = new OffsetSpec(3, new Offset(defaultOffset));
    }
}
