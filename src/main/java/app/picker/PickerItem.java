package app.picker;

/**
 * One entry of a picker row (app.ui.screen2.ScreenContent kind 1): the label its chip shows.
 */
public final class PickerItem {
    public final String label;

    public PickerItem(String label) {
        this.label = label;
    }
}
