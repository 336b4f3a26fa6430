package misc;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.FormRows;

import ranges.IntStepIterator;

/**
 * Small helpers of the settings screens: an int range for counting cells, the space below a
 * screen's last section and the row that opens a media picker.
 */
public abstract class Helpers {
    /** The ints from start up to end (exclusive); the iterator is an IntStepIterator. */
    public static final Iterable<Integer> until(int start, int end) {
        return () -> new IntStepIterator(start, end - 1, 1);
    }

    /** The space below the last section of a screen. */
    public static final void bottomSpacer(Object composer, int changed) {
        ComposeViews.spacer(composer, ViewModifier.with(null, new ViewModifier.Size(Float.NaN, 40f, Float.NaN, Float.NaN)));
    }

    /**
     * A form row with the title and, on the right, the chosen media's name in valueColor and an
     * arrow; a tap runs onClick.
     */
    public static final void mediaRow(String title, Object media, long valueColor, boolean isFirst, boolean isLast, Object onClick,
            Object composer, int changed) {
        FormRows.row(composer, title, null, media == null ? null : media.toString(), valueColor, true, onClick, null);
    }
}
