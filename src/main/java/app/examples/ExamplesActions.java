/*
 * Packs many zero-argument UI actions into one class. The kind field picks a branch of invoke, and
 * the three Object fields hold that branch's inputs, which are cast back to concrete types when it
 * runs. Most branches pass a picked value to a callback and then hide a dialog, or hand a view
 * model, a dialog controller and a hide action to a job launched in a scope. Other branches toggle
 * a flag, rewrite a state holder in a retry loop, or open a dialog. The constructors put their
 * arguments into first and second in different orders, so a caller must match the casts its kind
 * makes.
 */
package app.examples;

import P.H0_2;
import P.W_2;

import P3.J_2;

import activities.ActivityState;
import app.activity.ActivityUi;
import app.activity.ActivityViewModel;

import base.BaseViewModel;

import app.checklist4.ChecklistDetailModel;
import app.checklist4.ChecklistEditModel;
import app.checklist4.ChecklistState;
import app.checklist4.ChecklistViewModel;

import checklists.ChecklistSelectionState;
import checklists.ChecklistSelectionViewModel;

import choices.Choice;

import app.ui.colorpicker.ColorPickerState;
import app.ui.colorpicker.ColorPickerViewModel;

import colors.ColorPickerContent;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;

import app.coroutines2.SuspendLambdaContinuation;

import app.db.ActivityDb;
import app.db.ChecklistDb;
import app.db.ListState;
import app.db.ShortcutDb;
import app.db.TaskFolderDb;

import delays.ResetAfterDelay;

import app.checklist.ui.ChecklistDialogContent;

import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import app.ui.layer.DismissAction;

import app.task.state.FixedTaskFolderUi;
import app.task.state.HintDay;
import app.task.state.TaskEditorState;
import app.task.state.TaskEditorViewModel;

import app.model.Emoji;

import filters.FilterOptions;
import filters.FilterState;
import filters.FilterViewModel;

import app.folders.TaskCoroutine;

import forms.FormState;
import forms.FormViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.jobs.CoroutineJobs;
import app.jobs.ListsViewModel;
import app.jobs.ViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import login.LoginState;
import login.LoginViewModel;
import login.SendEmailJob;

import app.navigation.picker.AppUtilsKt;
import app.navigation.picker.NavigationPickerItem;

import app.picker.TimeUpdateHandler;

import pipeline2.PipelineLambda;

import selection.ActivitySelectedCallback;

import shortcuts.AppSelectionState;
import shortcuts.AppSelectionViewModel;
import shortcuts.ShortcutFormViewModel;

import suggestions.Suggestion;

import app.task.ui.ComposeLambda;

import app.calendar2.Day;
import app.dayview.UnixTimeInput;

import ui.model.ReminderState;
import ui.model.TimerHintUi;
import ui.model.TimerHintsState;
import ui.model.TimerHintsViewModel;

/**
 * Implements Function0 for callers that call invoke(), and is also usable as a ZeroArgCallback.
 * ExamplesScreenContent casts a kind 0 instance to that type for its save button.
 */
public final class ExamplesActions implements Function0, app.callbacks.ZeroArgCallback, A3.a_2 {
    /**
     * Values 0 through 24 each have a case. Every other value, including negatives, falls through
     * to the default branch, which opens the time dialog.
     */
    public final int kind;
    /**
     * What first, second and third hold depends on kind. For kind 0, second is a
     * ShortcutFormViewModel, first a DialogController and third a DialogState. A mismatch throws
     * ClassCastException when the action runs, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the kind first and always stores the dialog controller in first; obj goes to second
     * and obj2 to third.
     */
    public ExamplesActions(int i, DialogController dialogController, Object obj, Object obj2) {
        this.kind = i;
        this.first = dialogController;
        this.second = obj;
        this.third = obj2;
    }

    /** The same call under A3.a_2's name (the forms' rows and header cast their actions to it). */
    @Override
    public final Object b() {
        // Returns whatever invoke returns, so kinds 6 and 24 yield a value other than Unit.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The fields are copied to locals once, and each case casts only the locals it needs.
        // index is used only by the kind 4 loop.
        int kind = this.kind;
        int index = 0;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Returned by every case except 6 and 24.
        Unit unitResult = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ShortcutFormViewModel viewModel = (ShortcutFormViewModel) second;
                DialogController dialogController = (DialogController) first;
                DialogState dialogState = (DialogState) third;
                // The dialog state is wrapped in a hide action and handed to the job with the view
                // model and controller. This case never hides the dialog itself.
                DialogHideAction dialogHideAction = new DialogHideAction(dialogState, 0);
                // getClass() throws NullPointerException here when the view model is null, before
                // any job is built; kinds 5, 7, 12, 16, 17 and 22 do the same.
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(dialogController, "dialogsManager");
                CoroutineJobs coroutineJobs = new CoroutineJobs(viewModel, dialogController, dialogHideAction, null, 23);
                // A new scope from UiSupport.createScope() is made on each click instead of a
                // view-model scope; kind 16 differs in this.
                AppUiUtils.launchInScope(UiSupport.createScope(), coroutineJobs);
                return unitResult;
            }
            case 1: {
                Function1 onDone = (Function1) second;
                AppSelectionViewModel provider = (AppSelectionViewModel) first;
                DialogState onClose = (DialogState) third;
                // apps is read once from the state, but selectedIds comes from a fresh getValue()
                // for each element.
                J_2 state = provider.state;
                Iterable apps = ((AppSelectionState) state.getValue()).apps;
                ArrayList applist = new ArrayList();
                Iterator it = apps.iterator();
                // Apps are kept in their list order when their id is selected. For example, apps
                // with ids 1, 2 and 3 and selected ids {1, 3} give [app 1, app 3]. An empty
                // selection still passes an empty list to onDone.
                while (it.hasNext()) {
                    Object element = it.next();
                    ShortcutDb shortcutDb = (ShortcutDb) element;
                    if (((AppSelectionState) state.getValue()).selectedIds.contains(shortcutDb.id)) {
                        applist.add(element);
                    }
                }
                // The callback receives the list before the dialog is hidden.
                onDone.invoke(applist);
                onClose.hide();
                return unitResult;
            }
            case 2: {
                Function1 onAdd = (Function1) second;
                Choice item = (Choice) first;
                DialogState dialogState = (DialogState) third;
                // Passes the whole Choice, then hides the dialog. Kinds 3, 9, 18, 19 and 23 keep
                // the same callback-then-hide order with a different value.
                onAdd.invoke(item);
                dialogState.hide();
                return unitResult;
            }
            case 3: {
                Function1 onDone = (Function1) second;
                Day day = (Day) first;
                DialogState dialogState = (DialogState) third;
                onDone.invoke(day);
                dialogState.hide();
                return unitResult;
            }
            case 4: {
                DialogController dialogController2 = (DialogController) first;
                ActivityState activityState = (ActivityState) second;
                ActivityViewModel activityViewModel = (ActivityViewModel) third;
                // Builds the list for an activity picker from the current activity state.
                String title = activityState.title;
                ArrayList activities = activityState.activities;
                ActivityDb selectedActivity = activityState.selectedActivity;
                ArrayList pickerItems = new ArrayList();
                // The None entry always heads the list with a null payload. It is checked exactly
                // when no activity is selected.
                pickerItems.add(new NavigationPickerItem("None", selectedActivity == null, null));
                int size = activities.size();
                while (index < size) {
                    int next = index + 1;
                    ActivityUi activityUi = (ActivityUi) activities.get(index);
                    // An activity is checked when its id equals the selected activity's id. For
                    // example, activities with ids 4 and 7 and a selection with id 7 give three
                    // items, and only the last is checked.
                    pickerItems.add(new NavigationPickerItem(activityUi.name, selectedActivity != null && selectedActivity.id == activityUi.activity.id, activityUi.activity));
                    index = next;
                }
                // Shows the items under the state's title. A pick goes to ActivitySelectedCallback
                // kind 0 with the activity view model.
                dialogController2.showItems(title, pickerItems, new ActivitySelectedCallback(activityViewModel, 0));
                return unitResult;
            }
            case 5: {
                ActivityViewModel activityViewModel2 = (ActivityViewModel) second;
                DialogController dialogController3 = (DialogController) first;
                DialogState dialogState2 = (DialogState) third;
                // Same launch pattern as kind 0, with TaskCoroutine as the job and a HideCallback
                // around the dialog state.
                HideCallback hideCallback = new HideCallback(dialogState2, 6);
                activityViewModel2.getClass();
                Intrinsics.checkNotNullParameter(dialogController3, "dialogsManager");
                TaskCoroutine taskCoroutine = new TaskCoroutine(activityViewModel2, dialogController3, hideCallback, null, 7);
                AppUiUtils.launchInScope(UiSupport.createScope(), taskCoroutine);
                return unitResult;
            }
            case 6: {
                FilterViewModel filterViewModel = (FilterViewModel) second;
                FilterOptions filterOptions = (FilterOptions) first;
                FilterState filterState = (FilterState) third;
                // checkNotNull throws when the view model's uiUtils is still null. The case then
                // returns select's result rather than Unit, keyed by the folder id as a string: id
                // 12 becomes "12".
                AppUiUtils uiUtils = filterViewModel.uiUtils;
                Intrinsics.checkNotNull(uiUtils);
                List options = filterOptions.toList();
                return uiUtils.select(String.valueOf(filterState.folder.id), options);
            }
            case 7: {
                TaskEditorViewModel taskEditorViewModel = (TaskEditorViewModel) second;
                DialogController dialogController4 = (DialogController) first;
                DialogState dialogState3 = (DialogState) third;
                HideCallback hideCallback2 = new HideCallback(dialogState3, 9);
                taskEditorViewModel.getClass();
                Intrinsics.checkNotNullParameter(dialogController4, "dialogsManager");
                SuspendLambdaContinuation suspendLambdaContinuation = new SuspendLambdaContinuation(taskEditorViewModel, dialogController4, hideCallback2, null, 5);
                AppUiUtils.launchInScope(UiSupport.createScope(), suspendLambdaContinuation);
                return unitResult;
            }
            case 8: {
                TaskEditorViewModel taskEditorViewModel2 = (TaskEditorViewModel) second;
                AppUtilsKt pickerValue = (AppUtilsKt) first;
                HintDay selection = (HintDay) third;
                // first must be a FixedTaskFolderUi at run time, or this cast throws
                // ClassCastException.
                FixedTaskFolderUi fixed = (FixedTaskFolderUi) pickerValue;
                HintDay current = fixed.selectedHintUi;
                // With nothing selected yet, the pick is kept as is. The test below uses ==, so
                // only the same HintDay reference counts as a repeat pick.
                if (current != null) {
                    // picking the already selected hint day clears the selection
                    if (current == selection) {
                        selection = null;
                    }
                }
                TaskFolderDb folder = fixed.taskFolderDb;
                // The folder is kept, and the hint day may now be null after a toggle-off.
                FixedTaskFolderUi newFixed = new FixedTaskFolderUi(folder, selection);
                taskEditorViewModel2.getClass();
                J_2 stateFlow = (J_2) taskEditorViewModel2.state;
                // value is read again on every pass and copied with newFixed, so each retry builds
                // on the latest state, not the first read.
                Object value;
                // retry until the state update is applied
                while (!stateFlow.i(value = stateFlow.getValue(), TaskEditorState.copy((TaskEditorState) value, null, newFixed, 7))) {}
                return unitResult;
            }
            case 9: {
                Function1 onAdd2 = (Function1) second;
                Suggestion item2 = (Suggestion) first;
                DialogState dialogState4 = (DialogState) third;
                // Passes the suggestion's value field, not the Suggestion object.
                onAdd2.invoke(item2.value);
                dialogState4.hide();
                return unitResult;
            }
            case 10: {
                W_2 isRunning = (W_2) second;
                W_2 job = (W_2) first;
                M3.x_2 scope = (M3.x_2) third;
                // When isRunning is true, e(null) is called on any value stored in job and the
                // flag goes false. The value itself stays in job.
                if ((Boolean) isRunning.getValue()) {
                    M3.a0_2 runningJob = (M3.a0_2) job.getValue();
                    if (runningJob != null) {
                        runningJob.e(null);
                    }
                    isRunning.setValue(Boolean.FALSE);
                } else {
                    F2.f_2 durationCompanion = K3.a_2.j_2;
                    // The delay is built from 3000 in the MILLISECONDS unit and given to
                    // ResetAfterDelay together with the isRunning holder.
                    long delay = K3.g_2.k(3000, K3.c_2.MILLISECONDS);
                    M3.a0_2 runningJob2 = (M3.a0_2) job.getValue();
                    // Any value already in job gets e(null) before the result of M3.A_2.t replaces
                    // it.
                    if (runningJob2 != null) {
                        runningJob2.e(null);
                    }
                    job.setValue(M3.A_2.t(scope, null, new ResetAfterDelay(delay, isRunning, null, 2), 3));
                    // The flag turns true only after the new value is stored in job.
                    isRunning.setValue(Boolean.TRUE);
                }
                return unitResult;
            }
            case 11: {
                W_2 isSending = (W_2) second;
                FormViewModel onSubmit = (FormViewModel) first;
                FormState state3 = (FormState) third;
                // isSending is cleared before submit runs with the form's subject and message.
                isSending.setValue(Boolean.FALSE);
                onSubmit.submit(state3.subject, state3.message);
                return unitResult;
            }
            case 12: {
                ReminderState reminderState = (ReminderState) second;
                DialogController dialogController5 = (DialogController) first;
                DialogState dialogState5 = (DialogState) third;
                // Same launch pattern as kind 0, with the reminder state and PipelineLambda as the
                // job.
                DialogHideAction dialogHideAction2 = new DialogHideAction(dialogState5, 1);
                reminderState.getClass();
                Intrinsics.checkNotNullParameter(dialogController5, "dialogsManager");
                PipelineLambda pipelineLambda = new PipelineLambda(reminderState, dialogController5, dialogHideAction2, null, 3);
                AppUiUtils.launchInScope(UiSupport.createScope(), pipelineLambda);
                return unitResult;
            }
            case 13: {
                Function1 onAdd3 = (Function1) second;
                TimerHintsViewModel provider2 = (TimerHintsViewModel) first;
                DialogState onClose2 = (DialogState) third;
                J_2 state4 = provider2.hintsFlow;
                ArrayList hints = ((TimerHintsState) state4.getValue()).timerHintsUi;
                // Maps each hint to its seconds, keeping order. For example, hints of 30 and 90
                // seconds give [30, 90]. An empty hint list still calls onAdd with an empty list.
                ArrayList seconds = new ArrayList(o3.n_2.O(hints, 10));
                Iterator it2 = hints.iterator();
                while (it2.hasNext()) {
                    seconds.add(Integer.valueOf(((TimerHintUi) it2.next()).seconds));
                }
                onAdd3.invoke(seconds);
                onClose2.hide();
                return unitResult;
            }
            case 14: {
                DialogController dialogController6 = (DialogController) first;
                ChecklistDb checklistDb = (ChecklistDb) second;
                DialogState dialogState6 = (DialogState) third;
                // Shows a composable built from the checklist and the dialog state through the
                // controller. Nothing is hidden here.
                ComposeLambda composeLambda = new ComposeLambda(3, checklistDb, dialogState6);
                dialogController6.show(new Z.d_2(1192378671, true, composeLambda));
                return unitResult;
            }
            case 15: {
                Function1 onAdd4 = (Function1) second;
                ChecklistSelectionViewModel provider3 = (ChecklistSelectionViewModel) first;
                DialogState onClose3 = (DialogState) third;
                // Same selection filter as kind 1, applied to checklists: the list is read once
                // and selectedIds is re-read for each checklist.
                J_2 state5 = provider3.state;
                Iterable checklistSettings = ((ChecklistSelectionState) state5.getValue()).checklists;
                ArrayList checklists = new ArrayList();
                Iterator it3 = checklistSettings.iterator();
                while (it3.hasNext()) {
                    Object element2 = it3.next();
                    ChecklistDb checklistDb2 = (ChecklistDb) element2;
                    if (((ChecklistSelectionState) state5.getValue()).selectedIds.contains(checklistDb2.id)) {
                        checklists.add(element2);
                    }
                }
                onAdd4.invoke(checklists);
                onClose3.hide();
                return unitResult;
            }
            case 16: {
                BaseViewModel checklistDetailModel = (ChecklistDetailModel) second;
                DialogController dialogController7 = (DialogController) first;
                DialogState dialogState7 = (DialogState) third;
                HideCallback hideCallback3 = new HideCallback(dialogState7, 22);
                checklistDetailModel.getClass();
                Intrinsics.checkNotNullParameter(dialogController7, "dialogsManager");
                // Unlike kinds 0, 5, 7 and 12, the job runs in the model's own scope() instead of
                // a new UiSupport scope.
                AppUiUtils.launchInScope(checklistDetailModel.scope(), new PipelineLambda(checklistDetailModel, dialogController7, hideCallback3, null, 13));
                return unitResult;
            }
            case 17: {
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) second;
                DialogController dialogController8 = (DialogController) first;
                DialogState dialogState8 = (DialogState) third;
                checklistViewModel.getClass();
                Intrinsics.checkNotNullParameter(dialogController8, "dialogsManager");
                J_2 state6 = checklistViewModel.state;
                // An empty item list shows a message and leaves the dialog open. Any item at all
                // lets it hide. No job is launched either way.
                if (((ChecklistState) state6.getValue()).checklistItemsUi.isEmpty()) {
                    dialogController8.showMessage("Please add at least one item");
                } else {
                    dialogState8.hide();
                }
                return unitResult;
            }
            case 18: {
                Function1 onDone2 = (Function1) second;
                H0_2 searchText = (W_2) first;
                DialogState dialogState9 = (DialogState) third;
                // The holder's value is read at click time, not when the action was built.
                onDone2.invoke(searchText.getValue());
                dialogState9.hide();
                return unitResult;
            }
            case 19: {
                Function1 onClose4 = (Function1) second;
                ColorPickerState state7 = (ColorPickerState) first;
                DialogState dialogState10 = (DialogState) third;
                // Passes the colour value colorRgba from the picker state, then hides the dialog.
                onClose4.invoke(state7.colorRgba);
                dialogState10.hide();
                return unitResult;
            }
            case 20: {
                DialogController dialogController9 = (DialogController) first;
                ColorPickerState colorPickerState = (ColorPickerState) second;
                ColorPickerViewModel colorPickerViewModel = (ColorPickerViewModel) third;
                // Wraps the picker state and view model in ColorPickerContent kind 0 and shows it
                // through the controller.
                ColorPickerContent colorPickerContent = new ColorPickerContent(colorPickerState, colorPickerViewModel, 0);
                dialogController9.show(new Z.d_2(-1240607659, true, colorPickerContent));
                return unitResult;
            }
            case 21: {
                ChecklistDb checklistDb3 = (ChecklistDb) second;
                ChecklistEditModel checklistEditorViewModel = (ChecklistEditModel) first;
                DismissAction onAdd5 = (DismissAction) third;
                // The checklist, edit model and dismiss action go straight into the job, with none
                // of the null checks the other launch cases make.
                PipelineLambda pipelineLambda3 = new PipelineLambda(checklistDb3, checklistEditorViewModel, onAdd5, null, 14);
                AppUiUtils.launchInScope(UiSupport.createScope(), pipelineLambda3);
                return unitResult;
            }
            case 22: {
                LoginViewModel loginViewModel = (LoginViewModel) second;
                String email = (String) third;
                DialogController dialogsManager = (DialogController) first;
                loginViewModel.getClass();
                // Both the email and the controller are checked for null before the state is
                // touched.
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(dialogsManager, "dialogsManager");
                J_2 service = loginViewModel.state;
                // The copy sets its third argument to true. The loop ends before SendEmailJob is
                // launched, so the job starts only after the new state is stored.
                Object value4;
                // retry until the state update is applied
                while (!service.i(value4 = service.getValue(), LoginState.copy((LoginState) value4, null, null, true, 3))) {}
                AppUiUtils.launchInScope(UiSupport.createScope(), new SendEmailJob(dialogsManager, loginViewModel, email, null));
                return unitResult;
            }
            case 23: {
                Function1 onAdd6 = (Function1) second;
                Emoji emoji = (Emoji) first;
                DialogState dialogState11 = (DialogState) third;
                // Passes the emoji's emoji string, then hides the dialog.
                onAdd6.invoke(emoji.emoji);
                dialogState11.hide();
                return unitResult;
            }
            case 24:
                // Builds and returns a new ListsViewModel instead of Unit. second must be a
                // ListState, first a String and third an Integer.
                return new ListsViewModel((ListState) second, (String) first, (Integer) third);
            // Reached by every kind that no case above matches.
            default: {
                DialogController dialogController10 = (DialogController) first;
                ViewState viewState = (ViewState) second;
                ListsViewModel viewModel = (ListsViewModel) third;
                UnixTimeInput unixTimeInput = viewState.time;
                // One bound comes from viewState.startTime and the other is the fixed number
                // below. Both inputs share the trailing arguments 0 and 2.
                UnixTimeInput unixTimeInput2 = new UnixTimeInput(viewState.startTime, 0, 2);
                UnixTimeInput unixTimeInput3 = new UnixTimeInput(1950134400, 0, 2);
                // Times picked in the dialog go to TimeUpdateHandler kind 1 with the lists view
                // model.
                TimeUpdateHandler timeUpdateHandler = new TimeUpdateHandler(viewModel, 1);
                Intrinsics.checkNotNullParameter(dialogController10, "<this>");
                Intrinsics.checkNotNullParameter(unixTimeInput, "unixTime");
                ChecklistDialogContent checklistDialogContent = new ChecklistDialogContent(unixTimeInput, unixTimeInput2, unixTimeInput3, timeUpdateHandler);
                // Added through the static DialogController.addDialog, not through the show call
                // that kinds 14 and 20 use.
                DialogController.addDialog(dialogController10, new Z.d_2(1268018463, true, checklistDialogContent));
                return unitResult;
            }
        }
    }

    /**
     * Argument order is second, first, third, then kind. ExamplesScreenContent builds kind 0 this
     * way, passing the view model first and the controller second.
     */
    public ExamplesActions(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * Kind 22 only: puts the login view model, email and controller into the slots that case 22
     * casts.
     */
    public ExamplesActions(LoginViewModel loginViewModel, String email, DialogController dialogController) {
        this.kind = 22;
        this.second = loginViewModel;
        this.third = email;
        this.first = dialogController;
    }
}
