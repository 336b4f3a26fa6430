// Stand-in for androidx.compose.ui.text.TextStyle under the name textstyle.TextStyle; text.TextAppearance, the
// stand-in's concrete text style, implements it. copy is TextStyle.copy with default arguments (see
// TextAppearance.copy for the mask).
package textstyle;

import styles.TextStyleSpec;
import text.TextAppearance;

public interface TextStyle {
    static TextStyle copy(TextStyle base, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return TextAppearance.copy((TextStyleSpec) base, color, fontSize, fontWeight, letterSpacing, lineHeight,
                textAlign, mask);
    }
}
