// Stand-in for androidx.compose.material3.DividerKt under the obfuscated name M.v_2: a = Divider(modifier, color,
// thickness, startIndent, composer, changed, defaults).
package M;

import androidx.compose.ui.platform.ComposeViews;

public final class v_2 {
    private v_2() {
    }

    public static void a(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        ComposeViews.divider(composer, modifier, color);
    }
}
