package app.notes;

import app.db.ActivityDb;

/** One activity the template form's Activity picker offers (MenuState.options): its name and the activity. */
public final class MenuOption {
    public final String label;
    public final ActivityDb activity;

    public MenuOption(String label, ActivityDb activity) {
        this.label = label;
        this.activity = activity;
    }
}
