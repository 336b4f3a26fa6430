package app.checklist.sections;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.checklist.ui.ColorTokens;
import app.checklist4.ChecklistDetailModel;
import app.checklist4.ChecklistDetailState;
import app.ui.layer.DialogController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One of the two toggles of the checklist item editor as a lazy item (scope, composer, changed):
 * kind 0 for the item's first token, kind 1 for its second. The switch is on while the item has the
 * token; turning it off drops the token from the model's state. The editor's controller is kept for
 * the caller's keys only.
 */
public final class ToggleSection implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final DialogController dialogController;
    public final ChecklistDetailState state;
    public final ChecklistDetailModel model;

    public ToggleSection(int kind, DialogController dialogController, ChecklistDetailState state, ChecklistDetailModel model) {
        this.kind = kind;
        this.dialogController = dialogController;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object token = this.kind == 0 ? this.state.firstToken : this.state.secondToken;
        ChecklistDetailModel model = this.model;
        boolean first = this.kind == 0;
        Function1<Object, Object> onCheckedChange = checked -> {
            if (!(Boolean) checked) {
                ChecklistDetailState current = (ChecklistDetailState) model.state.getValue();
                model.state.setValue(new ChecklistDetailState(current.checklistDb, current.item,
                        first ? null : current.firstToken, first ? current.secondToken : null, current.title));
            }
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> row = (s, c, f) -> {
            ComposeViews.text(c, token != null ? token.toString() : "None", null, ColorTokens.textColor, 0L, false, 1);
            ComposeViews.toggle(c, true, token != null, onCheckedChange, null, token != null);
            return Unit.INSTANCE;
        };
        ComposeViews.linear(composer, false, ViewModifier.with(null, new ViewModifier.Padding(16f, 0f, 16f, 0f)), null, row);
        return Unit.INSTANCE;
    }
}
