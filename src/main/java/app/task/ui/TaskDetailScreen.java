/*
 * Renders a task detail screen in one of two forms, chosen by caseIndex: the outer screen body, or
 * the settings item placed inside its list. The body creates one scroll state and hands the same
 * object to both the header bar and SettingRows.lazyList. It then builds a TaskCallback from all
 * of its fields and passes that to the list. The item lays out the name field and the setting
 * rows, showing or hiding rows by the task's type, its showsMinutes and showsDuration flags,
 * whether a selection exists and whether an activity is set. Every click handler is stored through
 * the composer and rebuilt only when one of its keyed inputs reports a change.
 */
package app.task.ui;

import B.C_2;
import B.F_2;

import B3.j;

import P.E_2;

import app.ui.layer.DialogState;

import d0.m_2;
import d0.p_2;

import k0.q_2;

import n3.x_2;

import app.core.SelectionItem;

import app.db.ActivityDb;

import app.model.TaskUi;
import ui.model.ReminderState;
import app.model.TaskType;
import app.model.TaskOption;

import z.u_2;

import app.ui.layer.DialogController;

import app.ui.screens.HeaderActionButton;
import app.ui.screens.HeaderCancelButton;
import app.ui.header.HeaderBar;

import app.examples.ExamplesActions;
import app.ui.CloseAction;

import app.ui.rows.SettingRows;
import app.ui.fields.FormFields;
import app.ui.sections.SectionHeaders;
import app.ui.buttons.ButtonType;
import app.ui.spacing.Spacing;
import app.ui.theme.Palette;
import app.ui.swatch.SwatchContent;
import app.ui.DialogAction;

/**
 * Implements a three-argument A3.g_2 whose g receives a scope, the composer and the changed flags.
 * The constructor that built the instance decides which branch g runs.
 */
public final class TaskDetailScreen implements A3.g_2 {
    // 0: screen body, 1: task settings list item
    public final int caseIndex;
    public final TaskUi task;
    public final ReminderState state;
    public final DialogController onAction;
    /**
     * In the body, navigator feeds the header's action handler, its cancel handler and the list
     * content. In the item, only the Delete Activity handler reads it.
     */
    public final DialogState navigator;
    /**
     * May be null. In the item, a null activity is passed to the name field as true and leaves out
     * the Delete Activity row.
     */
    public final ActivityDb activity;
    /**
     * Forwarded to TaskCallback in the body and to SwatchContent for the colour row in the item.
     * In the body it is also one of the keys for the remembered content.
     */
    public final long tint;

    /**
     * Selects the body form. Both constructors take the same six types, but here onAction and
     * navigator come before activity, so the argument order at the call site is what picks this
     * constructor over the caseIndex 1 one.
     */
    public TaskDetailScreen(
            TaskUi task,
            ReminderState state,
            DialogController onAction,
            DialogState navigator,
            ActivityDb activity,
            long tint) {
        caseIndex = 0;
        this.task = task;
        this.state = state;
        this.onAction = onAction;
        this.navigator = navigator;
        this.activity = activity;
        this.tint = tint;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                u_2 column = (u_2) p0;
                E_2 composer = (E_2) p1;
                int changed = (Integer) p2;
                j.e(column, "$this$Screen");
                // When the bits under mask 6 are still clear, they are filled in: 4 if
                // composer.f(column) is true, 2 otherwise. For example, changed = 0 with f true
                // becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(column) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal 18. For example,
                // changed = 18 gives false, while changed = 20 masks to 16 and gives true. When O
                // returns false, R() is called and nothing is laid out.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // This one scroll state goes to both HeaderBar.show and SettingRows.lazyList,
                    // so the header and the list share it.
                    C_2 scrollState = F_2.a(composer);
                    TaskUi task = this.task;
                    String title = task.screenTitle;
                    String actionLabel = task.actionLabel;
                    boolean actionEnabled = task.actionEnabled;
                    ReminderState state = this.state;
                    // The flags accumulate, so changedHeader is true if state, onAction or
                    // navigator changed. The non-short-circuit | makes every h and f check run on
                    // each pass, whatever the earlier results were.
                    boolean changedState = composer.h(state);
                    DialogController onAction = this.onAction;
                    boolean changedActions = changedState | composer.f(onAction);
                    DialogState navigator = this.navigator;
                    boolean changedHeader = changedActions | composer.f(navigator);
                    // remembered values are reused until an input changes
                    Object rememberedAction = composer.L();
                    // A value read by L() that is identical to P.i_2.a is treated like a change. A
                    // new handler is then created and stored with h0, which is why the first pass
                    // always builds one.
                    P.d_2 empty = P.i_2.a;
                    if (changedHeader || rememberedAction == empty) {
                        rememberedAction = new ExamplesActions(state, onAction, navigator, 12);
                        composer.h0(rememberedAction);
                    }
                    A3.a_2 onPrimary = (A3.a_2) rememberedAction;
                    // The action label and the enabled flag are read fresh from task on each pass
                    // and are not remember keys; only the handler inside the button is reused.
                    HeaderActionButton actionButton = new HeaderActionButton(onPrimary, actionLabel, actionEnabled);
                    boolean changedNavigator = composer.f(navigator);
                    Object rememberedCancel = composer.L();
                    // The cancel handler is keyed on navigator alone, so a change to state or
                    // onAction keeps the old CloseAction.
                    if (changedNavigator || rememberedCancel == empty) {
                        rememberedCancel = new CloseAction(navigator, 14);
                        composer.h0(rememberedCancel);
                    }
                    A3.a_2 onCancel = (A3.a_2) rememberedCancel;
                    HeaderBar.show(title, scrollState, actionButton, new HeaderCancelButton("Cancel", onCancel), null,
                            composer, 0, 16);
                    p_2 modifier = u_2.a(column, m_2.a, 1.0F);
                    // The content handler is keyed on every field the screen holds (task, state,
                    // activity, onAction, tint and navigator), so a change to any of them rebuilds
                    // the TaskCallback.
                    boolean changedTask = composer.h(task) | composer.h(state);
                    ActivityDb activity = this.activity;
                    boolean changedActivity = changedTask | composer.h(activity) | composer.f(onAction);
                    long tint = this.tint;
                    boolean changedContent = changedActivity | composer.e(tint) | composer.f(navigator);
                    Object rememberedContent = composer.L();
                    if (changedContent || rememberedContent == empty) {
                        rememberedContent = new TaskCallback(task, state, activity, onAction, navigator, tint);
                        composer.h0(rememberedContent);
                    }
                    SettingRows.lazyList(modifier, scrollState, null, false, null, null, null, false, null,
                            (A3.d_2) rememberedContent, composer, 0, 508);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            // Covers caseIndex 1, which only the second constructor sets. Any other value would
            // land here as well.
            default: {
                B.c_2 itemScope = (B.c_2) p0;
                E_2 composer = (E_2) p1;
                int changed = (Integer) p2;
                j.e(itemScope, "$this$item");
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, for
                // example changed = 16. Then R() runs and the item draws nothing.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    SectionHeaders.topSpace(composer, 0);
                    TaskUi task = this.task;
                    String nameText = task.nameText;
                    boolean showsDuration = task.showsDuration;
                    boolean showsMinutes = task.showsMinutes;
                    TaskType type = task.type;
                    String nameHint = task.nameHint;
                    ReminderState state = this.state;
                    boolean changedState = composer.h(state);
                    Object rememberedName = composer.L();
                    P.d_2 empty = P.i_2.a;
                    // The name handler, code 15, is keyed on state only, so task changes keep the
                    // same instance.
                    if (changedState || rememberedName == empty) {
                        rememberedName = new app.tasks.TaskCallback(state, 15);
                        composer.h0(rememberedName);
                    }
                    ActivityDb activity;
                    // The fourth argument both tests and captures this.activity. The local
                    // assigned here is read again at the Delete Activity row below, so that use
                    // cannot move above this call without breaking definite assignment.
                    FormFields.textField(nameText, nameHint, (A3.d_2) rememberedName,
                            (activity = this.activity) == null, 7, null, composer, 1600512, 128);
                    SettingRows.divider(composer, 0);
                    SectionHeaders.title(task.detailsHeader, composer, 0);
                    // isChecklist is true only for TaskType.Checklist; a null type gives false.
                    boolean isChecklist;
                    if (type == TaskType.Checklist) {
                        isChecklist = true;
                    } else {
                        isChecklist = false;
                    }
                    String typeTitle = task.typeTitle;
                    // noType is true only when task.type is null and is passed as the type row's
                    // fourth flag.
                    boolean noType = type == null;
                    String typeText = task.typeText;
                    DialogController onAction = this.onAction;
                    boolean changedType = composer.f(onAction) | composer.h(task) | composer.h(state);
                    Object rememberedType = composer.L();
                    if (changedType || rememberedType == empty) {
                        // RowClickAction serves thirteen rows, told apart only by the last
                        // argument. The codes are 4 for type, 5 timer, 6 counter, 7 checklist, 8
                        // schedule, 9 minutes, 10 duration, 11 detail, 12 option, 0 colour, 1
                        // setting, 2 hints and 3 shortcuts.
                        rememberedType = new RowClickAction(onAction, task, state, 4);
                        composer.h0(rememberedType);
                    }
                    SettingRows.valueRow(typeTitle, null, true, noType, typeText, null, true, null, null,
                            (A3.a_2) rememberedType, null, composer, 1573248, 1442);
                    // Only Timer tasks get this row, and only Counter tasks get the next one; any
                    // other type, or null, skips both. Each branch, including the empty else, is
                    // opened with X and its own constant and closed with p(false).
                    if (type == TaskType.Timer) {
                        composer.X(164967724);
                        String timerTitle = task.timerTitle;
                        String timerText = task.timerText;
                        boolean changedTimer = composer.f(onAction) | composer.h(task) | composer.h(state);
                        Object rememberedTimer = composer.L();
                        if (changedTimer || rememberedTimer == empty) {
                            rememberedTimer = new RowClickAction(onAction, task, state, 5);
                            composer.h0(rememberedTimer);
                        }
                        SettingRows.valueRow(timerTitle, null, false, true, timerText, null, true, null, null,
                                (A3.a_2) rememberedTimer, null, composer, 1576320, 1442);
                        composer.p(false);
                    } else {
                        composer.X(165922958);
                        composer.p(false);
                    }
                    if (type == TaskType.Counter) {
                        composer.X(166028575);
                        String counterTitle = task.counterTitle;
                        String counterText = task.counterText;
                        boolean changedCounter = composer.f(onAction) | composer.h(task) | composer.h(state);
                        Object rememberedCounter = composer.L();
                        if (changedCounter || rememberedCounter == empty) {
                            rememberedCounter = new RowClickAction(onAction, task, state, 6);
                            composer.h0(rememberedCounter);
                        }
                        SettingRows.valueRow(counterTitle, null, false, true, counterText, null, true, null, null,
                                (A3.a_2) rememberedCounter, null, composer, 1576320, 1442);
                        composer.p(false);
                    } else {
                        composer.X(166934798);
                        composer.p(false);
                    }
                    // The divider appears for every type except Checklist, including a null type.
                    if (!isChecklist) {
                        composer.X(166980492);
                        SettingRows.divider(composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(167043918);
                        composer.p(false);
                    }
                    // checklistEnabled is the inverse of isChecklist, so the checklist row's third
                    // flag is false exactly for Checklist tasks.
                    boolean checklistEnabled = !isChecklist;
                    String checklistText = task.checklistText;
                    q_2 checklistColor;
                    // A dim colour is set only for a Checklist task whose checklist is empty. A
                    // Checklist with two items, or a Timer task, passes null. task.checklist is
                    // read only when the type is Checklist, so it must be non-null for those
                    // tasks.
                    if (isChecklist && task.checklist.isEmpty()) {
                        long dim = Palette.dim;
                        checklistColor = new q_2(dim);
                    } else {
                        checklistColor = null;
                    }
                    boolean changedChecklist = composer.f(onAction) | composer.h(task) | composer.h(state);
                    Object rememberedChecklist = composer.L();
                    if (changedChecklist || rememberedChecklist == empty) {
                        rememberedChecklist = new RowClickAction(onAction, task, state, 7);
                        composer.h0(rememberedChecklist);
                    }
                    SettingRows.valueRow("Checklist", null, checklistEnabled, true, checklistText, checklistColor, true,
                            null, null, (A3.a_2) rememberedChecklist, null, composer, 1575942, 1410);
                    SettingRows.divider(composer, 0);
                    SectionHeaders.title("TIMER", composer, 6);
                    ButtonType.gap(composer, 0);
                    String scheduleTitle = task.scheduleTitle;
                    // The schedule row's fourth flag is true only when neither the minutes row nor
                    // the duration row is shown. For example, showsMinutes true and showsDuration
                    // false gives false.
                    boolean scheduleEnabled = !showsMinutes && !showsDuration;
                    // task.schedule is read without a null check, so it must be set for every task
                    // that reaches this item.
                    String scheduleText = task.schedule.text;
                    boolean changedSchedule = composer.f(onAction) | composer.h(task) | composer.h(state);
                    Object rememberedSchedule = composer.L();
                    if (changedSchedule || rememberedSchedule == empty) {
                        rememberedSchedule = new RowClickAction(onAction, task, state, 8);
                        composer.h0(rememberedSchedule);
                    }
                    SettingRows.valueRow(scheduleTitle, null, true, scheduleEnabled, scheduleText, null, true, null,
                            null, (A3.a_2) rememberedSchedule, null, composer, 1573248, 1442);
                    // showsMinutes and showsDuration are tested separately, so both rows can
                    // appear together, or neither.
                    if (showsMinutes) {
                        composer.X(168930361);
                        String minutesTitle = task.minutesTitle;
                        String minutesText = task.minutesText;
                        boolean changedMinutes = composer.f(onAction) | composer.h(task) | composer.h(state);
                        Object rememberedMinutes = composer.L();
                        if (changedMinutes || rememberedMinutes == empty) {
                            rememberedMinutes = new RowClickAction(onAction, task, state, 9);
                            composer.h0(rememberedMinutes);
                        }
                        SettingRows.valueRow(minutesTitle, null, false, true, minutesText, null, true, null, null,
                                (A3.a_2) rememberedMinutes, null, composer, 1576320, 1442);
                        composer.p(false);
                    } else {
                        composer.X(169842350);
                        composer.p(false);
                    }
                    if (showsDuration) {
                        composer.X(169925430);
                        String durationTitle = task.durationTitle;
                        String durationText = task.durationText;
                        boolean changedDuration = composer.f(onAction) | composer.h(task) | composer.h(state);
                        Object rememberedDuration = composer.L();
                        if (changedDuration || rememberedDuration == empty) {
                            rememberedDuration = new RowClickAction(onAction, task, state, 10);
                            composer.h0(rememberedDuration);
                        }
                        SettingRows.valueRow(durationTitle, null, false, true, durationText, null, true, null, null,
                                (A3.a_2) rememberedDuration, null, composer, 1576320, 1442);
                        composer.p(false);
                    } else {
                        composer.X(170901806);
                        composer.p(false);
                    }
                    Spacing.section(composer, 0);
                    String detailTitle = task.detailTitle;
                    String detailText = task.detailText;
                    boolean changedDetail = composer.f(onAction) | composer.h(task) | composer.h(state);
                    Object rememberedDetail = composer.L();
                    if (changedDetail || rememberedDetail == empty) {
                        rememberedDetail = new RowClickAction(onAction, task, state, 11);
                        composer.h0(rememberedDetail);
                    }
                    SettingRows.valueRow(detailTitle, null, true, false, detailText, null, true, null, null,
                            (A3.a_2) rememberedDetail, null, composer, 1576320, 1442);
                    String optionTitle = task.optionTitle;
                    TaskOption option = task.option;
                    String optionName;
                    // Falls back to "None" when there is no option or its name is null. The
                    // assignment inside the condition keeps the name when both are present.
                    if (option == null || (optionName = option.name) == null) {
                        optionName = "None";
                    }
                    boolean changedOption = composer.f(onAction) | composer.h(task) | composer.h(state);
                    Object rememberedOption = composer.L();
                    if (changedOption || rememberedOption == empty) {
                        rememberedOption = new RowClickAction(onAction, task, state, 12);
                        composer.h0(rememberedOption);
                    }
                    SettingRows.valueRow(optionTitle, null, false, false, optionName, null, true, null, null,
                            (A3.a_2) rememberedOption, null, composer, 1576320, 1442);
                    // A null selection shows a dimmed "Not Selected" value row with
                    // SelectionAction code 1. Otherwise FormFields.selectionRow shows the
                    // selection in Palette.accent with code 0. Both handlers are keyed on onAction
                    // and state only, not on task.
                    SelectionItem selection = task.selection;
                    if (selection == null) {
                        composer.X(172913489);
                        String selectionTitle = task.selectionTitle;
                        long dim = Palette.dim;
                        q_2 dimColor = new q_2(dim);
                        boolean changedSelection = composer.f(onAction) | composer.h(state);
                        Object rememberedSelection = composer.L();
                        if (changedSelection || rememberedSelection == empty) {
                            rememberedSelection = new SelectionAction(onAction, state, 1);
                            composer.h0(rememberedSelection);
                        }
                        SettingRows.valueRow(selectionTitle, null, false, false, "Not Selected", dimColor, true, null,
                                null, (A3.a_2) rememberedSelection, null, composer, 1797504, 1410);
                        composer.p(false);
                    } else {
                        composer.X(173361067);
                        String selectionTitle = task.selectionTitle;
                        long accent = Palette.accent;
                        boolean changedSelection = composer.f(onAction) | composer.h(state);
                        Object rememberedSelection = composer.L();
                        if (changedSelection || rememberedSelection == empty) {
                            rememberedSelection = new SelectionAction(onAction, state, 0);
                            composer.h0(rememberedSelection);
                        }
                        FormFields.selectionRow(selectionTitle, selection, accent, false, false,
                                (A3.a_2) rememberedSelection, composer, 224640);
                        composer.p(false);
                    }
                    String colorTitle = task.colorTitle;
                    // The colour row's swatch is built from tint through SwatchContent(1, tint),
                    // together with a fixed integer key, and is passed to customRow. The click
                    // handler is RowClickAction code 0.
                    Z.d_2 swatch = Z.j.d(1588036359, new SwatchContent(1, tint), composer);
                    boolean changedColor = composer.f(onAction) | composer.h(task) | composer.h(state);
                    Object rememberedColor = composer.L();
                    if (changedColor || rememberedColor == empty) {
                        rememberedColor = new RowClickAction(onAction, task, state, 0);
                        composer.h0(rememberedColor);
                    }
                    A3.a_2 onColorClick = (A3.a_2) rememberedColor;
                    ButtonType.customRow(colorTitle, null, false, false, m_2.a, swatch, onColorClick, null, composer,
                            12807600);
                    String settingTitle = task.settingTitle;
                    String settingText = task.settingText;
                    boolean changedSetting = composer.f(onAction) | composer.h(task) | composer.h(state);
                    Object rememberedSetting = composer.L();
                    if (changedSetting || rememberedSetting == empty) {
                        rememberedSetting = new RowClickAction(onAction, task, state, 1);
                        composer.h0(rememberedSetting);
                    }
                    SettingRows.valueRow(settingTitle, null, false, false, settingText, null, true, null, null,
                            (A3.a_2) rememberedSetting, null, composer, 1576320, 1442);
                    String timerHintsText = task.timerHintsText;
                    boolean changedHints = composer.f(onAction) | composer.h(task) | composer.h(state);
                    Object rememberedHints = composer.L();
                    if (changedHints || rememberedHints == empty) {
                        rememberedHints = new RowClickAction(onAction, task, state, 2);
                        composer.h0(rememberedHints);
                    }
                    SettingRows.valueRow("Timer Hints", null, false, false, timerHintsText, null, true, null, null,
                            (A3.a_2) rememberedHints, null, composer, 1576326, 1442);
                    String shortcutsText = task.shortcutsText;
                    boolean changedShortcuts = composer.f(onAction) | composer.h(task) | composer.h(state);
                    Object rememberedShortcuts = composer.L();
                    if (changedShortcuts || rememberedShortcuts == empty) {
                        rememberedShortcuts = new RowClickAction(onAction, task, state, 3);
                        composer.h0(rememberedShortcuts);
                    }
                    SettingRows.valueRow("Shortcuts", null, false, false, shortcutsText, null, true, null, null,
                            (A3.a_2) rememberedShortcuts, null, composer, 1576326, 1442);
                    String toggleTitle = task.toggleTitle;
                    boolean toggleOn = task.toggleOn;
                    // This toggle handler is app.tasks.TaskCallback, not this package's
                    // TaskCallback. It uses code 0, where the name field uses 15, and it is keyed
                    // only on state.
                    boolean changedToggle = composer.h(state);
                    Object rememberedToggle = composer.L();
                    if (changedToggle || rememberedToggle == empty) {
                        rememberedToggle = new app.tasks.TaskCallback(state, 0);
                        composer.h0(rememberedToggle);
                    }
                    SettingRows.switchRow(toggleTitle, toggleOn, false, true, null, (A3.d_2) rememberedToggle,
                            composer, 3456, 16);
                    // activity was captured when the name field was built. With no activity, the
                    // Delete Activity row and the section spacing above it are left out.
                    if (activity != null) {
                        composer.X(177831422);
                        Spacing.section(composer, 0);
                        long dim = Palette.dim;
                        q_2 deleteColor = new q_2(dim);
                        // The delete handler is keyed on state, activity, onAction and navigator.
                        // This is the only place in the item that reads navigator.
                        boolean changedDelete = composer.h(state) | composer.h(activity) | composer.f(onAction);
                        DialogState navigator = this.navigator;
                        boolean changedDeleteAll = changedDelete | composer.f(navigator);
                        Object rememberedDelete = composer.L();
                        if (changedDeleteAll || rememberedDelete == empty) {
                            rememberedDelete = new DialogAction(state, activity, onAction, navigator, 15);
                            composer.h0(rememberedDelete);
                        }
                        SettingRows.valueRow("Delete Activity", deleteColor, true, true, null, null, false, null, null,
                                (A3.a_2) rememberedDelete, null, composer, 3510, 1520);
                        composer.p(false);
                    } else {
                        composer.X(178492590);
                        composer.p(false);
                    }
                    FormFields.bottomSpacer(composer, 6);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
        }
    }

    /**
     * Selects the item form (caseIndex 1). activity comes third, ahead of onAction and navigator,
     * and that order is what separates this constructor from the body constructor.
     */
    public TaskDetailScreen(
            TaskUi task,
            ReminderState state,
            ActivityDb activity,
            DialogController onAction,
            DialogState navigator,
            long tint) {
        caseIndex = 1;
        this.task = task;
        this.state = state;
        this.activity = activity;
        this.onAction = onAction;
        this.navigator = navigator;
        this.tint = tint;
    }
}
