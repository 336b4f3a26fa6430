package app.checklist.ui;

import P.E_2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.activity.ui2.AppUiUtils;
import app.callbacks.ZeroArgCallback;
import app.checklist3.ActionFactory;
import app.checklist4.ChecklistEditModel;
import app.checklist4.ChecklistEditState;
import app.db.ChecklistDb;
import app.notes2.ActionHandler;
import app.results.FunctionCallback;
import app.ui.DialogAction;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;
import app.ui.screens.HeaderActionButton;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.SheetComponents;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposeEffects;
import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.EmptySlot;

import app.activity.ui2.i_2;

import W3.c0_2;

import java.util.List;

/**
 * Dialog content of a checklist, chosen by kind. Kind 4 is the checklist's settings sheet (the
 * checklist screen's Settings): its name, its daily reset, Save (DialogAction kind 19, which stores
 * them and closes the sheet) and Delete Checklist (asks first; a deleted checklist also closes the
 * checklist screen, screenState, and runs onDelete). It shows the checklist as now stored, and closes once it is
 * deleted.
 */
public final class ChecklistContent implements Function3<Object, Object, Object, Object> {
    public final ChecklistDb checklistDb;
    public final ZeroArgCallback onDelete;
    public final DialogState screenState;
    public final int kind;

    public ChecklistContent(ChecklistDb checklistDb, ZeroArgCallback onDelete, DialogState screenState, int kind) {
        this.checklistDb = checklistDb;
        this.onDelete = onDelete;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer, Object composerArg, Object changed) {
        if (this.kind != 4) {
            throw new IllegalStateException("ChecklistContent kind " + this.kind);
        }
        E_2 composer = (E_2) composerArg;
        DialogState sheetState = (DialogState) composer.j(DialogProviderHolder.provider);
        // The checklist as now stored, not as it was when the menu opened (a rename since shows).
        ChecklistDb checklistDb = current(this.checklistDb, sheetState, composer);
        // The editor model is made once per checklist and its state read on every pass.
        Pair pair = AppUiUtils.rememberStateAndValue(checklistDb, (Function0) new ActionFactory(checklistDb, 1), composer, 0, 0);
        ChecklistEditModel model = (ChecklistEditModel) pair.getFirst();
        ChecklistEditState state = (ChecklistEditState) pair.getSecond();
        DialogController dialogController = (DialogController) composer.j(DialogHostProvider.hostProvider);

        ZeroArgCallback onSave = new DialogAction(model, dialogController, new SavedChecklist(), sheetState, 19);
        HeaderActionButton save = new HeaderActionButton(onSave, "Save", !state.title.trim().isEmpty());
        HeaderCancelButton cancel = new HeaderCancelButton("Cancel", () -> {
            sheetState.hide();
            return Unit.INSTANCE;
        });
        ZeroArgCallback delete = new ActionHandler(model, checklistDb, dialogController, this.onDelete, this.screenState, 3);

        Function1<Object, Object> onTitle = text -> {
            ChecklistEditState current = (ChecklistEditState) model.state.getValue();
            model.state.setValue(new ChecklistEditState(current.checklistDb, text.toString(), current.active));
            return Unit.INSTANCE;
        };
        Function1<Object, Object> onResetDaily = checked -> {
            ChecklistEditState current = (ChecklistEditState) model.state.getValue();
            model.state.setValue(new ChecklistEditState(current.checklistDb, current.title, (Boolean) checked));
            return Unit.INSTANCE;
        };
        ViewModifier rowPadding = ViewModifier.with(null, new ViewModifier.Padding(16f, 8f, 16f, 8f));
        Function3<Object, Object, Object, Object> form = (scope, c, flags) -> {
            SheetComponents.showHeader("Checklist", null, save, cancel, null, (app.runtime.ComposerHandle) c, 0, 16);
            ComposeViews.textField(c, state.title, onTitle, rowPadding, "Checklist Name", 1);
            Function3<Object, Object, Object, Object> resetRow = (s, c2, f2) -> {
                ComposeViews.text(c2, "Reset Daily", null, ColorTokens.textColor, 0L, false, 1);
                ComposeViews.toggle(c2, true, state.active, onResetDaily, null, true);
                return Unit.INSTANCE;
            };
            ComposeViews.linear(c, false, rowPadding, null, resetRow);
            ComposeViews.text(c, "Delete Checklist", ViewModifier.with(rowPadding, new ViewModifier.Click(delete, null, true)),
                    ColorTokens.destructive, 0L, false, 1);
            return Unit.INSTANCE;
        };
        ComposeViews.linear(composer, true, null, null, form);
        return Unit.INSTANCE;
    }

    /**
     * The checklist as the checklists' table now holds it (renamed, its daily reset changed), followed as the table
     * changes; checklistDb until the table's rows come. A layer that shows a checklist watches it so: once the
     * checklist is deleted, layer hides.
     */
    public static ChecklistDb current(ChecklistDb checklistDb, DialogState layer, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object checklists = c.rememberedValue();
        if (checklists == EmptySlot.INSTANCE) {
            checklists = i_2.p(i_2.x().l.S(), new c0_2(28));
            c.updateRememberedValue(checklists);
        }
        List stored = (List) ComposeEffects.collectAsState(c, checklists, null).getValue();
        ChecklistDb current = null;
        for (Object checklist : stored != null ? stored : List.of()) {
            if (((ChecklistDb) checklist).id == checklistDb.id) current = (ChecklistDb) checklist;
        }
        boolean deleted = stored != null && current == null;
        ComposeEffects.launchedEffect(c, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (deleted) layer.hide();
            return Unit.INSTANCE;
        }, deleted);
        return current != null ? current : checklistDb;
    }

    /** Gets the stored checklist after Save; the checklist screen reads the new name from the database. */
    static final class SavedChecklist implements A3.OneArgCallback, FunctionCallback {
        @Override
        public Object invoke(Object checklist) {
            return Unit.INSTANCE;
        }
    }
}
