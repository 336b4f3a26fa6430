// Stand-in for androidx.compose.foundation.layout.SizeKt under the obfuscated name d_2: fillMaxWidth (b), size
// (i, j), height (c), width (l), sizeIn (k), heightIn (a, e); the fields b and c are fillMaxWidth() and fillMaxSize().
package androidx.compose.foundation.layout;

import androidx.compose.ui.ViewModifier;

public final class d_2 {
    public static final FillElement b = new FillElement(true, false);
    public static final FillElement c = new FillElement(true, true);

    private d_2() {
    }

    /** fillMaxWidth(fraction): the full width (fractions below one are taken as full width too). */
    public static ViewModifier b(Object m, float fraction) {
        return ViewModifier.with(m, new ViewModifier.Fill(true, false));
    }

    public static ViewModifier i(Object m, float size) {
        return j(m, size, size);
    }

    public static ViewModifier j(Object m, float width, float height) {
        return ViewModifier.with(m, new ViewModifier.Size(width, height, Float.NaN, Float.NaN));
    }

    public static ViewModifier c(Object m, float height) {
        return j(m, Float.NaN, height);
    }

    public static ViewModifier l(Object m, float width) {
        return j(m, width, Float.NaN);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight): the minimums are kept. */
    public static ViewModifier k(Object m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ViewModifier.with(m, new ViewModifier.Size(Float.NaN, Float.NaN, minWidth, minHeight));
    }

    /** heightIn(min, max). */
    public static ViewModifier a(Object m, float min, float max) {
        return ViewModifier.with(m, new ViewModifier.Size(Float.NaN, Float.NaN, Float.NaN, min));
    }

    /** heightIn(min, max) with defaults (unspecified). */
    public static ViewModifier e(Object m, float min, float max, int mask) {
        return a(m, (mask & 1) != 0 ? Float.NaN : min, max);
    }
}
