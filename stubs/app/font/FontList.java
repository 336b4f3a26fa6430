// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (app.font.FontList): the family's fonts (FontEntry).
package app.font;

import java.util.List;

public final class FontList extends FontSource {
    public final List fonts;

    /**
     * An empty list is accepted here, unlike Compose, whose FontListFontFamily throws when given
     * no fonts.
     */
    public FontList(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontList && ((FontList) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
