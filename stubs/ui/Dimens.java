// Stand-in for the time picker's dimension tokens under the name ui.Dimens: baseOffset in dp and the display
// density (pixels per dp).
package ui;

import android.content.res.Resources;

public final class Dimens {
    /** The horizontal inset of a number column, in dp. */
    public static final float baseOffset = 10f;
    /** Pixels per dp of the display. */
    public static final float density = Resources.getSystem().getDisplayMetrics().density;

    private Dimens() {
    }
}
