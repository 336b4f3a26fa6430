package M;

import app.detail.DetailRow;
import app.detail.DetailState;
import app.details.DetailScreens;

import java.util.List;

/**
 * Item content of the detail lists (item scope, composer, changed). Kind 3 is one row of a
 * detail list (app.sql.ScreenLambda kind 7): the DetailRow with its title and value. Kind 4 is
 * the Settings list's row section (app.sortlist.LazyColumnBuilder): every detail row of the
 * state, in order. The other captured values are kept for the rows' callers; no row has a click
 * action. Kind 6 is the task editor's text field (first the field's value state, then its focus requester and the
 * editor's view model).
 */
public final class v0_2 implements A3.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public v0_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        B3.j.e(itemScope, "$this$item");
        P.E_2 composer = (P.E_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 3: {
                DetailRow row = (DetailRow) this.first;
                DetailState state = (DetailState) this.second;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    DetailScreens.DetailContent(row, state, (app.runtime.Composer) composerArg, 0);
                } else {
                    composer.R();
                }
                return n3.x_2.a;
            }
            case 4: {
                DetailState state = (DetailState) this.first;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    for (DetailRow row : (List<DetailRow>) state.rows) {
                        DetailScreens.DetailContent(row, state, (app.runtime.Composer) composerArg, 0);
                    }
                } else {
                    composer.R();
                }
                return n3.x_2.a;
            }
            case 6: {
                // The task editor's text field (app.dayofyear.ScreenContent2 kind 1): each edit goes into textState and
                // the editor's text (app.sql.TaggedLambda's default tag).
                P.W_2 textState = (P.W_2) this.first;
                androidx.compose.ui.focus.FocusRequester focus = (androidx.compose.ui.focus.FocusRequester) this.second;
                app.task.state.TaskEditorViewModel viewModel = (app.task.state.TaskEditorViewModel) this.third;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Object onValueChange = composer.L();
                    if (composer.f(textState) | composer.h(viewModel) || onValueChange == P.i_2.a) {
                        onValueChange = new app.sql.TaggedLambda(29, textState, viewModel);
                        composer.h0(onValueChange);
                    }
                    androidx.compose.ui.platform.ComposeViews.textField(composer, textState.getValue(), onValueChange,
                            androidx.compose.ui.focus.FocusRequesterKt.focusRequester(androidx.compose.ui.Modifier.Companion, focus), "Task", 0);
                } else {
                    composer.R();
                }
                return n3.x_2.a;
            }
            default:
                throw new IllegalStateException("M.v0_2 kind " + this.kind);
        }
    }
}
