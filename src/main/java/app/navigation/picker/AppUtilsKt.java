package app.navigation.picker;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.platform.ComposeViews;

import app.cash.sqldelight.Transacter;

import app.task.state.TaskEditorState;
import app.task.state.TaskEditorViewModel;

import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;

import java.nio.charset.Charset;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The task editor's folder settings (ActivitiesUi for a folder without an activity, FixedTaskFolderUi for one bound
 * to an activity), and the small helpers the pickers, dialogs and jobs share: a database transaction, the back
 * handler, the item-list dialog, the task editor sheet, a month's number and a charset's name.
 */
public abstract class AppUtilsKt {

    /**
     * Runs handler in a transaction on database (joining an enclosing one); the handler gets the transaction.
     */
    public static void applyHandler(Transacter database, Object handler) {
        database.transaction(false, transaction -> {
            Lambdas.invoke(handler, transaction);
            return Unit.INSTANCE;
        });
    }

    /**
     * While enabled, a back press runs onBack instead of leaving the screen. Bit 0 of defaults means enabled
     * takes its default, true.
     */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ComponentActivityKt.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }

    /**
     * The body of the item-list dialog: the title when there is one, then the list (PickerItemsContent kind 0: one
     * PickerItemContent row per NavigationPickerItem, a selected one in the accent colour). A click hands the item to
     * action, then closes the dialog (TripleAction kind 15).
     */
    public static void showItemList(String title, List items, Object action, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupInternal(-1238546190, null);
        DialogState state = (DialogState) c.consume(DialogProviderHolder.provider);
        Function3<Object, Object, Object, Object> rows = (scope, rowsComposer, rowsChanged) -> {
            if (title != null) {
                ComposeViews.text(rowsComposer, title, null, 0L, 0L, true, 1);
            }
            // The rows are the first commit's LazyColumn items (PickerItemsContent kind 0).
            ComposeViews.lazyList(rowsComposer, true, null, new PickerItemsContent(items, (app.callbacks.OneArgCallback) action, state, 0));
            return Unit.INSTANCE;
        };
        ComposeViews.linear(c, true, null, null, rows);
        c.endGroupInternal();
    }

    /**
     * The task editor sheet for a new-task or edit-task strategy (New Task / Edit Task): its view model is made once
     * per strategy and its state read on each pass; the sheet is app.ui.screen2.ScreenContent kind 0 (the header with
     * Cancel and, for a stored task, Delete; the Timer, Checklists and Shortcuts rows; the folder's row; the text field
     * with the save chip). The field's value, its focus requester and its focus flag are kept in the composer.
     */
    public static void strategyScreen(AppContextProvider strategy, Object composer, int changed) {
        kotlin.Pair pair = app.activity.ui2.AppUiUtils.rememberStateAndValue(strategy,
                (kotlin.jvm.functions.Function0) () -> new TaskEditorViewModel(strategy), (androidx.compose.runtime.Composer) composer, 0, 0);
        TaskEditorViewModel viewModel = (TaskEditorViewModel) pair.getFirst();
        TaskEditorState editorState = (TaskEditorState) pair.getSecond();
        ComposerCore c = (ComposerCore) composer;
        app.ui.layer.DialogController dialogs = (app.ui.layer.DialogController) c.consume(app.ui.layer.DialogHostProvider.hostProvider);
        DialogState layer = (DialogState) c.consume(DialogProviderHolder.provider);
        P.E_2 e = (P.E_2) composer;
        Object textState = e.L();
        if (textState == P.i_2.a) {
            textState = P.EffectsKt.mutableStateOf(new app.text.TextFieldValue(editorState.taskName));
            e.h0(textState);
        }
        Object focus = e.L();
        if (focus == P.i_2.a) {
            focus = new androidx.compose.ui.focus.FocusRequester();
            e.h0(focus);
        }
        Object focused = e.L();
        if (focused == P.i_2.a) {
            focused = P.EffectsKt.mutableStateOf(Boolean.FALSE);
            e.h0(focused);
        }
        app.ui.screen2.ScreenContent content = new app.ui.screen2.ScreenContent(editorState, layer, strategy, viewModel, dialogs,
                (P.W_2) textState, (i0.o_2) focus, (P.W_2) focused);
        app.activity.ui2.UiSupport.Screen(null, null, Z.j.d(1490185013, content, composer), (androidx.compose.runtime.Composer) composer, 384, 3);
    }

    /**
     * The month's number, 1 for January to 12 for December.
     */
    public static int getOrdinalIndex(Enum<?> month) {
        return month.ordinal() + 1;
    }

    /**
     * The charset's canonical name, as it is written in an Accept-Charset header.
     */
    public static String getCharsetName(Charset charset) {
        return charset.name();
    }
}
