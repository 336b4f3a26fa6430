// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextAppearance: the concrete text style of the
// stand-in (DEFAULT is TextStyle.Default); copy is TextStyle.copy with default arguments. It is also the
// textstyle.TextStyle alias.
package text;

import styles.TextStyleSpec;

public class TextAppearance extends TextStyleSpec implements textstyle.TextStyle {
    public static final TextAppearance DEFAULT = new TextAppearance(0L, 0L, null, 0L, 0L, null);

    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }

    /**
     * A set bit of mask keeps base's value for that argument (bit 0 colour, 1 font size, 2 weight, 3 letter
     * spacing, 4 line height, 5 alignment); a null base is the default style.
     */
    public static TextAppearance copy(TextStyleSpec base, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        TextStyleSpec b = base == null ? DEFAULT : base;
        return new TextAppearance(
                (mask & 1) != 0 ? b.color : color,
                (mask & 2) != 0 ? b.fontSize : fontSize,
                (mask & 4) != 0 ? b.fontWeight : fontWeight,
                (mask & 8) != 0 ? b.letterSpacing : letterSpacing,
                (mask & 16) != 0 ? b.lineHeight : lineHeight,
                (mask & 32) != 0 ? b.textAlign : textAlign);
    }
}
