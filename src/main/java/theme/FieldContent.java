package theme;

import app.callbacks.ThreeArgCallback;
import app.callbacks.TwoArgCallback;

import results.UnitResult;

/**
 * The content of a text field's decoration box (app.task.ui.ComposeLambda): kind 9 for the field
 * over a MutableValueState and a PickerState, kind 13 for a labelled input field. Both draw the
 * inner text field in the box; the first two values are what the field shows.
 */
public final class FieldContent implements ThreeArgCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final TwoArgCallback innerTextField;

    public FieldContent(Object first, Object second, TwoArgCallback innerTextField, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.innerTextField = innerTextField;
    }

    @Override // app.callbacks.ThreeArgCallback
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.innerTextField.invoke(composer, 0);
        return UnitResult.value;
    }
}
