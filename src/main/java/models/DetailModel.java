package models;

import java.util.ArrayList;
import java.util.List;

/**
 * What the two-pane detail view (app.screens2.DetailContent) shows: its screen rows (ScreenModel),
 * listed in the scrolling pane, and its notes, one text per note in the other pane.
 */
public final class DetailModel {
    public final List screens;
    public final ArrayList notes;

    public DetailModel(List screens, ArrayList notes) {
        this.screens = screens;
        this.notes = notes;
    }
}
