package app.dayview;

import java.util.List;

/**
 * One day of the summary's day list (app.screens2.ListContent): its label and its parts (DayEntry,
 * with weight and tag), top to bottom.
 */
public final class DayViewState {
    public final String label;
    public final List entries;

    public DayViewState(String label, List entries) {
        this.label = label;
        this.entries = entries;
    }
}
