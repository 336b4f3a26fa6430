package screens;

import app.callbacks.ThreeArgCallback;
import app.callbacks.TwoArgCallback;

import results.UnitResult;

/**
 * The decoration box of the task editor's text field (kind 25): given the inner text field, it
 * draws it. It holds the field's current text and the editor's state.
 */
public final class TaskEditorContent implements ThreeArgCallback {
    public final int kind;
    public final String text;
    public final Object state;

    public TaskEditorContent(int kind, String text, Object state) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override // app.callbacks.ThreeArgCallback
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ((TwoArgCallback) innerTextField).invoke(composer, 0);
        return UnitResult.INSTANCE;
    }
}
