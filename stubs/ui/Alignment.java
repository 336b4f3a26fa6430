// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment (start, centerHorizontally, topStart).
// The stand-in's layouts keep their children's own gravity, so an alignment is its name and the matching
// android.view.Gravity flags.
package ui;

import android.view.Gravity;

public class Alignment implements HorizontalAlignment, VerticalAlignment, ContentAlignment {
    public static final Alignment start = new Alignment("start", Gravity.START);
    public static final Alignment centerHorizontally = new Alignment("centerHorizontally", Gravity.CENTER_HORIZONTAL);
    public static final Alignment topStart = new Alignment("topStart", Gravity.TOP | Gravity.START);

    public final String name;
    /** The Gravity flags of this alignment. */
    public final int gravity;

    protected Alignment(String name, int gravity) {
        this.name = name;
        this.gravity = gravity;
    }
}
