package pages;

import app.callbacks.OneArgCallback;
import app.callbacks.ZeroArgCallback;
import app.collections.ComposableBlock;
import app.coroutines.LazyListScope;
import app.db.NoteFolderDb;
import app.lambdas.Intrinsics;
import app.notes2.ScreenContent;
import app.question.QuestionHolder;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import base.UnitResult;

import question.QuestionData;

/**
 * List content of the note folder question sheet (kind 2): the Folder Name field with the Show on
 * Home switch, then the row labelled from the question (ScreenContent's list item), whose click
 * runs the folder's ActionHandler.
 */
public final class ConfirmAction implements OneArgCallback {
    public final int kind;
    public final NoteFolderDb db;
    public final QuestionData questionData;
    public final QuestionHolder questionHolder;
    public final DialogController dialogController;
    public final DialogState dialogState;
    public final ZeroArgCallback onDone;

    public ConfirmAction(NoteFolderDb db, QuestionData questionData, QuestionHolder questionHolder,
            DialogController dialogController, DialogState dialogState, ZeroArgCallback onDone, int kind) {
        this.kind = kind;
        this.db = db;
        this.questionData = questionData;
        this.questionHolder = questionHolder;
        this.dialogController = dialogController;
        this.dialogState = dialogState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The folder's name and whether it shows on the home screen, each edit written into the form's state.
        QuestionHolder holder = this.questionHolder;
        QuestionData data = this.questionData;
        A3.d_2 onName = text -> {
            holder.state.setValue(QuestionData.copy((QuestionData) holder.state.getValue(), false, null, (String) text, 6));
            return UnitResult.INSTANCE;
        };
        A3.d_2 onHome = checked -> {
            holder.state.setValue(QuestionData.copy((QuestionData) holder.state.getValue(), (Boolean) checked, null, null, 12));
            return UnitResult.INSTANCE;
        };
        LazyListScope.item$default(scope, null, new ComposableBlock(-1186314912, true, (A3.g_2) (item, composer, changed) -> {
            app.content.ContentState.labeledTextField(data.title, "Folder Name", onName, true, 7, null, composer, 1797120, 128);
            rows.Rows.toggleRow("Show on Home", data.visible, false, true, null, onHome, composer, 0, 0);
            return UnitResult.INSTANCE;
        }), 3);
        ScreenContent row = new ScreenContent(this.questionData, this.questionHolder, this.db, this.dialogController,
                this.dialogState, this.onDone);
        LazyListScope.item$default(scope, null, new ComposableBlock(-1186314911, true, row), 3);
        return UnitResult.INSTANCE;
    }
}
