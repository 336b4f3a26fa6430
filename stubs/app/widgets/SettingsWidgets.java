// Stand-in for Compose functions under the name app.widgets.SettingsWidgets: painter = painterResource(id, composer, changed).
package app.widgets;

import androidx.compose.ui.platform.ComposeViews;

public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static ComposeViews.ResourcePainter painter(int id, Object composer, int changed) {
        return new ComposeViews.ResourcePainter(id);
    }
}
