package focusing;

import app.callbacks.OneArgCallback;
import core.UnitResult;
import focusstate.FocusInfo;
import runtime.MutableState;

/**
 * Focus callback of an editor's text field (kinds 6 and 11): keeps whether the field has focus in
 * focused, which the editor reads to show its focused look.
 */
public final class TaskEditorHandler implements OneArgCallback {
    public final MutableState focused;
    public final int kind;

    public TaskEditorHandler(MutableState focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        focused.setValue(((FocusInfo) focusState).isFocused());
        return UnitResult.INSTANCE;
    }
}
