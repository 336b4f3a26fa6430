package app.shortcut.ui;

import java.util.List;

/** The pair picker (see app.shortcuts.ShortcutPickerViewModel) as the shortcut list reads it. */
public class ShortcutSelection extends app.shortcuts.ShortcutPickerViewModel {

    public ShortcutSelection(List shortcuts) {
        super(shortcuts);
    }
}
