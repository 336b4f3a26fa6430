package app.notescreens;

import app.callbacks.ZeroArgCallback;

import app.db.NoteDb;

import app.editor.NoteTarget;

import app.navigation.picker.AppContextProvider;

import app.notes.DeletableNoteTarget;

import app.runtime.Composer;
import app.runtime.ComposerEmptySlots;

import kotlin.Unit;

/**
 * The screens of a stored note. A note folder's list opens one in its own layer when a row is
 * tapped (app.ui.ContentLambda kind 19).
 */
public final class NoteScreens {

    /** Nothing is left to do after a deletion: the editor hides its layer and the list follows the table. */
    private static final ZeroArgCallback AFTER_DELETE = () -> Unit.INSTANCE;

    private NoteScreens() {
    }

    /**
     * The note editor over a stored note: its text under "Edit Note", Save, Cancel and Delete Note
     * (AppContextProvider.render with the note as a DeletableNoteTarget). The target is remembered
     * until another note comes in, so the editor keeps its model, and the typed text, across passes.
     */
    public static void initNoteDbScreen(NoteDb note, Composer composer, int changed) {
        boolean noteChanged = composer.changedInstance(note);
        Object target = composer.rememberedValue();
        if (noteChanged || target == ComposerEmptySlots.empty) {
            target = new DeletableNoteTarget(note);
            composer.updateRememberedValue(target);
        }
        AppContextProvider.render((NoteTarget) target, AFTER_DELETE, composer, 0);
    }
}
