package app.note.editor;

import app.callbacks.ZeroArgCallback;

import app.collections.ComposableLambdaImpl;

import app.core.UnitResult;

import app.ui.layer.DialogController;

import app.db.NoteFolderDb;

/**
 * Opens a layer on content for host. Kind 0 shows the note editor for a new note in host (the
 * folder's "New Note"); any other kind shows host's own screen.
 */
public final class ShowContentAction implements ZeroArgCallback, A3.a_2 {

    public final int kind;

    public final DialogController content;
    public final NoteFolderDb host;

    public ShowContentAction(DialogController jVar, NoteFolderDb interfaceC, int i) {
        this.kind = i;
        this.content = jVar;
        this.host = interfaceC;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.content.show(new ComposableLambdaImpl(1212326190, true, new ActionBarLambda(this.host, 0)));
                break;
            default:
                this.content.show(new ComposableLambdaImpl(1451816687, true, new ActionBarLambda(this.host, 1)));
                break;
        }
        return UnitResult.INSTANCE;
    }

    /** invoke under the name the Kotlin footers call it by. */
    @Override
    public final Object b() {
        return invoke();
    }
}
