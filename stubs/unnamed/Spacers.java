// Stand-in for Compose composables under the name unnamed.Spacers: spacer = Spacer / Box(modifier, composer, changed).
package unnamed;

import androidx.compose.ui.platform.ComposeViews;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        ComposeViews.spacer(composer, modifier);
    }
}
