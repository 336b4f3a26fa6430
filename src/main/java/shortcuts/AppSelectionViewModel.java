package shortcuts;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.dayview.ScheduleRepository;
import app.db.ShortcutDb;

/**
 * The shortcut picker (app.shortcuts.ShortcutPickerViewModel) as the selection screen reads it: every shortcut
 * ScheduleRepository has loaded, with those of initShortcutsDb (the form's) selected; state is its stateFlow.
 */
public class AppSelectionViewModel extends app.shortcut.ui.ShortcutSelection {
    public final P3.J_2 state;

    public AppSelectionViewModel(List initShortcutsDb) {
        super(ScheduleRepository.tags);
        this.state = (P3.J_2) stateFlow;
        Set ids = new LinkedHashSet();
        for (Object shortcut : initShortcutsDb) {
            ids.add(((ShortcutDb) shortcut).id);
        }
        List all = ScheduleRepository.tags;
        this.state.setValue(new app.shortcuts.ShortcutListState(all, ids));
    }
}
