// Stand-in for Compose's Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
// lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) under the name app.pages.TextLabel.text;
// localStyle is LocalTextStyle (the local material.TextViews serves).
package app.pages;

import androidx.compose.ui.platform.ComposeViews;

public final class TextLabel {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localStyle = material.TextViews.localTextStyle;

    private TextLabel() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ComposeViews.text(composer, text, modifier, color, fontSize, ComposeViews.isBold(fontWeight), maxLines);
    }
}
