// Stands in for Compose material's Switch (under the name app.pages.ButtonSurface.Toggle): drawn by the Compose
// stand-in as a platform switch.
package app.pages;

import androidx.compose.ui.platform.ComposeViews;

public final class ButtonSurface {
    /** The diameter of the switch's thumb, in dp. */
    public static final float Dimension = 20.0F;

    private ButtonSurface() {
    }

    /**
     * The switch: shows checked; a tap calls onCheckedChange with the new value (when enabled). The colours are
     * the platform widget's own.
     */
    public static void Toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, ButtonColors colors,
            Object composer, int changed) {
        ComposeViews.toggle(composer, true, checked, onCheckedChange, modifier, enabled);
    }
}
