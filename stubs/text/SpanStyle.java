// Stand-in for androidx.compose.ui.text.SpanStyle under the name text.SpanStyle: the colour, font size and weight of
// a span (the other arguments of the constructor with defaults are kept as they are given).
package text;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask): a set bit of mask
     * leaves that argument at its default (unspecified).
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 0L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
