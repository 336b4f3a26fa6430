package app.content;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.callbacks.OneArgCallback;
import app.db.ShortcutDb;
import app.rows.SelectableRow;

import shortcuts.AppSelectionState;
import shortcuts.AppSelectionViewModel;

/**
 * Content built from a screen's state, chosen by kind. Kind 27 is the list of the shortcut selection
 * screen: one row per shortcut offered, check-marked when selected; a click selects or unselects it.
 * invoke gets the list scope.
 */
public final class ContentBuilder implements OneArgCallback {
    public final int kind;
    public final Object state;
    public final Object second;

    public ContentBuilder(int kind, Object state, Object second) {
        this.kind = kind;
        this.state = state;
        this.second = second;
    }

    @Override
    public final Object invoke(Object listScope) {
        if (this.kind != 27) {
            // Kind 15 (the folder bar's layout callback) is not worked out yet.
            throw new IllegalStateException("ContentBuilder kind " + this.kind);
        }
        AppSelectionState selection = (AppSelectionState) this.state;
        AppSelectionViewModel viewModel = (AppSelectionViewModel) this.second;
        List apps = selection.apps;
        for (int index = 0; index < apps.size(); index++) {
            ShortcutDb shortcut = (ShortcutDb) apps.get(index);
            B.i_2.n(listScope, shortcut.id, new Z.d_2(1311206532, true, new ShortcutRow(shortcut, selection, viewModel, index == 0)), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One shortcut's row of the selection list. */
    static final class ShortcutRow implements A3.g_2 {
        final ShortcutDb shortcut;
        final AppSelectionState selection;
        final AppSelectionViewModel viewModel;
        final boolean isFirst;

        ShortcutRow(ShortcutDb shortcut, AppSelectionState selection, AppSelectionViewModel viewModel, boolean isFirst) {
            this.shortcut = shortcut;
            this.selection = selection;
            this.viewModel = viewModel;
            this.isFirst = isFirst;
        }

        @Override
        public Object g(Object itemScope, Object composer, Object changed) {
            boolean selected = this.selection.selectedIds.contains(this.shortcut.id);
            A3.a_2 onClick = () -> {
                toggle(this.viewModel, this.shortcut.id);
                return kotlin.Unit.INSTANCE;
            };
            SelectableRow.render(this.shortcut.name, selected, this.isFirst, null, onClick, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Selects the shortcut id when it is not selected, unselects it otherwise; retried until the state swap lands. */
    static void toggle(AppSelectionViewModel viewModel, int id) {
        Object current;
        AppSelectionState next;
        do {
            current = viewModel.state.getValue();
            AppSelectionState state = (AppSelectionState) current;
            Set ids = new LinkedHashSet(state.selectedIds);
            if (!ids.remove(id)) {
                ids.add(id);
            }
            next = new AppSelectionState(state.apps, ids);
        } while (!viewModel.state.i(current, next));
    }
}
