// Stand-in for androidx.compose.ui.text.font.FontFamily values under the name app.fonts.FontFamilies: the family's
// name as android.graphics.Typeface knows it (the stand-in's Text does not read it).
package app.fonts;

public final class FontFamilies {
    public static final FontFamilies BODY = new FontFamilies("sans-serif");
    public static final FontFamilies HEADING = new FontFamilies("sans-serif-medium");

    public final String name;

    private FontFamilies(String name) {
        this.name = name;
    }
}
