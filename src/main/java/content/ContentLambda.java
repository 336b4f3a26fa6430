/*
 * Gives a lazy list its content. The constructor only stores the six form values and the kind. k
 * checks that the kind is 5, then adds a single item to the scope that builds
 * ExamplesScreenContent from the stored values; no value is read before k runs.
 */
package content;

import D0.V0_2;

import app.db.ShortcutDb;
import app.examples.ExamplesScreenContent;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import shortcuts.ShortcutFormState;
import shortcuts.ShortcutFormViewModel;

/**
 * A list's content. Kind 5 is the shortcut form's list: one item holding the form's rows
 * (ExamplesScreenContent's second mode) with the same six values.
 */
public final class ContentLambda implements A3.d_2 {
    public final int kind;
    public final ShortcutFormState state;
    public final ShortcutFormViewModel viewModel;
    public final DialogController dialogsManager;
    public final V0_2 layoutState;
    public final ShortcutDb shortcutDb;
    public final DialogState dialogState;

    public ContentLambda(ShortcutFormState state, ShortcutFormViewModel viewModel, DialogController dialogsManager,
                         V0_2 layoutState, ShortcutDb shortcutDb, DialogState dialogState, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.dialogsManager = dialogsManager;
        this.layoutState = layoutState;
        this.shortcutDb = shortcutDb;
        this.dialogState = dialogState;
    }

    @Override
    public final Object k(Object scope) {
        // Only kind 5 has a body, so a wrong kind passed to the constructor fails at the first
        // call of k, not when the object is built.
        if (this.kind != 5) {
            throw new IllegalStateException("ContentLambda kind " + this.kind);
        }
        // The six stored values are handed on as they are, so ExamplesScreenContent sees the same
        // state, view model and dialog objects each time the item is composed.
        B.i_2.n(scope, null, new Z.d_2(-1391545061, true,
                new ExamplesScreenContent(state, viewModel, dialogsManager, layoutState, shortcutDb, dialogState)), 3);
        return n3.x_2.a;
    }
}
