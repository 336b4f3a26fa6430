/*
 * Tapping a shortcut row flips that shortcut's id in the picker's selected-id set, then publishes
 * a new state with the same items and the new set.
 */
package app.actions;

import app.callbacks.ZeroArgCallback;
import app.db.ShortcutDb;
import app.shortcuts.ShortcutListState;
import app.shortcuts.ShortcutPickerState;
import app.shortcuts.ShortcutPickerViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * The tap on a shortcut row of the shortcut picker (kind 29): the shortcut is selected, or
 * unselected when it was.
 */
public final class PairAction implements ZeroArgCallback {
    private final int kind;
    private final ShortcutPickerViewModel viewModel;
    private final ShortcutDb shortcut;

    public PairAction(int kind, ShortcutPickerViewModel viewModel, ShortcutDb shortcut) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.shortcut = shortcut;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 29) {
            throw new IllegalArgumentException("no shortcut action of kind " + kind);
        }
        ShortcutPickerState state = (ShortcutPickerState) viewModel.stateFlow.getValue();
        // The copy leaves the current state's set untouched and keeps insertion order, so a newly
        // selected id goes last.
        Set ids = new LinkedHashSet(state.ids);
        // remove returns false when the id was absent, so one call both unselects and detects,
        // e.g. ids {3, 7}: tapping 7 gives {3}, tapping 9 gives {3, 7, 9}.
        if (!ids.remove(shortcut.shortcutId)) {
            ids.add(shortcut.shortcutId);
        }
        viewModel.stateFlow.setValue(new ShortcutListState(state.items, ids));
        return Unit.INSTANCE;
    }
}
