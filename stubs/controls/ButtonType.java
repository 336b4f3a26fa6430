// Stand-in (no real counterpart) for the composable under the name controls.ButtonType: render(composer, changed) is
// the thin line above a section's rows.
package controls;

import androidx.compose.ui.platform.ComposeViews;

public final class ButtonType {
    private ButtonType() {
    }

    public static void render(Object composer, int changed) {
        ComposeViews.divider(composer, null, 0L);
    }
}
