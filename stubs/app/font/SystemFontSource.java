// Stand-in for androidx.compose.ui.text.font.SystemFontFamily (app.font.SystemFontSource): the platform's default
// typeface.
package app.font;

public final class SystemFontSource extends FontSource {
    public static final SystemFontSource INSTANCE = new SystemFontSource();

    private SystemFontSource() {
    }
}
