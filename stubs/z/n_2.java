// Stand-in for androidx.compose.foundation.layout.SpacerKt under the obfuscated name z.n_2: a = Spacer(modifier, composer, changed).
package z;

import androidx.compose.ui.platform.ComposeViews;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        ComposeViews.spacer(composer, modifier);
    }
}
