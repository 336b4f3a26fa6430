package app.navigation.picker;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;

import app.callbacks.ZeroArgCallback;

import app.editor.NoteTarget;

import app.note.editor.NoteEditorContent;

import app.notes.NoteEditorState;
import app.notes.NoteState;
import app.notes.NotesViewModel;

import app.runtime.Composer;

import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * How the task editor was opened: NewTaskStrategy for a new task in a folder, EditTaskStrategy for a task that
 * already exists. TaskEditorViewModel builds its state from it. Also the note editor's screen (render).
 */
public abstract class AppContextProvider {

    /**
     * The number of values the strategy's screen is built from.
     */
    public final int arity;

    protected AppContextProvider(int arity) {
        this.arity = arity;
    }

    /**
     * The note editor in its layer, for a new note in a folder or a stored note (target): the header with Save and
     * Cancel over the note's field (NoteEditorContent kind 0). Its model (NotesViewModel kind 4) is made once per
     * target; onDelete runs after a stored note is deleted.
     */
    public static void render(NoteTarget target, ZeroArgCallback onDelete, Composer composer, int changed) {
        DialogController controller = (DialogController) composer.consume(DialogHostProvider.hostProvider);
        DialogState layer = (DialogState) composer.consume(DialogProviderHolder.LOCAL);
        Function0<NotesViewModel> factory = () -> new NotesViewModel(target);
        Pair pair = AppUiUtils.rememberStateAndValue(target, factory, composer, 0, 0);
        NotesViewModel model = (NotesViewModel) pair.getFirst();
        NoteState state = new NoteState((NoteEditorState) pair.getSecond());
        UiSupport.Screen(null, null, Z.j.d(-1190416524,
                new NoteEditorContent(state, model, controller, layer, target, onDelete), composer), composer, 384, 3);
    }
}
