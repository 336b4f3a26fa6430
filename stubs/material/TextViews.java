// Stand-in for Compose's Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
// lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) under the name material.TextViews.text;
// localTextStyle and localStyle are LocalTextStyle (default: text.TextAppearance.DEFAULT).
package material;

import androidx.compose.ui.platform.ComposeViews;

public final class TextViews {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTextStyle =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> text.TextAppearance.DEFAULT);
    public static final androidx.compose.runtime.ProvidableCompositionLocal localStyle = localTextStyle;

    private TextViews() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Arguments left unspecified take the style's values.
        if (style instanceof styles.TextStyleSpec) {
            styles.TextStyleSpec s = (styles.TextStyleSpec) style;
            if (color == 0L) color = s.color;
            if (fontSize == 0L) fontSize = s.fontSize;
            if (fontWeight == null) fontWeight = s.fontWeight;
        }
        ComposeViews.text(composer, text, modifier, color, fontSize, ComposeViews.isBold(fontWeight), maxLines);
    }
}
