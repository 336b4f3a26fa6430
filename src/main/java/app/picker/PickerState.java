package app.picker;

/**
 * The picker a row of app.ui.screen2.ScreenContent kind 1 belongs to; the row's field and chip
 * are keyed on it.
 */
public final class PickerState {
}
