/*
 * Runs one of many dialog-related UI actions, chosen by caseIndex, from four untyped fields set at
 * construction. Each branch casts first, second, third and fourth to the types it expects. It then
 * either shows a confirm-delete message whose Delete button carries a follow-up action, launches a
 * coroutine in a fresh scope, shows a composable or picker, or passes a picked value to a callback
 * and hides the dialog. The three constructors differ only in which argument lands in which field,
 * so a branch works only when built through the matching one. Anything thrown inside invoke,
 * checked or not, leaves unchanged through sneakyThrow.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.activity.ActivityViewModel;
import app.activity.ui.SafeFetchJob;
import app.activity.ui.TimerStateHolder;
import app.activity.ui2.ActivityHelper;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.TrackerItem;
import app.activity.ui2.UiSupport;
import app.callbacks.OneArgCallback;
import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;
import app.checklist.ui.ChecklistContent;
import app.checklist.model.ChecklistActions;
import app.checklist.model.ChecklistItem;
import app.checklist3.CheckModes;
import app.checklist4.ChecklistEditModel;
import app.core.CoreScope;
import app.dayview.ActivityTokenParser;
import app.dayview.EventTemplate;
import app.dayview.InvalidTimerException;
import app.dayview.LetterSymbolItem;
import app.dayview.TimeOfDay;
import app.db.ActivityDb;
import app.db.ActivityInterval;
import app.db.ChecklistDb;
import app.db.DaysOfMonthPattern;
import app.db.DaysOfWeekPattern;
import app.db.DaysOfWeekRepeat;
import app.db.DaysOfYearPattern;
import app.db.EventDb;
import app.db.EventTemplateDb;
import app.db.EveryNDaysPattern;
import app.db.MonthDayItem;
import app.db.MonthInfo;
import app.db.RepeatingDb;
import app.db.ShortcutDb;
import app.db.TaskDb;
import app.db.TaskFolderDb;
import app.examples.ExampleEditor;
import app.examples.ExampleItem;
import app.examples.ExampleLambda;
import app.filters.FilterState;
import app.filters.FilterViewModel;
import app.flow.MutableStateFlow;
import app.folders.TaskCoroutine;
import app.jobs.ReminderScheduler;
import app.jobs.ListsViewModel;
import app.motion.MotionCoroutine;
import app.navigation.picker.NavigationPickerItem;
import app.notes.TemplateFormUi;
import app.options.OptionItem;
import app.picker.NavigateBackAction;
import app.results.FunctionCallback;
import app.results.UnitResult;
import app.shortcuts.ShortcutListState;
import app.shortcuts.ShortcutPick;
import app.shortcuts.ShortcutSelection;
import shortcuts.ShortcutFormViewModel;
import app.shortcuts.ui.ShortcutContent;
import app.state.Animatable;
import app.state.MutableState;
import app.state.State;
import app.state.TimeField;
import app.task.state.EditTaskStrategy;
import app.task.state.TaskEditorViewModel;
import app.text.StringUtils;
import app.ui.calendar.Point2;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import app.ui.layer.DismissAction;
import ui.home.HomeSettingsButtonUi;
import ui.model.DaysOfWeekState;
import ui.model.ReminderState;
import app.ui3.PeriodPickerState;
import app.ui3.PeriodPickerUi;
import app.ui3.ScreenViewModel;
import app.util.ListUtils;
import app.util.Strings;
import emoji.picker.PickSymbolCallback;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Implements both ZeroArgCallback and A3.a_2 so the same instance can be handed to either kind of
 * caller.
 */
public final class DialogAction implements ZeroArgCallback, A3.a_2 {

    /**
     * In most branches this is the DialogState to hide. Elsewhere it holds a HomeSettingsButtonUi
     * (2), a CoreScope (6), a MutableState (7, 14), an ExampleLambda (17) or a ChecklistDb (18).
     */
    public final Object fourth;

    /**
     * Usually the DialogController. Cases 2, 4, 6 and 13 keep a MutableState here, case 9 a
     * TwoArgCallback and case 21 a OneArgCallback.
     */
    public final Object first;

    /**
     * Branch-specific input, most often the view model, form holder or callback the action works
     * with.
     */
    public final Object second;

    /**
     * Branch-specific input, often the entity to delete or the state read for the picked value.
     */
    public final Object third;

    /**
     * Selects the branch in invoke. Values 0 to 22 have their own case, and any other value runs
     * default.
     */
    public final int caseIndex;

    /**
     * Puts dialogController in first and the other three objects in second, third and fourth, in
     * that order.
     */
    public DialogAction(DialogController dialogController, Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = dialogController;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * Same field layout as the first constructor, with the dialog arguments typed: obj goes to
     * second, the callback to third and the DialogState to fourth.
     */
    public DialogAction(Object obj, DialogController dialogController, FunctionCallback callback, DialogState dialogState, int i) {
        this.caseIndex = i;
        this.second = obj;
        this.first = dialogController;
        this.third = callback;
        this.fourth = dialogState;
    }

    /**
     * Here the third argument, not the first, goes to first. Case 15 builds kind 17 with
     * (activityDb, reminderState, dialogController, hideAction), and kind 17 reads them back from
     * second, third, first and fourth.
     */
    public DialogAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        // Covers the whole switch so that any failure leaves through sneakyThrow without a throws
        // clause on invoke. This includes the checked Exception that case 5 can throw.
        try {
            switch (this.caseIndex) {
                case 0: {
                    TemplateFormUi stateHolder2 = (TemplateFormUi) this.second;
                    EventTemplateDb template = ((EventTemplateDb) this.third);
                    var manager = (DialogController) this.first;
                    var dialogState = (DialogState) this.fourth;

                    // Wraps the template dialog's DialogState for the ActionRunner built below.
                    CloseAction closeAction2 = new CloseAction(dialogState, 0);

                    // getClass() throws NullPointerException if the form holder is null, before
                    // any message is shown.
                    stateHolder2.getClass();
                    Intrinsics.checkNotNullParameter(template, "eventTemplateDb");

                    Intrinsics.checkNotNullParameter(manager, "dialogsManager");
                    // The message shows the parsed text of the stored title, not the raw title.
                    String templateTitle = ActivityTokenParser.parse(template.title).text;
                    // The ActionRunner (kind 2) is the Delete button's action, so the template is
                    // left alone unless the user confirms.
                    manager.showMessageWithAction(Strings.concat("Remove \"", templateTitle, "\" from templates?"), "Delete", new ActionRunner(2, template, stateHolder2, closeAction2, false));
                    break;
                }
                case 1: {
                    final TimerStateHolder timerStateHolder = (TimerStateHolder) this.second;
                    State noteState = (MutableState) this.third;
                    DialogController dialogController = (DialogController) this.first;
                    DialogState dialogState = (DialogState) this.fourth;
                    // The note is read once, when invoke runs. Later edits to noteState do not
                    // reach the job launched below.
                    String noteText = (String) noteState.getValue();
                    CloseAction action2 = new CloseAction(dialogState, 6);
                    timerStateHolder.getClass();
                    Intrinsics.checkNotNullParameter(noteText, "note");
                    Intrinsics.checkNotNullParameter(dialogController, "dialogsManager");

                    // A single snapshot of the timer state, so time and the initial interval come
                    // from the same moment.
                    app.activity.ui.State current = (app.activity.ui.State) timerStateHolder.state.getValue();
                    int time = current.time;
                    ActivityInterval initIntervalDb = current.initIntervalDb;
                    String title = initIntervalDb.title;
                    // A null interval title is parsed as the empty string. The copy keeps the
                    // parsed template and takes noteText as its first field.
                    EventTemplate copy = EventTemplate.copy$default(ActivityTokenParser.parse(title == null ? "" : title), noteText, null, null, null, null, null, null, null, null, false, 1022);

                    // The job runs in a new scope from UiSupport.createScope(), so invoke returns
                    // before it finishes. action2 is the hide action handed to that job.
                    AppUiUtils.launchInScope(UiSupport.createScope(), new SafeFetchJob(initIntervalDb, time, current, copy, timerStateHolder, dialogController, action2, null));
                    break;
                }
                case 2: {
                    Animatable animatable = (Animatable) this.second;
                    OneArgCallback callback = (OneArgCallback) this.third;
                    State offset = (MutableState) this.first;
                    HomeSettingsButtonUi button = (HomeSettingsButtonUi) this.fourth;

                    // Snaps the animation value to 3.0 before the position is reported.
                    animatable.snapTo(3.0F);
                    float defaultSize = app.ui.screen.Sizes.DEFAULT_SIZE;
                    // Reports the offset shifted by the button origin: offset (10, 20) with origin
                    // (5, 5) gives Point2(15, 25). The offset state is read once per coordinate.
                    callback.invoke(new Point2(((Point2) offset.getValue()).x + button.originX, ((Point2) offset.getValue()).y + button.originY));
                    break;
                }
                case 3: {
                    ScreenViewModel taskDeleter = (ScreenViewModel) this.second;
                    RepeatingDb tmptaskDb = (RepeatingDb) this.third;
                    DialogController controller = (DialogController) this.first;
                    var dialogState4 = (DialogState) this.fourth;
                    // CloseAction 21 wraps the repeating-task dialog's state and goes to
                    // ActionRunner kind 9 with the task and the view model.
                    CloseAction hideAction = new CloseAction(dialogState4, 21);

                    taskDeleter.getClass();
                    Intrinsics.checkNotNullParameter(tmptaskDb, "repeatingDb");

                    Intrinsics.checkNotNullParameter(controller, "dialogsManager");
                    String text2 = ActivityTokenParser.parse(tmptaskDb.text).text;
                    // The repeating task is only acted on through this runner, when Delete is
                    // pressed.
                    controller.showMessageWithAction(Strings.concat("Are you sure you want to delete \"", text2, "\" repeating task?"), "Delete", new ActionRunner(tmptaskDb, taskDeleter, hideAction, 9));
                    break;
                }
                case 4: {
                    OneArgCallback callback = (OneArgCallback) this.second;
                    State monthState = (MutableState) this.third;
                    State dayState = (MutableState) this.first;
                    MonthInfo info = (MonthInfo) monthState.getValue();

                    // Pairs the month of the current MonthInfo with the picked day, e.g. month 3
                    // and day 14 give MonthDayItem(3, 14). The callback runs before the dialog is
                    // hidden.
                    callback.invoke(new MonthDayItem(info.month, ((Number) dayState.getValue()).intValue()));
                    ((DialogState) this.fourth).hide();
                    break;
                }
                case 5: {
                    PeriodPickerUi pickerUi = (PeriodPickerUi) this.second;
                    OneArgCallback callback = (OneArgCallback) this.third;
                    DialogState dialogState = (DialogState) this.fourth;
                    DialogController dialogController = (DialogController) this.first;

                    kotlinx.coroutines.flow.MutableStateFlow stateHolder = pickerUi.state;
                    Intrinsics.checkNotNullParameter(dialogController, "dialogsManager");
                    try {
                        Object daysOfYear;
                        int type = ((PeriodPickerState) stateHolder.getValue()).type;

                        // Each branch reads the flow's value again, so the pattern uses the state
                        // current at that moment. Example: type 3 builds DaysOfMonthPattern from
                        // the state's daysOfMonth.
                        if (type == 0) {
                            daysOfYear = new EveryNDaysPattern(1);
                        } else if (type == 1) {
                            daysOfYear = new EveryNDaysPattern(((PeriodPickerState) stateHolder.getValue()).nDays);
                        } else if (type == 2) {
                            daysOfYear = new DaysOfWeekPattern(((PeriodPickerState) stateHolder.getValue()).daysOfWeek);
                        } else if (type == 3) {
                            daysOfYear = new DaysOfMonthPattern(((PeriodPickerState) stateHolder.getValue()).daysOfMonth);
                        } else {
                            if (type != 4) {
                                // A type outside 0 to 4 throws a plain Exception. The
                                // InvalidTimerException catch below does not handle it, so it
                                // leaves through the outer catch.
                                throw new Exception();
                            }
                            daysOfYear = new DaysOfYearPattern(((PeriodPickerState) stateHolder.getValue()).daysOfYear);
                        }

                        // The dialog is hidden only after the callback has taken the pattern.
                        callback.invoke(daysOfYear);
                        dialogState.hide();
                    } catch (InvalidTimerException e) {
                        // An InvalidTimerException from building or delivering the pattern shows
                        // its message, and the dialog stays open.
                        dialogController.showMessage(e.message);
                    }
                    break;
                }
                case 6: {
                    ExampleItem exampleItem = (ExampleItem) this.second;
                    // Opens the example's title and route in the editor, using the form view
                    // model, state and scope from third, first and fourth.
                    ExampleEditor.open((ShortcutFormViewModel) this.third, (MutableState) this.first, (CoreScope) this.fourth, exampleItem.title, exampleItem.route);
                    break;
                }
                // Shows ScreenContent2 kind 23 as a dialog, built from the form view model, the
                // scope and the state.
                case 7: {
                    ((DialogController) this.first).show(new ComposableLambdaImpl(113091672, true, new ScreenContent2((ShortcutFormViewModel) this.second, (CoreScope) this.third, (MutableState) this.fourth, 23)));
                    break;
                }
                case 8: {
                    ShortcutDb shortcutDb = (ShortcutDb) this.third;
                    ((ShortcutFormViewModel) this.second).getClass();
                    // CloseAction 28 wraps the shortcut dialog's state and goes to ActionRunner
                    // kind 13 with the shortcut and its view model.
                    CloseAction closeAction = new CloseAction((DialogState) this.fourth, 28);
                    // Unlike the other confirms, the message uses shortcutName as stored, without
                    // ActivityTokenParser.
                    Intrinsics.checkNotNullParameter(shortcutDb, "shortcutDb");

                    Intrinsics.checkNotNullParameter((DialogController) this.first, "dialogsManager");
                    ((DialogController) this.first).showMessageWithAction(Strings.concat("Are you sure you want to delete \"", shortcutDb.shortcutName, "\" shortcut?"), "Delete", new ActionRunner(shortcutDb, (ShortcutFormViewModel) this.second, closeAction, 13));
                    break;
                }
                case 9: {
                    ShortcutSelection selection = (ShortcutSelection) this.second;
                    var item = (ShortcutPick) this.third;
                    var callback1 = (TwoArgCallback) this.first;
                    var dialogState1 = (DialogState) this.fourth;

                    // The shortcut just picked. selection.shortcut holds the one picked before, if
                    // there is one.
                    var shortcutDb3 = item.shortcut;
                    selection.getClass();
                    var shortcut = selection.shortcut;
                    // Second pick: the callback gets the lower shortcutId first. Example: stored
                    // id 7 and picked id 3 give (picked, stored), and equal ids give (stored,
                    // picked).
                    if (shortcut != null) {
                        if (shortcut.shortcutId > shortcutDb3.shortcutId) {
                            callback1.invoke(shortcutDb3, shortcut);
                            dialogState1.hide();
                        } else {
                            callback1.invoke(shortcut, shortcutDb3);
                            dialogState1.hide();
                        }
                    } else {
                        // First pick: the shortcut is remembered and only its uri is marked as
                        // selected, and the dialog stays open.
                        selection.shortcut = shortcutDb3;
                        MutableStateFlow stateHolder1 = selection.stateFlow;

                        Object current;
                        // compareAndSet retry. If another writer changes the flow between the read
                        // and the set, the loop reads again, so the list items are never replaced
                        // with stale ones.
                        do {
                            current = stateHolder1.getValue();
                        } while (!stateHolder1.compareAndSet(current, new ShortcutListState(((ShortcutListState) current).items, TrackerItem.singletonSet(shortcutDb3.uri))));
                    }
                    break;
                }
                case 10: {
                    String letter = (String) ((MutableState) this.second).getValue();
                    DialogController dialogController = (DialogController) this.first;
                    Intrinsics.checkNotNullParameter(letter, "letter");

                    Intrinsics.checkNotNullParameter(dialogController, "dialogsManager");
                    // Trims before the blank check, so " A " yields the symbol "A" and a
                    // spaces-only entry counts as empty.
                    var symbol = StringUtils.trim(letter).toString();
                    if (StringUtils.isBlank(symbol)) {
                        // Blank input shows a message and leaves the dialog open, and nothing
                        // reaches the callback.
                        dialogController.showMessage("Empty Symbol");
                    } else {
                        ((OneArgCallback) this.third).invoke(new LetterSymbolItem(symbol));
                        ((DialogState) this.fourth).hide();
                    }
                    break;
                }
                case 11: {
                    // ExampleLambda kind 4 wraps the dialog's state and is handed to the folder
                    // coroutine.
                    ExampleLambda lambda = new ExampleLambda((DialogState) this.fourth, 4);
                    ActivityViewModel activityViewModel = (ActivityViewModel) this.second;
                    activityViewModel.getClass();

                    Intrinsics.checkNotNullParameter((TaskFolderDb) this.third, "folderDb");
                    final var dialogsManager = (DialogController) this.first;

                    Intrinsics.checkNotNullParameter(dialogsManager, "dialogsManager");
                    // TaskCoroutine kind 6 does the folder work in a new scope, so invoke returns
                    // at once.
                    AppUiUtils.launchInScope(UiSupport.createScope(), new TaskCoroutine((TaskFolderDb) this.third, dialogsManager, activityViewModel, lambda, null, 6));
                    break;
                }
                case 12: {
                    TaskEditorViewModel taskEditorViewModel = (TaskEditorViewModel) this.second;
                    DialogController dialogController = (DialogController) this.first;
                    // The TaskDb to remove is read from the strategy's folderDb field.
                    TaskDb taskDb = ((EditTaskStrategy) this.third).folderDb;
                    ExampleLambda hideAction = new ExampleLambda((DialogState) this.fourth, 8);

                    taskEditorViewModel.getClass();
                    Intrinsics.checkNotNullParameter(dialogController, "dialogsManager");
                    // Confirm-first delete of the task being edited. Nothing is removed until
                    // Delete is pressed. ActionRunner kind 16 deletes a task (kind 21 is a task folder's).
                    dialogController.showMessageWithAction(Strings.concat("Remove \"", ActivityTokenParser.parse(taskDb.text).text, "\"?"), "Delete", new ActionRunner(taskDb, taskEditorViewModel, hideAction, 16));
                    break;
                }
                case 13: {
                    OneArgCallback callback5 = ((OneArgCallback) this.second);
                    ArrayList listState = (ArrayList) this.third;
                    State indexState = (MutableState) this.first;

                    // The stored index picks the option: index 2 passes listState.get(2).item. An
                    // index outside the list throws IndexOutOfBoundsException, and the dialog is
                    // not hidden.
                    callback5.invoke(((OptionItem) listState.get(((Number) indexState.getValue()).intValue())).item);
                    ((DialogState) this.fourth).hide();
                    break;
                }
                case 14: {
                    DialogController dialogsManager = (DialogController) this.first;
                    // Built by the filter chips row (ScreenContentLambda kind 15) for its custom chip.
                    var filterState = (FilterState) this.second;
                    var filterViewModel = (FilterViewModel) this.third;
                    MutableState showList = (MutableState) this.fourth;
                    // Opens ShortcutContent for the filter state and view model, with showList as
                    // its third input.
                    dialogsManager.show(new ComposableLambdaImpl(-1494167028, true, new ShortcutContent(filterState, filterViewModel, showList)));
                    break;
                }
                case 15: {
                    ReminderState reminderState2 = (ReminderState) this.second;
                    var activityDb = (ActivityDb) this.third;
                    var dialogController = (DialogController) this.first;
                    var dialogState6 = (DialogState) this.fourth;
                    // ExampleLambda kind 13 becomes fourth of the kind 17 action, which reads it
                    // back as hideAction.
                    ExampleLambda hideAction = new ExampleLambda(dialogState6, 13);

                    reminderState2.getClass();
                    Intrinsics.checkNotNullParameter(activityDb, "activityDb");

                    Intrinsics.checkNotNullParameter(dialogController, "dialogsManager");
                    String activityTitle = ActivityTokenParser.parse(activityDb.name).text;
                    // The Delete button carries this same class with kind 17, so the activity is
                    // handled only after confirmation.
                    dialogController.showMessageWithAction(Strings.concat("Are you sure you want to delete \"", activityTitle, "\" activity?"), "Delete", new DialogAction(activityDb, reminderState2, dialogController, hideAction, 17));
                    break;
                }
                case 16: {
                    DaysOfWeekState stateHolder4 = (DaysOfWeekState) this.second;
                    var dialogController2 = (DialogController) this.first;
                    var actionOneArg = (OneArgCallback) this.third;
                    DialogState dialogState6 = (DialogState) this.fourth;

                    stateHolder4.getClass();
                    Intrinsics.checkNotNullParameter(dialogController2, "dialogsManager");
                    DaysOfWeekRepeat pattern = null;
                    try {
                        DaysOfWeekRepeat allDays = DaysOfWeekRepeat.ALL_DAYS;
                        // createDaySchedule turns the selected days into a repeat pattern and may
                        // throw InvalidTimerException.
                        pattern = ActivityHelper.createDaySchedule(stateHolder4.selectedDaysOfWeek);
                    } catch (InvalidTimerException e) {
                        // After this error pattern stays null, so the check below skips the
                        // callback and the dialog stays open.
                        dialogController2.showMessage(e.message);
                    }

                    if (pattern != null) {
                        actionOneArg.invoke(pattern);
                        dialogState6.hide();
                    }
                    break;
                }
                case 17: {
                    ActivityDb activityDb = (ActivityDb) this.second;
                    ReminderState reminderState = (ReminderState) this.third;
                    DialogController dialogController3 = (DialogController) this.first;
                    ExampleLambda hideAction = (ExampleLambda) this.fourth;
                    // Reached from the Delete button set up by kind 15. TaskCoroutine kind 12 gets
                    // the activity, the reminder state, the controller and the hide action.
                    AppUiUtils.launchInScope(UiSupport.createScope(), new TaskCoroutine(activityDb, reminderState, dialogController3, hideAction, null, 12));
                    break;
                }
                // Offers four choices (Edit, Delete, New Item, Edit Checklist), each with its own
                // check mode. ResultHandler kind 7 gets the chosen item together with the
                // controller, actions, item and checklist.
                case 18: {
                    ((DialogController) this.first).showItems(null, ListUtils.listOf(new NavigationPickerItem("Edit", false, CheckModes.uncheckedMode), new NavigationPickerItem("Delete", false, CheckModes.checkedMode), new NavigationPickerItem("New Item", false, CheckModes.indeterminateMode), new NavigationPickerItem("Edit Checklist", false, CheckModes.partialMode)), new ResultHandler((DialogController) this.first, (ChecklistActions) this.second, (ChecklistItem) this.third, (ChecklistDb) this.fourth, 7));
                    break;
                }
                case 19: {
                    ChecklistEditModel model = (ChecklistEditModel) this.second;
                    DialogController dialogController0 = (DialogController) this.first;

                    // PickSymbolCallback kind 2 joins the callback from third with the dialog
                    // state, and MotionCoroutine then runs with the model and controller.
                    PickSymbolCallback callback2 = new PickSymbolCallback((A3.OneArgCallback) this.third, (DialogState) this.fourth, 2);
                    model.getClass();
                    Intrinsics.checkNotNullParameter(dialogController0, "dialogsManager");
                    final MotionCoroutine motionCoroutine = new MotionCoroutine(model, dialogController0, callback2, null);
                    AppUiUtils.launchInScope(UiSupport.createScope(), motionCoroutine);
                    break;
                }
                // Shows ChecklistContent kind 4 with the checklist, the zero-argument callback and
                // the dialog state.
                case 20: {
                    ((DialogController) this.first).show(new ComposableLambdaImpl(307418873, true, new ChecklistContent((ChecklistDb) this.second, (ZeroArgCallback) this.third, (DialogState) this.fourth, 4)));
                    break;
                }
                // Builds TimeOfDay from the values of second and third, in that order, hands it to
                // the callback in first, then hides the dialog.
                case 21: {
                    ((OneArgCallback) this.first).invoke((new TimeOfDay(((TimeField) this.second).getValue(), ((TimeField) this.third).getValue())));
                    ((DialogState) this.fourth).hide();
                    break;
                }
                case 22: {
                    ListsViewModel viewModel = (ListsViewModel) this.second;
                    EventDb eventDb = (EventDb) this.third;
                    DialogController dialogController = (DialogController) this.first;
                    // NavigateBackAction kind 1 wraps the dialog state and goes with the event to
                    // ActionRunner kind 1.
                    NavigateBackAction navigateBackAction = new NavigateBackAction((DialogState) this.fourth, 1);
                    viewModel.getClass();

                    Intrinsics.checkNotNullParameter(eventDb, "eventDb");

                    Intrinsics.checkNotNullParameter(dialogController, "dialogsManager");
                    String oldActTitle = ActivityTokenParser.parse(eventDb.title).text;
                    dialogController.showMessageWithAction(Strings.concat("Are you sure you want to delete \"", oldActTitle, "\" event?"), "Delete", new ActionRunner(eventDb, viewModel, navigateBackAction, 1));
                    break;
                }
                // Any caseIndex not listed above, such as 23 or -1, lands here.
                default: {
                    ListsViewModel vm = (ListsViewModel) this.second;
                    DialogController dialogController = (DialogController) this.first;

                    // DismissAction kind 6 joins the callback in third with the dialog state, and
                    // ReminderScheduler kind 0 receives it.
                    DismissAction action = new DismissAction((ZeroArgCallback) this.third, (DialogState) this.fourth, 6);
                    vm.getClass();
                    Intrinsics.checkNotNullParameter(dialogController, "dialogsManager");
                    AppUiUtils.launchInScope(UiSupport.createScope(), new ReminderScheduler(vm, dialogController, action, null, 0));
                    break;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw only marks this path as ending the method.
            throw sneakyThrow(thrown);
        }
        // Each branch that completes returns the shared UnitResult instance.
        return UnitResult.INSTANCE;
    }

    /** invoke under A3.a_2's name (the forms' rows and header, and a checklist item's row, kind 18, call it so). */
    @Override
    public final Object b() {
        return invoke();
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable, checked or
        // not, propagates without a throws clause.
        throw (T) thrown;
    }
}
