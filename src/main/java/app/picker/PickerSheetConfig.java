package app.picker;

import java.util.ArrayList;

/** Options of a picker sheet: the extra items listed under its wheel (none leaves no room for them). */
public final class PickerSheetConfig {
    public final ArrayList extraItems;

    public PickerSheetConfig(ArrayList extraItems) {
        this.extraItems = extraItems;
    }
}
