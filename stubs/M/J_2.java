// Stand-in for androidx.compose.material3.IconKt under the obfuscated name M.J_2: a = Icon(painter,
// contentDescription, modifier, tint, composer, changed).
package M;

import androidx.compose.ui.platform.ComposeViews;

public final class J_2 {
    private J_2() {
    }

    public static void a(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed) {
        ComposeViews.image(composer, painter, contentDescription, modifier, tint);
    }
}
