// Stand-in for androidx.compose.ui.text.font.FontFamily (a family of fonts, FontListFontFamily) under the obfuscated
// name R0.l_2: the fonts (R0.w) it is made of.
package R0;

import java.util.List;

public final class l_2 {
    public final List<w> fonts;

    public l_2(List<w> fonts) {
        this.fonts = fonts;
    }
}
