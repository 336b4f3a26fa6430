package app.ui;

import app.dayofyear.ScreenContent;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import app.ui3.ScreenState;
import app.ui3.ScreenViewModel;

/**
 * The list content of the repeating task editor. Kind 3 adds one item holding the form's rows
 * (ScreenContent's row body) for the given state, view model, dialogs and editor layer.
 */
public final class ListContentBuilder implements A3.d_2 {
    public final ScreenState state;
    public final ScreenViewModel viewModel;
    public final DialogController scope;
    public final DialogState editorState;
    public final int kind;

    public ListContentBuilder(ScreenState state, ScreenViewModel viewModel, DialogController scope, DialogState editorState, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.scope = scope;
        this.editorState = editorState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1) {
        if (this.kind != 3) {
            throw new IllegalStateException("ListContentBuilder kind " + this.kind);
        }
        B.i_2 listScope = (B.i_2) p1;
        B3.j.e(listScope, "$this$ScrollingList");
        // Any classId but 0 is ScreenContent's row body.
        ScreenContent rows = new ScreenContent(this.state, this.viewModel, this.scope, this.editorState, 1);
        B.i_2.n(listScope, null, new Z.d_2(-1128398120, true, rows), 3);
        return kotlin.Unit.INSTANCE;
    }
}
