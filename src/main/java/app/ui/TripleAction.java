package app.ui;

import P.E_2;

import app.activity.ui2.UiSupport;
import app.detail.DetailActions;
import app.detail.DetailState;
import app.ui.layer.DialogController;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * A row action of ScreenContent2 that captures the navigator and two values; kind picks what a
 * tap does. Kind 28 (SETTINGS, "Day Start"): the Day Start sheet opens in a new dialog layer, its
 * body being ScreenContent2 variant 15 for the settings state and actions. Kind 19 (the "Note"
 * sheet's Edit): the note's editor opens in a new dialog layer; deleting the note there closes the
 * sheet (second) too.
 * Kind 24 (the period picker's Type row): the list of the period kinds opens, the current one
 * ticked; a pick sets the kind (DaySelectHandler kind 0).
 * Kind 10 (ScreenContent2 variant 5's tile) has no action in the tree yet and fails when tapped.
 */
public final class TripleAction implements functions.Lambda0 {
    public final int kind;
    public final DialogController navigator;
    public final Object first;
    public final Object second;

    /** marker only tells this form apart; it is not kept. */
    public TripleAction(int kind, DialogController navigator, Object first, Object second, boolean marker) {
        this.kind = kind;
        this.navigator = navigator;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            noteactions.NoteState note = (noteactions.NoteState) first;
            app.ui.layer.DialogState noteScreen = (app.ui.layer.DialogState) second;
            // A deleted note leaves nothing to show: its screen closes with the editor.
            app.callbacks.ZeroArgCallback onDelete = () -> {
                noteScreen.hide();
                return kotlin.Unit.INSTANCE;
            };
            navigator.show(new ComposableLambdaImpl(-1131735411, true, (A3.g_2) (dialogState, composer, changed) -> {
                app.notescreens.NoteScreens.editNoteDbScreen(note.noteDb, onDelete, (app.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 24) {
            app.ui3.PeriodPickerState typeState = (app.ui3.PeriodPickerState) first;
            app.ui3.PeriodPickerUi viewModel = (app.ui3.PeriodPickerUi) second;
            java.util.List items = new java.util.ArrayList();
            for (int type = 0; type < app.ui3.PeriodPickerState.KINDS.length; type++) {
                items.add(new app.navigation.picker.NavigationPickerItem(app.ui3.PeriodPickerState.KINDS[type], typeState.type == type, type));
            }
            navigator.showItems(null, items, new app.dayofyear.DaySelectHandler(viewModel, 0));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 28) {
            throw new IllegalStateException("no triple action of kind " + kind);
        }
        navigator.show(new ComposableLambdaImpl(1519634466, true, new DayStartLayer((DetailActions) first, (DetailState) second)));
        return kotlin.Unit.INSTANCE;
    }

    /** The Day Start layer: a screen whose column is ScreenContent2's Day Start body. */
    static final class DayStartLayer implements A3.g_2 {
        final DetailActions viewModel;
        final DetailState settingsState;

        DayStartLayer(DetailActions viewModel, DetailState settingsState) {
            this.viewModel = viewModel;
            this.settingsState = settingsState;
        }

        @Override
        public Object g(Object dialogState, Object composerArg, Object changedArg) {
            E_2 composer = (E_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                UiSupport.Screen(null, null, Z.j.d(-1903531785, new ScreenContent2(dialogState, settingsState, viewModel, 15), composer),
                        (androidx.compose.runtime.Composer) composer, 384, 3);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
