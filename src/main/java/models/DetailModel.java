package models;

import java.util.ArrayList;
import java.util.List;

/**
 * What the summary's two panes (app.screens2.DetailContent) show: its activity rows (ScreenModel),
 * listed in the scrolling pane, and beside them its days (app.dayview.DayViewState) with the notes,
 * the hour marks of the days' bars, one text per note.
 */
public final class DetailModel {
    public final List screens;
    public final ArrayList notes;
    public final List days;

    public DetailModel(List screens, ArrayList notes, List days) {
        this.screens = screens;
        this.notes = notes;
        this.days = days;
    }
}
