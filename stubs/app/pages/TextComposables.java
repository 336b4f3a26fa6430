// Stand-in for Compose's Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
// lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) under the name app.pages.TextComposables;
// AnnotatedText is Text of an AnnotatedString (text.ImageVector), shown as its plain text.
package app.pages;

import androidx.compose.ui.platform.ComposeViews;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ComposeViews.text(composer, text, modifier, color, fontSize, ComposeViews.isBold(fontWeight), maxLines);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ComposeViews.text(composer, text, modifier, color, fontSize, ComposeViews.isBold(fontWeight), maxLines);
    }

    public static void AnnotatedText(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        ComposeViews.text(composer, text, modifier, color, fontSize, ComposeViews.isBold(fontWeight), maxLines);
    }
}
