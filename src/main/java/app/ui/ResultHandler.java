/*
 * One Function1 whose integer kind picks what it does with its argument: build lazy-list content,
 * read from a channel, react to a picked file, or act on a chosen checklist menu item. invoke
 * casts the four stored slots and the argument to the types the chosen branch needs. Kinds 0, 3, 5
 * and 6 check the argument as a LazyColumn scope and kind 1 as a LazyRow scope, then pass content
 * wrapped in Z.d_2 to B.i_2.n. Kind 2 stores a read count, kind 4 handles a Uri, and every other
 * kind handles a NavigationPickerItem. Branches that complete return Unit.
 */
package app.ui;

import A3.Function1;

import B3.Intrinsics;

import M3.A_2;
import kotlinx.coroutines.CoroutineScope;

import R2.e0_2;

import android.content.Context;
import android.net.Uri;

import backup.BackupManager;
import app.checklist.edit.ChecklistEditContent;
import app.checklist.items.DeleteItemAction;
import app.checklist.menu.ChecklistMenuContent;
import app.checklist.model.ChecklistActions;
import app.coroutines2.FileImporter;
import app.dayview.ActivityTokenParser;
import app.db.ChecklistDb;
import app.db.ChecklistItem;
import app.emoji.EmojiState;
import app.emoji.ui.EmojiComposables;
import emoji.picker.SectionItemsLambda;
import app.emoji.ui.EmojiRowContent;
import app.menu.MenuAction;
import app.menu.MenuActions;
import app.navigation.picker.NavigationPickerItem;
import app.dayofyear.ScreenContent;
import app.ui3.ScreenState;
import app.ui3.ScreenViewModel;
import app.task.state.TaskEditorState;
import app.task.state.TaskEditorViewModel;
import app.tasks.ui.TaskListContent;
import app.notes.EventTemplateUi;
import notes.TemplateListState;
import app.notes.NoteUiModel;
import app.notes.TemplateFormUi;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import n3.Unit;

public final class ResultHandler implements Function1 {
    /**
     * Values 0 to 6 have cases of their own; any other value falls to the checklist menu branch.
     */
    public final int kind;
    /**
     * The slot names do not fix their types. Each branch casts them, and the three constructors
     * take them in different argument orders.
     */
    public final Object manager;
    public final Object state;
    public final Object handler;
    public final Object scope;

    /**
     * The controller comes first here and goes into manager; the other slots keep their argument
     * order.
     */
    public ResultHandler(DialogController dialogsManager, Object state, Object handler, Object scope, int kind) {
        this.kind = kind;
        this.manager = dialogsManager;
        this.state = state;
        this.handler = handler;
        this.scope = scope;
    }

    /**
     * The controller comes second here and the callback third, for branches that read the callback
     * from handler.
     */
    public ResultHandler(Object state, DialogController dialogController, Function1 callback, Object scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.manager = dialogController;
        this.handler = callback;
        this.scope = scope;
    }

    public ResultHandler(Object state, Object handler, Object manager, Object scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
        this.manager = manager;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NoteUiModel templatesState = (NoteUiModel) this.state;
                TemplateFormUi viewModel = (TemplateFormUi) this.handler;
                DialogController dialogController = (DialogController) this.manager;
                DialogState dialogState = (DialogState) this.scope;
                // All four slots go into a single DetailLambda item, so the whole detail view is
                // one entry of the column.
                B.i_2 listScope = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                DetailLambda content = new DetailLambda(templatesState, viewModel, dialogController, dialogState, 1);
                B.i_2.n(listScope, null, new Z.d_2(-1304041295, true, content), 3);
                break;
            }
            case 1: {
                ArrayList templates = (ArrayList) this.state;
                DialogController dialogController = (DialogController) this.manager;
                Function1 callback = (Function1) this.handler;
                TemplateListState templateEditor = (TemplateListState) this.scope;
                B.i_2 listScope = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // Adds one entry per template, keyed by its database id, in list order, followed
                // by a final entry keyed "add_template" that opens the template editor. An empty
                // list leaves only that final entry.
                int size = templates.size();
                int i = 0;
                while (i < size) {
                    Object item = templates.get(i);
                    i++;
                    EventTemplateUi templateItem = (EventTemplateUi) item;
                    Integer key = templateItem.eventTemplateDb.id;
                    TemplateItemContent content = new TemplateItemContent(templateItem, dialogController, callback, 0);
                    B.i_2.n(listScope, key, new Z.d_2(-975593351, true, content), 2);
                }
                DialogContent addContent = new DialogContent(0, templateEditor, dialogController);
                B.i_2.n(listScope, "add_template", new Z.d_2(490181674, true, addContent), 2);
                break;
            }
            case 2: {
                B3.s_2 bytesRead = (B3.s_2) this.state;
                ReadableByteChannel channel = (q6.f_2) this.handler;
                F0.c_2 request = (F0.c_2) this.manager;
                r3.h_2 context = (r3.h_2) this.scope;
                ByteBuffer buffer = (ByteBuffer) obj;
                int read;
                try {
                    // On success, the count is stored in bytesRead.i. On failure, the job's
                    // cancellation state is looked up before anything is rethrown.
                    read = channel.read(buffer);
                } catch (Throwable th) {
                    Throwable cause = th;
                    Object jobCancellation;
                    try {
                        jobCancellation = A_2.m(context).v();
                    } catch (Throwable th2) {
                        // If the lookup itself throws, its outcome is recorded through n3.a_2.b; a
                        // kotlin.Result.Failure there leaves the read error as the cause.
                        jobCancellation = n3.a_2.b(th2);
                    }
                    // A cancellation of the job takes precedence over the read error
                    CancellationException cancellation = (CancellationException) (jobCancellation instanceof kotlin.Result.Failure ? null : jobCancellation);
                    if (cancellation != null) {
                        cause = cancellation;
                    }
                    // A SocketTimeoutException is turned into e0_2.a's result for this request;
                    // any other cause, a cancellation included, is thrown as it is. sneakyThrow
                    // lets a checked IOException leave invoke, which declares no exceptions.
                    throw sneakyThrow(cause instanceof SocketTimeoutException ? e0_2.a(request, (IOException) cause) : cause);
                }
                // Reached only after a successful read. By ReadableByteChannel's contract the
                // count is -1 at end of stream and may be 0.
                bytesRead.i = read;
                break;
            }
            case 3: {
                ScreenState listState = (ScreenState) this.state;
                ScreenViewModel viewModel = (ScreenViewModel) this.handler;
                DialogController dialogController = (DialogController) this.manager;
                DialogState dialogState = (DialogState) this.scope;
                B.i_2 listScope = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ScreenContent content = new ScreenContent(listState, viewModel, dialogController, dialogState, 1);
                B.i_2.n(listScope, null, new Z.d_2(-780882988, true, content), 3);
                break;
            }
            case 4: {
                DialogController dialogController = (DialogController) this.manager;
                CoroutineScope coroutineScope = (CoroutineScope) this.state;
                Context context = (Context) this.handler;
                BackupManager viewModel = (BackupManager) this.scope;
                Uri uri = (Uri) obj;
                // A null Uri means no file was chosen: only a message is shown and nothing is
                // launched.
                if (uri == null) {
                    dialogController.showMessage("File not selected");
                } else {
                    // The restore itself is BackupViewModel's, which holds no state of its own.
                    A_2.t(coroutineScope, null, new FileImporter(context, uri, new app.backup.BackupViewModel(), dialogController, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                EmojiState emojiState = (EmojiState) this.state;
                DialogController dialogController = (DialogController) this.manager;
                Function1 callback = (Function1) this.handler;
                DialogState dialogState = (DialogState) this.scope;
                B.i_2 listScope = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The column gets, in order, two SectionItemsLambda entries (selectors 0 and 1),
                // one row per emoji group, then the shared footer. An empty groups list leaves
                // just the two entries and the footer.
                SectionItemsLambda firstHeader = new SectionItemsLambda(dialogController, callback::invoke, dialogState, 0);
                B.i_2.n(listScope, null, new Z.d_2(-1935981310, true, firstHeader), 3);
                SectionItemsLambda secondHeader = new SectionItemsLambda(dialogController, callback::invoke, dialogState, 1);
                B.i_2.n(listScope, null, new Z.d_2(1072329323, true, secondHeader), 3);
                ArrayList groups = emojiState.groups;
                int size = groups.size();
                int i = 0;
                while (i < size) {
                    Object group = groups.get(i);
                    i++;
                    List list = (List) group;
                    // Every group row shares the same callback and dialog state, so any emoji
                    // picked reaches the one callback.
                    EmojiRowContent row = new EmojiRowContent(list, callback, dialogState, 0);
                    B.i_2.n(listScope, null, new Z.d_2(-793640409, true, row), 3);
                }
                B.i_2.n(listScope, null, EmojiComposables.footer, 3);
                break;
            }
            case 6: {
                TaskEditorState tasksState = (TaskEditorState) this.state;
                TaskEditorViewModel viewModel = (TaskEditorViewModel) this.handler;
                DialogController dialogController = (DialogController) this.manager;
                DialogState dialogState = (DialogState) this.scope;
                B.i_2 listScope = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // All four slots go into a single TaskListContent item.
                TaskListContent content = new TaskListContent(tasksState, viewModel, dialogController, dialogState, 1);
                B.i_2.n(listScope, null, new Z.d_2(884105948, true, content), 3);
                break;
            }
            default: {
                DialogController dialogController = (DialogController) this.manager;
                ChecklistActions viewModel = (ChecklistActions) this.state;
                app.checklist.model.ChecklistItem itemState = (app.checklist.model.ChecklistItem) this.handler;
                ChecklistDb checklistDb = (ChecklistDb) this.scope;
                NavigationPickerItem pickerItem = (NavigationPickerItem) obj;
                Intrinsics.checkNotNullParameter(pickerItem, "pickerItem");
                // The picked item's payload must be a MenuAction, or this cast throws. Matching
                // uses Intrinsics.areEqual, so an equal action instance also matches, not only the
                // same object.
                MenuAction action = (MenuAction) pickerItem.item;
                if (Intrinsics.areEqual(action, MenuActions.edit)) {
                    // The edit dialog works on a new ChecklistItemState built from the item, not
                    // on itemState itself.
                    ChecklistEditContent content = new ChecklistEditContent(4, checklistDb, new app.checklist.items.ChecklistItemState(itemState.item));
                    dialogController.show(new Z.d_2(-680167794, true, content));
                } else if (Intrinsics.areEqual(action, MenuActions.delete)) {
                    ChecklistItem checklistItem = itemState.item;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(checklistItem, "itemDb");
                    Intrinsics.checkNotNullParameter(dialogController, "dialogsManager");
                    // The prompt quotes the item's text as ActivityTokenParser parses it from
                    // rawText, not the raw text. The deletion is left to the DeleteItemAction
                    // handed to the confirm dialog.
                    dialogController.showConfirm(r.d_2.g("Are you sure you want to delete \"", ActivityTokenParser.parse(checklistItem.rawText).text, "\"?"), "Delete",
                            new DeleteItemAction(checklistItem, 0));
                } else if (Intrinsics.areEqual(action, MenuActions.share)) {
                    // Share and copy both show ChecklistMenuContent for the checklist, with
                    // selectors 6 and 7 respectively.
                    ChecklistMenuContent content = new ChecklistMenuContent(checklistDb, 6);
                    dialogController.show(new Z.d_2(-4515002, true, content));
                } else {
                    // Any action other than edit, delete, share or copy throws kotlin.NoWhenBranchMatchedException.
                    if (!Intrinsics.areEqual(action, MenuActions.copy)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    ChecklistMenuContent content = new ChecklistMenuContent(checklistDb, 7);
                    dialogController.show(new Z.d_2(-408878713, true, content));
                }
                return Unit.INSTANCE;
            }
        }
        // Reached by the branches that break. Kinds 4 and the menu branch return on their own.
        return Unit.INSTANCE;
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
