/*
 * Merges a TextStyleData with per-field overrides. An override counts as unset when it is 0 for an
 * int, null for an object, or has bits 32 to 39 clear for the long. Unset fields take the base
 * value. If every override is unset or already equal to the base, the base object itself is
 * returned and nothing is allocated. Otherwise a new TextStyleData is built from the resolved
 * fields in constructor order.
 */
package unnamed;

/**
 * Merges TextStyleData with partial overrides.
 */
public abstract class TextStyleMerger {

    public static final int unsetInt;
    public static final long unsetLong;

    static {
        unsetInt = 0;
        TextUnitType[] types = TextStyleDefaults.b;
        // Read from TextStyleDefaults.c.
        unsetLong = TextStyleDefaults.c;
    }

    public static final TextStyleData merge(
            TextStyleData base,
            int colorRaw,
            int fontSize,
            long letterSpacing,
            FontWeight fontWeight,
            FontFamily fontFamily,
            FontStyle fontStyle,
            int lineHeight,
            int baselineShift,
            TextDecoration decoration) {

        // Return base unchanged when every override is unset or already equal to it;
        // a long value with zero type bits counts as unset
        if (colorRaw == 0 || colorRaw == base.a) {
            TextUnitType[] types = TextStyleDefaults.b;
            // The long is compared through TextStyleDefaults.a rather than ==. A colour that is
            // set and differs from base.a skips this whole check and goes straight to building a
            // new style.
            if (((letterSpacing & 0xff00000000L) == 0L || TextStyleDefaults.a(letterSpacing, base.c))
                    && (fontWeight == null || fontWeight.equals(base.d))
                    && (fontSize == 0 || fontSize == base.b)
                    && (fontFamily == null || fontFamily.equals(base.e))
                    && (fontStyle == null || fontStyle.equals(base.f))
                    && (lineHeight == 0 || lineHeight == base.g)
                    && (baselineShift == 0 || baselineShift == base.h)
                    && (decoration == null || decoration.equals(base.i))) {
                return base;
            }
        }

        TextUnitType[] types = TextStyleDefaults.b;
        // Example: letterSpacing 0x10 has its type bits clear, so base.c is kept. A value with any
        // bit set in 0xff00000000 replaces it.
        long resolvedSize = (letterSpacing & 0xff00000000L) == 0L ? base.c : letterSpacing;
        FontWeight resolvedWeight = fontWeight == null ? base.d : fontWeight;
        int resolvedColor = colorRaw == 0 ? base.a : colorRaw;
        int resolvedFontSize = fontSize == 0 ? base.b : fontSize;
        FontFamily baseFamily = base.e;
        // A null override keeps the base family. If both are null the result is null, and a
        // non-null override always wins.
        FontFamily resolvedFamily = baseFamily != null && fontFamily == null ? baseFamily : fontFamily;
        FontStyle resolvedStyle = fontStyle == null ? base.f : fontStyle;
        int resolvedLineHeight = lineHeight == 0 ? base.g : lineHeight;
        int resolvedBaselineShift = baselineShift == 0 ? base.h : baselineShift;
        TextDecoration resolvedDecoration = decoration == null ? base.i : decoration;

        return new TextStyleData(resolvedColor, resolvedFontSize, resolvedSize, resolvedWeight,
                resolvedFamily, resolvedStyle, resolvedLineHeight, resolvedBaselineShift, resolvedDecoration);
    }
}
