// Stand-in for Compose functions under the name unnamed.WheelPickerDefaults: loadPainter = painterResource(id, composer, changed).
package unnamed;

import androidx.compose.ui.platform.ComposeViews;

public final class WheelPickerDefaults {
    private WheelPickerDefaults() {
    }

    public static ComposeViews.ResourcePainter loadPainter(int id, Object composer, int changed) {
        return new ComposeViews.ResourcePainter(id);
    }
}
