package pages;

import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;
import app.callbacks.ZeroArgCallback;
import app.collections.ComposableBlock;
import app.content.ContentState;
import app.coroutines.LazyListScope;
import app.db.NoteFolderDb;
import app.lambdas.Intrinsics;
import app.notes2.NoteUpdater;
import app.notes2.ScreenContent;
import app.question.QuestionHolder;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import base.UnitResult;

import question.QuestionData;

import runtime.Composer;
import runtime.ComposerEmptySlots;

/**
 * List content of the note folder question sheet (kind 2): the folder's name field, whose edits
 * go to the form's title (NoteUpdater kind 1), the symbol row and the Show on Home switch
 * (ScreenContent2 variant 11), and for a folder that exists the row labelled from the question
 * (ScreenContent's list item), whose click runs the folder's ActionHandler.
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
        QuestionHolder holder = this.questionHolder;
        String title = this.questionData.title;
        app.dayview.Symbol symbol = this.questionData.dayItem;
        sounds.SoundSettings symbolRows = new sounds.SoundSettings("Symbol", symbol == null ? null : new model.Media(symbol.raw),
                "Show on Home", this.questionData.visible);
        ThreeArgCallback nameField = (item, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // The edit action is kept while the form's holder stays.
            boolean holderChanged = composer.changedInstance(holder);
            Object onTitle = composer.rememberedValue();
            if (holderChanged || onTitle == ComposerEmptySlots.EMPTY) {
                onTitle = new NoteUpdater(holder, 1);
                composer.updateRememberedValue(onTitle);
            }
            ContentState.labeledTextField(title, "Folder Name", (A3.d_2) onTitle, true, 7, null, composer, 0, 32);
            return UnitResult.INSTANCE;
        };
        LazyListScope.item$default(scope, null, new ComposableBlock(-1186314912, true, nameField), 3);
        LazyListScope.item$default(scope, null, new ComposableBlock(-1186314913, true,
                new app.ui.ScreenContent2(symbolRows, this.dialogController, holder, 11)), 3);
        if (this.db == null) {
            // A new folder has nothing to delete.
            return UnitResult.INSTANCE;
        }
        ScreenContent row = new ScreenContent(this.questionData, this.questionHolder, this.db, this.dialogController,
                this.dialogState, this.onDone);
        LazyListScope.item$default(scope, null, new ComposableBlock(-1186314911, true, row), 3);
        return UnitResult.INSTANCE;
    }
}
