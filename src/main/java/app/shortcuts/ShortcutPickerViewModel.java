package app.shortcuts;

import app.db.ShortcutDb;
import app.flow.MutableStateFlow;
import app.flow.MutableStateFlowFactory;
import app.viewmodel.ViewModelBase;
import java.util.Collections;
import java.util.List;

/**
 * Picks two shortcuts: shortcut holds the first pick until the second completes the pair; stateFlow
 * holds the picker's ShortcutListState (the shortcuts and the selected ones).
 */
public class ShortcutPickerViewModel extends ViewModelBase {
    public ShortcutDb shortcut;
    public final MutableStateFlow stateFlow;

    public ShortcutPickerViewModel(List shortcuts) {
        this.stateFlow = MutableStateFlowFactory.create(new ShortcutListState(shortcuts, Collections.emptySet()));
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getStateFlow() {
        return stateFlow;
    }
}
