package chips;

import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.checklist.ui.ColorTokens;

/** The day chips of a week row. */
public final class Chips {
    /** The side of a chip, in dp; an empty cell of the row takes the same size. */
    public static final float SIZE = 36f;

    private Chips() {
    }

    /**
     * A chip: the label centred in a SIZE square, on the accent colour when selected; a click
     * runs onClick. With bit 4 of defaults set the modifier was left out.
     */
    public static void chip(String label, boolean selected, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        ViewModifier m = ViewModifier.of((defaults & 4) != 0 ? null : modifier)
                .then(new ViewModifier.Size(SIZE, SIZE, Float.NaN, Float.NaN))
                .then(new ViewModifier.Click(onClick, null, true));
        if (selected) {
            m = m.then(new ViewModifier.Background(ViewModifier.argb(ColorTokens.accent)));
        }
        TextView text = ComposeViews.text(composer, label, m, ColorTokens.label, 0L, selected, 1);
        text.setGravity(Gravity.CENTER);
    }
}
