package app.notescreens;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;

import app.callbacks.ZeroArgCallback;

import app.db.NoteDb;

import app.editor.NoteTarget;

import app.navigation.picker.AppContextProvider;

import app.notes.DeletableNoteTarget;
import app.notes.NotesViewModel;

import app.runtime.Composer;
import app.runtime.ComposerEmptySlots;

import app.ui.ScreenContent2;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * The screens of a stored note. A note folder's list opens one in its own layer when a row is
 * tapped (app.ui.ContentLambda kind 19).
 */
public final class NoteScreens {

    private NoteScreens() {
    }

    /**
     * The "Note" sheet: Close, Edit and the note's whole text (ScreenContent2 variant 12). The text
     * follows the note's row (NotesViewModel kind 6), so an edit shows once the editor is saved.
     */
    public static void initNoteDbScreen(NoteDb note, Composer composer, int changed) {
        DialogController controller = (DialogController) composer.consume(DialogHostProvider.hostProvider);
        DialogState layer = (DialogState) composer.consume(DialogProviderHolder.LOCAL);
        Function0<NotesViewModel> factory = () -> new NotesViewModel(note);
        Pair pair = AppUiUtils.rememberStateAndValue(note, factory, composer, 0, 0);
        noteactions.NoteState state = (noteactions.NoteState) pair.getSecond();
        UiSupport.Screen(null, null, Z.j.d(-1580262372, new ScreenContent2(layer, controller, state, 12), composer),
                composer, 384, 3);
    }

    /**
     * The note editor over a stored note: its text under "Edit Note", Save, Cancel and Delete Note
     * (AppContextProvider.render with the note as a DeletableNoteTarget); onDelete runs once the note
     * is deleted. The target is remembered until another note comes in, so the editor keeps its
     * model, and the typed text, across passes.
     */
    public static void editNoteDbScreen(NoteDb note, ZeroArgCallback onDelete, Composer composer, int changed) {
        boolean noteChanged = composer.changedInstance(note);
        Object target = composer.rememberedValue();
        if (noteChanged || target == ComposerEmptySlots.empty) {
            target = new DeletableNoteTarget(note);
            composer.updateRememberedValue(target);
        }
        AppContextProvider.render((NoteTarget) target, onDelete, composer, 0);
    }
}
