// Stand-in for androidx.compose.ui.text.TextStyle under the name styles.TextStyleSpec: the colour, font size, weight,
// letter spacing, line height and alignment of a text (text.TextAppearance, the concrete style, extends it).
package styles;

public class TextStyleSpec {
    /** Colour long (ARGB in the high 32 bits), 0 unspecified. */
    public final long color;
    /** TextUnit long, 0 unspecified. */
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    protected TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /**
     * TextStyle.merge / copy with defaults: a set bit of mask keeps base's value for that argument (bit 0 colour,
     * 1 font size, 2 weight, 3 letter spacing, 4 line height, 5 alignment).
     */
    public static TextStyleSpec merge(TextStyleSpec base, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return text.TextAppearance.copy(base, color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign, mask);
    }
}
