// Stand-in for androidx.compose.ui.text.font.FontFamily (app.font.FontSource): where a text's typeface comes from,
// a list of fonts (FontList) or the system (SystemFontSource).
package app.font;

public abstract class FontSource {
}
