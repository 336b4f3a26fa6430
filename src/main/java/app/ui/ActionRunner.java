/*
 * Packs an integer kind and three untyped slots into one zero-argument callback, so a single class
 * can stand in for many different UI actions. invoke switches on kind, casts first, second and
 * third to the types that branch expects, and runs it. Most branches either launch a job in a
 * fresh scope from UiSupport.createScope through AppUiUtils.launchInScope, or hand a list, a
 * message or a composable to a DialogController. A caller must pair each kind with slot values of
 * the matching types, because a mismatch only shows up as a ClassCastException when the callback
 * finally runs. b forwards to invoke, so the same object also serves wherever an A3.a_2 is
 * expected.
 */
package app.ui;

import A3.Function0;
import A3.Function1;

import app.coroutines.CoroutineStateMachine;

import B3.Intrinsics;

import D.o0_2;

import M3.A_2;
import kotlinx.coroutines.CoroutineScope;

import P.E_2;

import T.J_2;
import T.L_2;

import app.activity.ui.ActivityUi;
import app.activity.ui.FlowCollectJob;
import app.activity.ui.State;
import app.activity.ui.TimerStateHolder;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.BackgroundRunner;
import app.activity.ui2.UiSupport;
import app.folder.HomeViewModel;
import app.callbacks.ZeroArgCallback;
import app.backup.BackupDialogState;
import app.backup.BackupEntry;
import app.backup.BackupTask;
import backup.BackupManager;
import app.checklist.PhotoState;
import app.db.ActivityDb;
import app.db.ActivityInterval;
import app.db.EventTemplateDb;
import app.db.ListState;
import app.db.NoteDb;
import app.db.NoteFolderDb;
import app.db.RepeatingDb;
import app.db.ShortcutDb;
import app.db.TaskDb;
import app.db.TaskFolderDb;
import app.dialogs.DialogComposables;
import app.jobs.CoroutineJobs;
import app.jobs.ReminderScheduler;
import app.jobs.ListsViewModel;
import app.navigation.picker.NavigationPickerItem;
import app.notes.NoteEditorState;
import app.notes.NotesViewModel;
import app.notes.TemplateFormUi;
import app.options.OptionsState;
import app.picker.NavigateBackAction;
import app.question.QuestionHolder;
import app.question.QuestionJob;
import app.repeating.RepeatingJob;
import app.repeating.RepeatingOption;
import app.repeating.RepeatingPicker;
import app.repeating.RepeatingState;
import app.ui3.ScreenViewModel;
import app.repeating.ui.RepeatingSelectCallback;
import shortcuts.ShortcutFormViewModel;
import app.sql.TaggedLambda;
import app.taskfolders.TaskFoldersViewModel;
import app.templates.LauncherTask;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import app.ui.layer.DismissAction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import n3.Unit;

import p.u_2;

public final class ActionRunner implements Function0, A3.a_2 {
    /**
     * Chooses the branch of invoke: 0 to 28 each have a case of their own, and every other value,
     * negative ones included, goes to the default branch.
     */
    public final int kind;
    /**
     * The slots have no fixed type. Each branch reads them under its own casts, so the constructor
     * that filled them decides which argument ends up in which slot.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * The dialog controller comes second in the argument list and is stored in second, the slot
     * that dialog-driven branches read it from.
     */
    public ActionRunner(int kind, DialogController dialogsManager, Object first, Object third) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = dialogsManager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The branch builds its own CloseAction over the dialog state, so the job gets a
                // close callback rather than the DialogState itself. Both getClass and
                // checkNotNullParameter throw on null, so a missing view model or controller fails
                // here, before anything is launched.
                TemplateFormUi viewModel = (TemplateFormUi) this.first;
                DialogController dialogController = (DialogController) this.second;
                DialogState dialogState = (DialogState) this.third;
                CloseAction closeCallback = new CloseAction(dialogState, 2);
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(dialogController, "dialogsManager");
                ReminderScheduler job = new ReminderScheduler(viewModel, dialogController, closeCallback, null, 1);
                // Each launch gets a new scope from createScope. The runner keeps no reference to
                // that scope or to the job, so it has no way to cancel the job later.
                AppUiUtils.launchInScope(UiSupport.createScope(), job);
                return Unit.INSTANCE;
            }
            case 1: {
                ListState listState = (ListState) this.first;
                ListsViewModel viewModel = (ListsViewModel) this.second;
                NavigateBackAction backAction = (NavigateBackAction) this.third;
                // The CoroutineJobs branches (kinds 1, 2, 3, 4, 5, 7, 9, 13, 16, 18 and 21) differ
                // only in the three objects they pass and in the trailing number, which runs 0, 1,
                // 5, 4, 8, 11, 18, 22, 27, 12 and 28 in that order.
                CoroutineJobs job = new CoroutineJobs(listState, viewModel, backAction, null, 0);
                AppUiUtils.launchInScope(UiSupport.createScope(), job);
                return Unit.INSTANCE;
            }
            case 2: {
                EventTemplateDb eventTemplateDb = (EventTemplateDb) this.second;
                TemplateFormUi viewModel = (TemplateFormUi) this.first;
                CloseAction closeCallback = (CloseAction) this.third;
                CoroutineJobs job = new CoroutineJobs(eventTemplateDb, viewModel, closeCallback, null, 1);
                AppUiUtils.launchInScope(UiSupport.createScope(), job);
                return Unit.INSTANCE;
            }
            case 3: {
                ActivityInterval activityInterval = (ActivityInterval) this.first;
                FlowCollectJob flowCollectJob = (FlowCollectJob) this.third;
                DialogController dialogController = (DialogController) this.second;
                // Takes the same three objects as kind 4; only the trailing number differs, 5 here
                // and 4 there.
                CoroutineJobs job = new CoroutineJobs(activityInterval, flowCollectJob, dialogController, null, 5);
                AppUiUtils.launchInScope(UiSupport.createScope(), job);
                return Unit.INSTANCE;
            }
            case 4: {
                ActivityInterval activityInterval = (ActivityInterval) this.first;
                FlowCollectJob flowCollectJob = (FlowCollectJob) this.third;
                DialogController dialogController = (DialogController) this.second;
                CoroutineJobs job = new CoroutineJobs(activityInterval, flowCollectJob, dialogController, null, 4);
                AppUiUtils.launchInScope(UiSupport.createScope(), job);
                return Unit.INSTANCE;
            }
            case 5: {
                NoteFolderDb noteFolderDb = (NoteFolderDb) this.first;
                QuestionHolder questionHolder = (QuestionHolder) this.second;
                DismissAction dismissAction = (DismissAction) this.third;
                CoroutineJobs job = new CoroutineJobs(noteFolderDb, questionHolder, dismissAction, null, 8);
                AppUiUtils.launchInScope(UiSupport.createScope(), job);
                return Unit.INSTANCE;
            }
            case 6: {
                DialogController dialogController = (DialogController) this.second;
                State state = (State) this.first;
                TimerStateHolder timerStateHolder = (TimerStateHolder) this.third;
                state.getClass();
                // Builds one picker row per activity from the state. A row is marked selected when
                // its activity's id equals the id of the state's current activity. Example:
                // activities with ids 3 and 7 and a current id of 7 give the rows (…, false) and
                // (…, true).
                Iterable activitiesUi = state.activitiesUi;
                ActivityDb selectedActivity = state.activityDb;
                int capacity = o3.n_2.O(activitiesUi, 10);
                ArrayList items = new ArrayList<>(capacity);
                for (ActivityUi activityUi : (Iterable<ActivityUi>) activitiesUi) {
                    String title = activityUi.title;
                    ActivityDb activityDb = activityUi.activityDb;
                    boolean selected = false;
                    // The null test comes first, so when no activity is current every row is left
                    // unselected instead of failing.
                    if (selectedActivity != null && selectedActivity.id == activityDb.id) {
                        selected = true;
                    }
                    items.add(new NavigationPickerItem(title, selected, activityDb));
                }
                // The dialog title is fixed as "Activity". The chosen row goes to an
                // ActivityPickCallback built over the timer state holder.
                dialogController.showItems("Activity", items, new ActivityPickCallback(timerStateHolder));
                return Unit.INSTANCE;
            }
            case 7: {
                NoteDb noteDb = (NoteDb) this.first;
                NotesViewModel viewModel = (NotesViewModel) this.second;
                DismissAction dismissAction = (DismissAction) this.third;
                CoroutineJobs job = new CoroutineJobs(noteDb, viewModel, dismissAction, null, 11);
                AppUiUtils.launchInScope(UiSupport.createScope(), job);
                return Unit.INSTANCE;
            }
            case 8: {
                DialogController dialogController = (DialogController) this.second;
                o0_2 source = (o0_2) this.first;
                HomeViewModel homeViewModel = (HomeViewModel) this.third;
                // Unlike the job branches, this one launches nothing itself. It only passes the
                // wrapped DialogContent to the dialog controller.
                DialogContent content = new DialogContent(8, source, homeViewModel);
                dialogController.show(new Z.d_2(-464864981, true, content));
                return Unit.INSTANCE;
            }
            case 9: {
                RepeatingDb repeatingDb = (RepeatingDb) this.first;
                ScreenViewModel viewModel = (ScreenViewModel) this.second;
                CloseAction closeCallback = (CloseAction) this.third;
                CoroutineJobs job = new CoroutineJobs(repeatingDb, viewModel, closeCallback, null, 18);
                AppUiUtils.launchInScope(UiSupport.createScope(), job);
                return Unit.INSTANCE;
            }
            case 10: {
                DialogController dialogController = (DialogController) this.second;
                PhotoState photoState = (PhotoState) this.first;
                List items = (List) this.third;
                // The title comes from the photo state. The pick callback receives that same
                // controller and photo state, so whatever handles the choice works with the dialog
                // that showed it.
                dialogController.showItems(photoState.title, items, new TaggedLambda(16, dialogController, photoState));
                return Unit.INSTANCE;
            }
            case 11: {
                E_2 composer = (E_2) this.first;
                T.a_2 target = (T.a_2) this.second;
                S.g_2 state = (S.g_2) this.third;
                // Saves holder.b, composer.G, composer.o, composer.v and holder.e, puts the given
                // target and state in place, and restores each saved value through the nested
                // catch and finally blocks as control leaves.
                T.b_2 holder = composer.M;
                T.a_2 previousTarget = holder.b;
                try {
                    holder.b = target;
                    S.g_2 previousState = composer.G;
                    int[] previousArray = composer.o;
                    u_2 previousMap = composer.v;
                    // o and v are cleared to null rather than given new values. The outer finally
                    // puts the saved array and map back.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = state;
                        boolean previousFlag = holder.e;
                        try {
                            holder.e = false;
                            throw null;
                        } catch (Throwable th) {
                            holder.e = previousFlag;
                            throw th;
                        }
                    } finally {
                        composer.G = previousState;
                        composer.o = previousArray;
                        composer.v = previousMap;
                    }
                } finally {
                    holder.b = previousTarget;
                }
            }
            case 12: {
                Function1 callback = (Function1) this.first;
                OptionsState optionsState = (OptionsState) this.third;
                DialogController dialogController = (DialogController) this.second;
                // Shows nothing itself. It gives the caller's callback an OptionAction built over
                // the options state and the controller with selector 14, and leaves it to the
                // callback what happens next.
                callback.invoke(new OptionAction(optionsState, dialogController, 14));
                return Unit.INSTANCE;
            }
            case 13: {
                ShortcutDb shortcutDb = (ShortcutDb) this.first;
                ShortcutFormViewModel viewModel = (ShortcutFormViewModel) this.second;
                CloseAction closeCallback = (CloseAction) this.third;
                CoroutineJobs job = new CoroutineJobs(shortcutDb, viewModel, closeCallback, null, 22);
                AppUiUtils.launchInScope(UiSupport.createScope(), job);
                return Unit.INSTANCE;
            }
            case 14: {
                S.b_2 anchor = (S.b_2) this.first;
                S.k_2 writer = (S.k_2) this.second;
                J_2 source = (J_2) this.third;
                // When an anchor is given, a receives c(anchor) minus writer.t, which is the
                // anchor's position relative to the current t. With a null anchor this step is
                // skipped.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                int current = writer.t;
                // groupKey stays null unless an entry is taken from collected, in which case it
                // carries that entry's c.
                Integer groupKey = null;
                List collected = L_2.i(writer, null, current, null);
                c0.b_2 last = (c0.b_2) o3.l_2.k0(collected);
                if (last != null) {
                    groupKey = last.c;
                }
                // source.a is called with that key even when it is null.
                List remaining = source.a(groupKey);
                // Re-key the first remaining entry with the key of the last collected one
                if (groupKey != null && !remaining.isEmpty()) {
                    // Example: if the last collected entry has key 5 and remaining starts with (2,
                    // h, 9), the head is rebuilt as (2, h, 5) and put back in front of the rest.
                    // With an empty remaining list or a null key, nothing is rebuilt.
                    c0.b_2 head = (c0.b_2) o3.l_2.b0(remaining);
                    List rest = o3.l_2.Z(1, remaining);
                    int headFirst = head.a;
                    O.h_2 headSecond = head.b;
                    head.getClass();
                    remaining = o3.l_2.o0(AppUiUtils.listOf(new c0.b_2(headFirst, headSecond, groupKey)), rest);
                }
                // Collected entries always come before the remaining ones in the combined list.
                ArrayList combined = o3.l_2.o0(collected, remaining);
                boolean flag = source.d();
                // This is the only branch whose result is something other than Unit: a c0.a_2
                // holding the combined list and the flag from source.d.
                return new c0.a_2(combined, flag);
            }
            case 15: {
                Function1 callback = (Function1) this.first;
                NavigationPickerItem pickerItem = (NavigationPickerItem) this.second;
                DialogState dialogState = (DialogState) this.third;
                // The callback runs before the dialog hides. If the callback throws, hide is never
                // reached and the dialog stays up.
                callback.invoke(pickerItem);
                dialogState.hide();
                return Unit.INSTANCE;
            }
            case 16: {
                TaskDb taskDb = (TaskDb) this.first;
                app.task.state.TaskEditorViewModel viewModel = (app.task.state.TaskEditorViewModel) this.second;
                A3.a_2 navigationAction = (A3.a_2) this.third;
                CoroutineJobs job = new CoroutineJobs(taskDb, viewModel, navigationAction, null, 27);
                AppUiUtils.launchInScope(UiSupport.createScope(), job);
                return Unit.INSTANCE;
            }
            case 17: {
                QuestionHolder questionHolder = (QuestionHolder) this.first;
                DialogController dialogController = (DialogController) this.second;
                DialogState dialogState = (DialogState) this.third;
                // Follows the same steps as kind 0, with CloseAction selector 13 and a QuestionJob
                // in place of ReminderScheduler.
                CloseAction closeCallback = new CloseAction(dialogState, 13);
                questionHolder.getClass();
                Intrinsics.checkNotNullParameter(dialogController, "dialogsManager");
                QuestionJob job = new QuestionJob(questionHolder, dialogController, closeCallback, null);
                AppUiUtils.launchInScope(UiSupport.createScope(), job);
                return Unit.INSTANCE;
            }
            case 18: {
                NotesViewModel viewModel = (NotesViewModel) this.first;
                DialogController dialogController = (DialogController) this.second;
                DialogState dialogState = (DialogState) this.third;
                // Follows the same steps as kind 0, with CloseAction selector 15 and a
                // CoroutineJobs using number 12.
                CloseAction closeCallback = new CloseAction(dialogState, 15);
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(dialogController, "dialogsManager");
                CoroutineJobs job = new CoroutineJobs(viewModel, dialogController, closeCallback, null, 12);
                AppUiUtils.launchInScope(UiSupport.createScope(), job);
                return Unit.INSTANCE;
            }
            case 19: {
                DialogController dialogController = (DialogController) this.second;
                NoteEditorState noteEditorState = (NoteEditorState) this.first;
                DialogState dialogState = (DialogState) this.third;
                // Only shows a dialog. The note editor state and the dialog state are both passed
                // into the content.
                DialogContent content = new DialogContent(16, noteEditorState, dialogState);
                dialogController.show(new Z.d_2(1033123009, true, content));
                return Unit.INSTANCE;
            }
            case 20: {
                DialogController dialogController = (DialogController) this.second;
                NoteFolderDb noteFolderDb = (NoteFolderDb) this.first;
                DialogState dialogState = (DialogState) this.third;
                // Only shows a dialog, built with the folder and the dialog state.
                DialogContent content = new DialogContent(18, noteFolderDb, dialogState);
                dialogController.show(new Z.d_2(81009437, true, content));
                return Unit.INSTANCE;
            }
            case 21: {
                TaskFolderDb taskFolderDb = (TaskFolderDb) this.first;
                TaskFoldersViewModel viewModel = (TaskFoldersViewModel) this.second;
                A3.a_2 navigationAction = (A3.a_2) this.third;
                CoroutineJobs job = new CoroutineJobs(taskFolderDb, viewModel, navigationAction, null, 28);
                AppUiUtils.launchInScope(UiSupport.createScope(), job);
                return Unit.INSTANCE;
            }
            case 22: {
                ScreenViewModel viewModel = (ScreenViewModel) this.first;
                DialogController dialogController = (DialogController) this.second;
                DialogState dialogState = (DialogState) this.third;
                // Follows the same steps as kind 0, with CloseAction selector 23 and a
                // RepeatingJob.
                CloseAction closeCallback = new CloseAction(dialogState, 23);
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(dialogController, "dialogsManager");
                RepeatingJob job = new RepeatingJob(viewModel, dialogController, closeCallback, null);
                AppUiUtils.launchInScope(UiSupport.createScope(), job);
                return Unit.INSTANCE;
            }
            case 23: {
                DialogController dialogController = (DialogController) this.second;
                ZeroArgCallback onConfirm = (ZeroArgCallback) this.first;
                DialogState dialogState = (DialogState) this.third;
                // onConfirm is not called here. It is handed, together with the dialog state, to
                // the DismissAction behind the "Delete" action of the confirmation message.
                dialogController.showMessageWithAction("Are you sure?", "Delete", new DismissAction(onConfirm, dialogState, 3));
                return Unit.INSTANCE;
            }
            case 24: {
                DialogController dialogController = (DialogController) this.second;
                RepeatingState repeatingState = (RepeatingState) this.first;
                RepeatingPicker picker = (RepeatingPicker) this.third;
                Iterable options = repeatingState.options;
                // Builds one row per repeating option, with its id boxed as the row's value. A row
                // is selected when its id equals selectedId. Example: ids 1, 2 and 3 with
                // selectedId 2 mark only the second row.
                int capacity = o3.n_2.O(options, 10);
                ArrayList items = new ArrayList<>(capacity);
                for (RepeatingOption option : (Iterable<RepeatingOption>) options) {
                    String title = option.title;
                    int id = option.id;
                    boolean selected = id == repeatingState.selectedId;
                    Integer value = id;
                    items.add(new NavigationPickerItem(title, selected, value));
                }
                // Passes a null title, unlike kind 6. The choice goes to a RepeatingSelectCallback
                // over the picker.
                dialogController.showItems(null, items, new RepeatingSelectCallback(picker, 0));
                return Unit.INSTANCE;
            }
            case 25: {
                P.c_2 holder = (P.c_2) this.first;
                N0.q_2 owner = (N0.q_2) this.second;
                B3.s_2 expected = (B3.s_2) this.third;
                // Both holder references are cleared before the counter is touched.
                holder.b = null;
                holder.a = null;
                // The loop retries compareAndSet until it succeeds against concurrent updates.
                // When the 4-bit field does not match, the value read is written back unchanged.
                // Example: 0x10000005 has field 2, so with an expected value of 2 it becomes
                // 0x10000004, and with 3 it stays as it is.
                AtomicInteger counter = owner.c;
                int value = expected.i;
                int current;
                // Decrement only while bits 27..30 still hold the expected value
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == value ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 26: {
                BackupManager viewModel = (BackupManager) this.first;
                BackupEntry entry = (BackupEntry) this.second;
                DialogState dialogState = (DialogState) this.third;
                int id = entry.id;
                viewModel.getClass();
                // The BackupTask receives only the entry's id. The dialog hides once
                // BackgroundRunner.run returns.
                BackgroundRunner.run(new BackupTask(id, null, 0));
                dialogState.hide();
                return Unit.INSTANCE;
            }
            case 27: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                c.l_2 launcher = (c.l_2) this.second;
                BackupManager viewModel = (BackupManager) this.third;
                // Uses the scope supplied by the caller rather than a fresh one from createScope.
                A_2.t(coroutineScope, null, new LauncherTask(launcher, viewModel, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                DialogController dialogController = (DialogController) this.second;
                BackupManager viewModel = (BackupManager) this.first;
                BackupDialogState backupDialogState = (BackupDialogState) this.third;
                // Only shows a dialog, built with the backup manager and the backup dialog state.
                DialogContent content = new DialogContent(22, viewModel, backupDialogState);
                dialogController.show(new Z.d_2(1366153023, true, content));
                return Unit.INSTANCE;
            }
            default: {
                // Handles any kind that has no case of its own, such as 29 or -1, as a
                // progress-then-callback action.
                DialogController dialogController = (DialogController) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Function0 callback = (Function0) this.third;
                // The home screen settings layer is shown before the coroutine is launched, so it
                // is already on screen when, a second later, the callback closes the tab under it.
                dialogController.show(DialogComposables.progress);
                // The callback is not run here. It is wrapped in a CoroutineStateMachine that is
                // started on the caller's scope.
                A_2.t(coroutineScope, null, new CoroutineStateMachine(callback, null, 16), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes its arguments in the order second, first, third, unlike the other constructors.
     */
    public ActionRunner(int kind, Object second, Object first, Object third, boolean flag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind to 11 and fills the slots in the order that branch reads them: composer, target,
     * state.
     */
    public ActionRunner(E_2 composer, T.a_2 target, S.g_2 state, P.Q_2 ignored) {
        this.kind = 11;
        this.first = composer;
        this.second = target;
        this.third = state;
    }

    /**
     * Takes the slots in plain order, with the kind given last.
     */
    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The same call under A3.a_2's name (the repeating-task form and the detail sheet hand it on as one). */
    @Override
    public final Object b() {
        return invoke();
    }
}
