package modes;

/**
 * The mode a picker opens in. PICKER is the one mode app.core2.ActionTask (kind 10) maps: it shows
 * the picker dialog (picker.ShowPicker).
 */
public enum Mode {
    PICKER
}
