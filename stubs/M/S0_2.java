// Stand-in for androidx.compose.material3.TextKt under the obfuscated name M.S0_2: b = Text(text, modifier,
// color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
// maxLines, minLines, style, composer, changed, changed1, defaults).
package M;

import androidx.compose.ui.platform.ComposeViews;

public final class S0_2 {
    private S0_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ComposeViews.text(composer, text, modifier, color, fontSize, ComposeViews.isBold(fontWeight), maxLines);
    }
}
