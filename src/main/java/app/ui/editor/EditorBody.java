package app.ui.editor;

import P.E_2;
import P.W_2;

import app.activity.ui2.UiSupport;
import app.dayofyear.ScreenContent2;
import app.task.state.TaskEditorState;
import app.task.state.TaskEditorViewModel;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import i0.o_2;

/**
 * The task editor sheet's bottom bar (app.ui.screen2.ScreenContent kind 0): one row holding the
 * task's text field and the save chip (app.dayofyear.ScreenContent2 kind 1). textState holds the
 * field's value, focus its focus requester and focused whether it has the focus.
 */
public final class EditorBody implements A3.g_2 {
    public final TaskEditorState session;
    public final TaskEditorViewModel viewModel;
    public final DialogController sink;
    public final DialogState route;
    public final W_2 textState;
    public final o_2 focus;
    public final W_2 focused;

    public EditorBody(TaskEditorState session, TaskEditorViewModel viewModel, DialogController sink, DialogState route, W_2 textState,
            o_2 focus, W_2 focused) {
        this.session = session;
        this.viewModel = viewModel;
        this.sink = sink;
        this.route = route;
        this.textState = textState;
        this.focus = focus;
        this.focused = focused;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        E_2 composer = (E_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            UiSupport.HStack(null, null, null, Z.j.d(-1219421532, new ScreenContent2(session, viewModel, sink, route, textState, focus, focused), composer),
                    composer, 3072, 7);
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }
}
