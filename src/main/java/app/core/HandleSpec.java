/*
 * Describes a handle by packed start, end and center positions and a scale. The defaults give a
 * packed 48 by 48 size, no width limit, a stroke width and a touch slop.
 */
package app.core;

import util.AppContextProvider;

public interface HandleSpec {
    default public long getDefaultSize() {
        return AppContextProvider.pack(48, 48);
    }

    long getStartPacked();

    long getEndPacked();

    long getCenterPacked();

    float getScale();

    // 0x7f7fffff = Float.MAX_VALUE
    default public float getMaxWidth() {
        return 3.4028235E38f;
    }

    // 0x40000000 = 2.0f
    default public float getStrokeWidth() {
        return 2.0f;
    }

    // 0x41800000 = 16.0f
    default public float getTouchSlop() {
        return 16.0f;
    }
}
