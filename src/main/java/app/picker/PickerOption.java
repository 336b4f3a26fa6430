package app.picker;

import app.options.OptionItem;

/**
 * An option of the number picker of a selection sheet. The sheet hands the same list to its
 * confirm action, which reads the options as OptionItem.
 */
public final class PickerOption extends OptionItem {
    public PickerOption(String label, Object item) {
        super(label, item);
    }
}
