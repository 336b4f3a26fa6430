package app.items;

import app.dayview.UnixTimeInput;

/**
 * View model of the items screen. It keeps the time range (start, finish) the items are shown for;
 * the range dialog sets it.
 */
public final class ItemsViewModel {
    private UnixTimeInput start;
    private UnixTimeInput finish;

    /** Sets the range picked in the time range dialog. */
    public final void setTimeRange(UnixTimeInput start, UnixTimeInput finish) {
        this.start = start;
        this.finish = finish;
    }
}
