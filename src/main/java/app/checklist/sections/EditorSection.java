package app.checklist.sections;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.checklist4.ChecklistDetailModel;
import app.checklist4.ChecklistDetailState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A section of the checklist item editor as a lazy item (scope, composer, changed). Kind 2 is the
 * item's text field: each edit replaces the title in the model's state, keeping the checklist, the
 * item and the two tokens.
 */
public final class EditorSection implements Function3<Object, Object, Object, Object> {
    public final ChecklistDetailState state;
    public final ChecklistDetailModel model;
    public final int kind;

    public EditorSection(ChecklistDetailState state, ChecklistDetailModel model, int kind) {
        this.state = state;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("EditorSection kind " + this.kind);
        }
        ChecklistDetailModel model = this.model;
        Function1<Object, Object> onChange = text -> {
            ChecklistDetailState current = (ChecklistDetailState) model.state.getValue();
            model.state.setValue(new ChecklistDetailState(current.checklistDb, current.item, current.firstToken, current.secondToken, text.toString()));
            return Unit.INSTANCE;
        };
        ComposeViews.textField(composer, this.state.title, onChange,
                ViewModifier.with(null, new ViewModifier.Padding(16f, 0f, 16f, 0f)), "Item", 0);
        return Unit.INSTANCE;
    }
}
