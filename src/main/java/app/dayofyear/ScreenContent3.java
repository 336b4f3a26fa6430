/*
 * Renders one of six composable UI blocks, chosen by kind, from values captured at construction.
 * The blocks are a month and day editor with an optional delete row, a backups section, a
 * checklist title with a show or hide toggle, a destructive row for a checklist entry, a checklist
 * sheet with a sortable list, and a header with a time entry. Each constructor fixes kind and
 * places its values in the six generic slots, and the matching invoke case casts them back. invoke
 * takes a layout scope, a Composer and a change bitmask. It skips its body when the composer
 * reports nothing to redo. Otherwise it emits rows whose click handlers are cached in the
 * composer's remembered slots and rebuilt only when their keyed inputs report a change.
 */
package app.dayofyear;

import activity.ResultLauncher;

import android.content.Context;

import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;

import backup.BackupManager;
import backup.BackupState;

import buttons.ActionButtons;

import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;
import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;

import app.checklist2.ChecklistIdStore;
import app.checklist2.ChecklistState;

import app.collections.CompositionUtils;

import controls.ButtonType;

import coroutines.CoroutineScope;

import app.db.ChecklistDb;
import data.IndexedCallback;
import app.db.MonthDayItem;
import app.db.MonthInfo;

import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import draw.ModifierUtils;

import app.checklist4.ChecklistEditModel;
import editor.ChecklistEntry;
import editor.ChecklistScreenState;
import app.checklist4.ChecklistViewModel;

import examples.ExampleOpener;
import app.examples.ExamplesActions;

import fonts.FontWeights;

import graphics.ColorValue;

import headers.SectionHeaders;

import app.melvilin.MelviLinButton;

import java.util.List;

import app.lambdas.Intrinsics;

import layout.ColumnLayouts;
import layout.ColumnScope;

import lazylist.ListState;
import lazylist.ScopeRemember;
import lazylist.SheetScope;

import model.ModelCallback;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import app.notes2.ActionHandler;

import app.pages.ScreenLambda;
import pages.TextFieldHelper;

import pickers.DayPickerCallback;
import pickers.SelectionCallback;

import results.UnitResult;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmptySlots;
import runtime.CountProvider;
import runtime.MutableState;
import runtime.State;

import scaffold.ScaffoldHelper;

import app.ui.screens.HeaderActionButton;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.SheetComponents;

import app.screens.ChannelSettingsAction;

import sortlist.SortList;

import ui.dispatch.SpacerComponents;

import app.feed.ui.ScreenContent;

import app.checklist.ui.ColorTokens;
import theme.ColorTokensKt;
import theme.Shapes;

import ui.timepicker.IntCallback;

import app.ui.ActionRunner;
import app.ui.DialogAction;
import ui.RestoreAction;

import app.activity.ui2.TrackerItem;
import app.activity.ui2.UiSupport;

/**
 * The slot a constructor writes must match the cast in the matching invoke case. For example, kind
 * 0 stores its DialogController in third rather than in second, and case 0 reads it back from
 * third.
 */
public final class ScreenContent3 implements ThreeArgCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    // Selects which set of captured values invoke() renders.
    public final int kind;

    /**
     * Kind 1 captures what the backups section needs: a coroutine scope, two result launchers, the
     * backup manager and state, and a Context.
     */
    public ScreenContent3(CoroutineScope coroutineScope, ResultLauncher resultLauncher, BackupManager backupManager, ResultLauncher resultLauncher2, BackupState backupState, Context context) {
        this.kind = 1;
        this.first = coroutineScope;
        this.second = resultLauncher;
        this.third = backupManager;
        this.fourth = resultLauncher2;
        this.fifth = backupState;
        this.sixth = context;
    }

    /**
     * Kind 0 is the month and day editor; monthDayItem may be null, which hides the delete row.
     */
    public ScreenContent3(MutableState mutableState, DialogController dialogController, MutableState mutableState2, MonthDayItem monthDayItem, ZeroArgCallback zeroArgCallback, DialogState dialogState) {
        this.kind = 0;
        this.first = mutableState;
        this.third = dialogController;
        this.second = mutableState2;
        this.fourth = monthDayItem;
        this.fifth = zeroArgCallback;
        this.sixth = dialogState;
    }

    /**
     * Kind 2 keeps the checklist state in third and the three MutableStates in first, second and
     * sixth.
     */
    public ScreenContent3(ChecklistState checklistState, MutableState mutableState, MutableState mutableState2, ChecklistIdStore checklistIdStore, CoroutineScope coroutineScope, MutableState mutableState3) {
        this.kind = 2;
        this.third = checklistState;
        this.first = mutableState;
        this.second = mutableState2;
        this.fourth = checklistIdStore;
        this.fifth = coroutineScope;
        this.sixth = mutableState3;
    }

    /**
     * Kind 3 renders a single destructive row titled by the checklist entry.
     */
    public ScreenContent3(ChecklistEntry checklistEntry, ChecklistEditModel checklistEditModel, ChecklistDb checklistDb, DialogController dialogController, ZeroArgCallback zeroArgCallback, DialogState dialogState) {
        this.kind = 3;
        this.first = checklistEntry;
        this.second = checklistEditModel;
        this.fourth = checklistDb;
        this.third = dialogController;
        this.fifth = zeroArgCallback;
        this.sixth = dialogState;
    }

    /**
     * Kind 4 builds the full checklist sheet; the ZeroArgCallback in fifth is passed on to the
     * scaffold content.
     */
    public ScreenContent3(app.checklist4.ChecklistState checklistState, ChecklistViewModel checklistViewModel, DialogController dialogController, DialogState dialogState, ChecklistDb checklistDb, ZeroArgCallback zeroArgCallback) {
        this.kind = 4;
        this.first = checklistState;
        this.second = checklistViewModel;
        this.third = dialogController;
        this.sixth = dialogState;
        this.fourth = checklistDb;
        this.fifth = zeroArgCallback;
    }

    /**
     * For kind 5, str becomes the header title and str2 the label of the confirming button.
     */
    public ScreenContent3(String str, String str2, OneArgCallback oneArgCallback, DialogState dialogState, CountProvider countProvider, CountProvider countProvider2, ZeroArgCallback zeroArgCallback) {
        this.kind = 5;
        this.first = str;
        this.second = str2;
        this.third = oneArgCallback;
        this.sixth = dialogState;
        this.fourth = countProvider;
        this.fifth = countProvider2;
    }

    @Override // app.callbacks.ThreeArgCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.first;
                DialogController dialogController = (DialogController) this.third;
                MutableState mutableState2 = (MutableState) this.second;
                MonthDayItem monthDayItem = (MonthDayItem) this.fourth;
                ZeroArgCallback zeroArgCallback = (ZeroArgCallback) this.fifth;
                DialogState dialogState = (DialogState) this.sixth;
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$item");
                // The skip check follows the Compose convention. Bit 1 is passed as is, and the
                // second argument is false only when bits 1 and 16 read exactly 16. For example, a
                // mask of 16 gives 16 & 17 = 16, so the body may be skipped, while a mask of 17
                // gives 17, which is not 16, so the body runs.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    SectionHeaders.spacer(composer, 0);
                    // The month label is read from monthState during composition, so a new month
                    // value shows when this block recomposes.
                    String str = ((MonthInfo) mutableState.getValue()).name;
                    boolean changed = composer.changed(dialogController);
                    // Each rememberedValue call takes the next slot in order. The sequence of
                    // remember blocks must therefore stay the same on every run, or cached
                    // handlers would be read back from the wrong slots.
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmptySlots composerEmptySlots = ComposerDefaults.Empty;
                    if (changed || rememberedValue == composerEmptySlots) {
                        // The handler is rebuilt only when dialogController reports a change or
                        // the slot is empty. The two states are read inside invoke when clicked,
                        // so caching them is enough to see later values.
                        rememberedValue = new OptionListBuilder(dialogController, mutableState, mutableState2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ZeroArgCallback zeroArgCallback2 = (ZeroArgCallback) rememberedValue;
                    ActionButtons.row("Month", null, true, false, str, null, true, null, null, zeroArgCallback2, null, composer, 1576326, 1442);
                    // The Day row shows the current dayState as a plain decimal string.
                    String valueOf = String.valueOf(((Number) mutableState2.getValue()).intValue());
                    boolean changed2 = composer.changed(dialogController);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmptySlots) {
                        // Passing monthState first selects the day-list mode of OptionListBuilder.
                        // The month row above uses the other order.
                        rememberedValue2 = new OptionListBuilder(mutableState, dialogController, mutableState2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ZeroArgCallback zeroArgCallback3 = (ZeroArgCallback) rememberedValue2;
                    ActionButtons.row("Day", null, false, true, valueOf, null, true, null, null, zeroArgCallback3, null, composer, 1576326, 1442);
                    if (monthDayItem != null) {
                        // The two branches use different group keys, so their slots never mix when
                        // monthDayItem switches between null and non-null. Without this, the
                        // cached delete handler could be read by the empty branch or the other way
                        // round.
                        composer.startReplaceGroup(1930223309);
                        SpacerComponents.Spacer(composer, 0);
                        ColorValue deleteColor = new ColorValue(ColorTokens.destructive);
                        // The checks are joined with | rather than ||, so every changed call runs
                        // each time and records its current value. Short-circuiting would skip
                        // those calls and leave stale comparisons for the next run.
                        boolean changed3 = composer.changed(dialogController) | composer.changed(zeroArgCallback) | composer.changed(dialogState);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == composerEmptySlots) {
                            rememberedValue3 = new ActionRunner(23, dialogController, zeroArgCallback, dialogState, false);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ZeroArgCallback zeroArgCallback4 = (ZeroArgCallback) rememberedValue3;
                        ActionButtons.row("Delete", deleteColor, true, true, null, null, false, null, null, zeroArgCallback4, null, composer, 3510, 1520);
                    } else {
                        composer.startReplaceGroup(1930764352);
                    }
                    // This closes whichever replace group was opened above; both branches need it.
                    composer.endGroup(false);
                }
                return UnitResult.Value;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ResultLauncher resultLauncher = (ResultLauncher) this.second;
                BackupManager backupManager = (BackupManager) this.third;
                ResultLauncher resultLauncher2 = (ResultLauncher) this.fourth;
                BackupState backupState = (BackupState) this.fifth;
                Context context = (Context) this.sixth;
                SheetScope sheetScope2 = (SheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$item");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    ActionButtons.spacer(composer2, 0);
                    SectionHeaders.header("BACKUPS", composer2, 6);
                    ButtonType.render(composer2, 0);
                    // changedInstance compares the captured objects by identity. The Create
                    // handler is rebuilt when any of the scope, the first launcher or the backup
                    // manager is replaced.
                    boolean changed4 = composer2.changedInstance(coroutineScope) | composer2.changedInstance(resultLauncher) | composer2.changedInstance(backupManager);
                    Object rememberedValue4 = composer2.rememberedValue();
                    ComposerEmptySlots composerEmptySlots2 = ComposerDefaults.Empty;
                    if (changed4 || rememberedValue4 == composerEmptySlots2) {
                        rememberedValue4 = new ActionRunner(coroutineScope, resultLauncher, backupManager, 27);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    ZeroArgCallback zeroArgCallback5 = (ZeroArgCallback) rememberedValue4;
                    ActionButtons.row("Create", null, true, false, null, null, false, null, null, zeroArgCallback5, null, composer2, 3462, 1522);
                    boolean changed5 = composer2.changedInstance(coroutineScope) | composer2.changedInstance(resultLauncher2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == composerEmptySlots2) {
                        // Restore depends only on the scope and the second launcher, so its key
                        // ignores the backup manager.
                        rememberedValue5 = new RestoreAction(24, coroutineScope, resultLauncher2);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    ZeroArgCallback zeroArgCallback6 = (ZeroArgCallback) rememberedValue5;
                    ActionButtons.row("Restore", null, false, false, null, null, false, null, null, zeroArgCallback6, null, composer2, 3462, 1522);
                    // The auto backup text is read directly from the captured BackupState object
                    // and shown as the row's value.
                    String str2 = backupState.autoBackupText;
                    boolean changed6 = composer2.changedInstance(context);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed6 || rememberedValue6 == composerEmptySlots2) {
                        // The settings handler is keyed only on the Context.
                        rememberedValue6 = new ChannelSettingsAction(context, 1);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    ZeroArgCallback zeroArgCallback7 = (ZeroArgCallback) rememberedValue6;
                    ActionButtons.row("Auto Backup", null, false, true, str2, null, true, null, null, zeroArgCallback7, null, composer2, 1576326, 1442);
                }
                return UnitResult.Value;
            case 2:
                ChecklistState checklistState = (ChecklistState) this.third;
                State state = (MutableState) this.first;
                State state2 = (MutableState) this.second;
                ChecklistIdStore checklistIdStore = (ChecklistIdStore) this.fourth;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.fifth;
                MutableState mutableState5 = (MutableState) this.sixth;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$VStack");
                // When bits 2 and 4 are both clear, the mask gets 4 if the scope changed and 2 if
                // it did not. For example, a mask of 16 with an unchanged scope becomes 18, while
                // a changed scope gives 20.
                int i = (intValue3 & 6) == 0 ? (composer3.changed(columnScope) ? 4 : 2) | intValue3 : intValue3;
                // This check uses bits 1, 2 and 16. With 18 from the example above, 18 & 19 = 18,
                // so the body may be skipped. With 20, 20 & 19 = 16, so it runs.
                if (!composer3.shouldExecute(i & 1, (i & 19) != 18)) {
                    composer3.skipToGroupEnd();
                } else {
                    TextFieldHelper.show(checklistState.title, null, ColorTokens.textColor, ScreenContent.subtitleSize, FontWeights.DefaultWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                    // Only the scope's change bits (mask 14) are forwarded to the nested call.
                    TrackerItem.renderColumnContent(columnScope, composer3, i & 14);
                    // The toggle exists only while the checklist is present; otherwise an empty
                    // group with its own key keeps the slot layout apart.
                    if (checklistState.checklist != null) {
                        composer3.startReplaceGroup(1946283722);
                        // The label flips with the boolean in the first state.
                        String str3 = ((Boolean) state.getValue()).booleanValue() ? "Hide Checklist" : "Show Checklist";
                        // The value 12 is the second edge argument of the edge padding before
                        // clipping and also the first padding argument applied outside the
                        // clickable.
                        float f3 = 12;
                        Modifier modifier = ModifierUtils.clip(PaddingModifiers.paddingEdgesWithDefaults(ModifierCompanion.INSTANCE, 0.0f, f3, 0.0f, 0.0f, 13), Shapes.rounded);
                        // The clickable is enabled only while the second state holds true.
                        boolean enabled = ((Boolean) state2.getValue()).booleanValue();
                        // Only the store and the scope are keys. The states go to the handler as
                        // objects, so it reads their values when it runs.
                        boolean changed7 = composer3.changedInstance(checklistIdStore) | composer3.changedInstance(coroutineScope2);
                        Object rememberedValue7 = composer3.rememberedValue();
                        if (changed7 || rememberedValue7 == ComposerDefaults.Empty) {
                            rememberedValue7 = new ActionHandler(state, checklistIdStore, mutableState5, coroutineScope2, state2, 2);
                            composer3.updateRememberedValue(rememberedValue7);
                        }
                        ZeroArgCallback zeroArgCallback8 = (ZeroArgCallback) rememberedValue7;
                        // The clickable wraps the clipped, padded modifier, and extra padding is
                        // added around it, so the text sits inside the padding.
                        TextFieldHelper.show(str3, PaddingModifiers.padding(ClickableModifiers.clickable(6, zeroArgCallback8, modifier, null, enabled), f3, 4), ColorTokens.textColor, ScreenContent.subtitleSize, FontWeights.DefaultWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131024);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(1947168803);
                        composer3.endGroup(false);
                    }
                }
                return UnitResult.Value;
            case 3:
                ChecklistEntry checklistEntry = (ChecklistEntry) this.first;
                ChecklistEditModel checklistEditModel = (ChecklistEditModel) this.second;
                ChecklistDb checklistDb2 = (ChecklistDb) this.fourth;
                DialogController dialogController2 = (DialogController) this.third;
                ZeroArgCallback zeroArgCallback9 = (ZeroArgCallback) this.fifth;
                DialogState dialogState2 = (DialogState) this.sixth;
                SheetScope sheetScope3 = (SheetScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope3, "$this$item");
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    SpacerComponents.Spacer(composer4, 0);
                    // The entry's title labels a destructive-coloured row.
                    String str4 = checklistEntry.title;
                    ColorValue rowColor = new ColorValue(ColorTokens.destructive);
                    // The delete handler is rebuilt if any of its five captured inputs changes, so
                    // it never acts on a replaced model, database or dialog.
                    boolean changed8 = composer4.changedInstance(checklistEditModel) | composer4.changedInstance(checklistDb2) | composer4.changed(dialogController2) | composer4.changed(zeroArgCallback9) | composer4.changed(dialogState2);
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (changed8 || rememberedValue8 == ComposerDefaults.Empty) {
                        rememberedValue8 = new ActionHandler(checklistEditModel, checklistDb2, dialogController2, zeroArgCallback9, dialogState2, 3);
                        composer4.updateRememberedValue(rememberedValue8);
                    }
                    ZeroArgCallback zeroArgCallback10 = (ZeroArgCallback) rememberedValue8;
                    ActionButtons.row(str4, rowColor, true, true, null, null, false, null, null, zeroArgCallback10, null, composer4, 3504, 1520);
                }
                return UnitResult.Value;
            case 4:
                app.checklist4.ChecklistState checklistState3 = (app.checklist4.ChecklistState) this.first;
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.second;
                DialogController dialogController3 = (DialogController) this.third;
                DialogState dialogState3 = (DialogState) this.sixth;
                ChecklistDb checklistDb3 = (ChecklistDb) this.fourth;
                ZeroArgCallback zeroArgCallback11 = (ZeroArgCallback) this.fifth;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Screen");
                int i2 = (intValue5 & 6) == 0 ? (composer5.changed(columnScope2) ? 4 : 2) | intValue5 : intValue5;
                if (!composer5.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    composer5.skipToGroupEnd();
                } else {
                    // A single remembered list state is shared by the sheet header, the sort list
                    // and the scaffold, so all three follow the same scroll position.
                    ListState listState = ScopeRemember.rememberScope(composer5);
                    String str5 = checklistState3.title;
                    boolean changed9 = composer5.changedInstance(checklistViewModel) | composer5.changed(dialogController3) | composer5.changed(dialogState3);
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (changed9 || rememberedValue9 == ComposerDefaults.Empty) {
                        // Done uses the view model together with the dialog controller and dialog
                        // state; Close below needs only the dialog state.
                        rememberedValue9 = new ExamplesActions(checklistViewModel, dialogController3, dialogState3, 17);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    ZeroArgCallback zeroArgCallback12 = (ZeroArgCallback) rememberedValue9;
                    HeaderActionButton headerActionButton = new HeaderActionButton(zeroArgCallback12, "Done", true);
                    boolean changed10 = composer5.changed(dialogState3);
                    Object rememberedValue10 = composer5.rememberedValue();
                    if (changed10 || rememberedValue10 == ComposerDefaults.Empty) {
                        rememberedValue10 = new ExampleOpener(dialogState3, 23);
                        composer5.updateRememberedValue(rememberedValue10);
                    }
                    ZeroArgCallback zeroArgCallback13 = (ZeroArgCallback) rememberedValue10;
                    // Here the trailing arguments differ from other calls; the header takes the
                    // Done and Close buttons built just above.
                    SheetComponents.header(str5, listState, headerActionButton, new HeaderCancelButton("Close", zeroArgCallback13), null, composer5, 0, 16);
                    List list = checklistState3.items;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Weight 1.0 lets the list take the column space left after the header.
                    Modifier weightModifier = ColumnScope.weight(columnScope2, companion, 1.0f);
                    Object rememberedValue12 = composer5.rememberedValue();
                    // These two callbacks have no keys, so each is created on the first
                    // composition and then reused unchanged.
                    if (rememberedValue12 == ComposerDefaults.Empty) {
                        rememberedValue12 = new IndexedCallback(23);
                        composer5.updateRememberedValue(rememberedValue12);
                    }
                    OneArgCallback oneArgCallback = (OneArgCallback) rememberedValue12;
                    Object rememberedValue13 = composer5.rememberedValue();
                    if (rememberedValue13 == ComposerDefaults.Empty) {
                        rememberedValue13 = new IndexedCallback(24);
                        composer5.updateRememberedValue(rememberedValue13);
                    }
                    OneArgCallback oneArgCallback2 = (OneArgCallback) rememberedValue13;
                    boolean changed11 = composer5.changed(dialogController3) | composer5.changedInstance(checklistDb3);
                    Object rememberedValue14 = composer5.rememberedValue();
                    if (changed11 || rememberedValue14 == ComposerDefaults.Empty) {
                        // Two DayPickerCallbacks share the same keys and differ only in their last
                        // argument, 0 or 1. They are passed as separate callbacks to the list.
                        rememberedValue14 = new DayPickerCallback(dialogController3, checklistDb3, 0);
                        composer5.updateRememberedValue(rememberedValue14);
                    }
                    OneArgCallback oneArgCallback3 = (OneArgCallback) rememberedValue14;
                    boolean changed12 = composer5.changed(dialogController3) | composer5.changedInstance(checklistDb3);
                    Object rememberedValue15 = composer5.rememberedValue();
                    if (changed12 || rememberedValue15 == ComposerDefaults.Empty) {
                        rememberedValue15 = new DayPickerCallback(dialogController3, checklistDb3, 1);
                        composer5.updateRememberedValue(rememberedValue15);
                    }
                    OneArgCallback oneArgCallback4 = (OneArgCallback) rememberedValue15;
                    boolean changed13 = composer5.changedInstance(checklistViewModel) | composer5.changed(dialogController3);
                    Object rememberedValue16 = composer5.rememberedValue();
                    if (changed13 || rememberedValue16 == ComposerDefaults.Empty) {
                        // This ActionHandler is the one in the handlers package, not the one
                        // imported from app.notes2.
                        rememberedValue16 = new handlers.ActionHandler(9, checklistViewModel, dialogController3);
                        composer5.updateRememberedValue(rememberedValue16);
                    }
                    OneArgCallback oneArgCallback5 = (OneArgCallback) rememberedValue16;
                    boolean changed14 = composer5.changedInstance(checklistViewModel);
                    Object rememberedValue17 = composer5.rememberedValue();
                    if (changed14 || rememberedValue17 == ComposerDefaults.Empty) {
                        rememberedValue17 = new SelectionCallback(0, checklistViewModel);
                        composer5.updateRememberedValue(rememberedValue17);
                    }
                    TwoArgCallback twoArgCallback = (TwoArgCallback) rememberedValue17;
                    boolean changed15 = composer5.changedInstance(checklistViewModel);
                    Object rememberedValue18 = composer5.rememberedValue();
                    if (changed15 || rememberedValue18 == ComposerDefaults.Empty) {
                        // Like the selection callback above it, this one is rebuilt only when the
                        // view model instance changes.
                        rememberedValue18 = new ModelCallback(3, checklistViewModel);
                        composer5.updateRememberedValue(rememberedValue18);
                    }
                    ZeroArgCallback zeroArgCallback14 = (ZeroArgCallback) rememberedValue18;
                    // The items list is read from the checklist state at each run, so SortList
                    // gets its current contents.
                    SortList.show(list, oneArgCallback, oneArgCallback2, oneArgCallback3, oneArgCallback4, oneArgCallback5, listState, weightModifier, twoArgCallback, zeroArgCallback14, composer5, 432);
                    // The scaffold content wraps a ScreenLambda passed through
                    // CompositionUtils.rememberKeyed under a fixed key. That lambda captures the
                    // checklist state, controller, database, callback and dialog state.
                    ScaffoldHelper.show(listState, PaddingModifiers.paddingWithDefaults(companion, ColorTokensKt.horizontalPadding, 0.0f, 2), CompositionUtils.rememberKeyed(330901068, new ScreenLambda(checklistState3, dialogController3, checklistDb3, zeroArgCallback11, dialogState3, 11), composer5), composer5, 3456);
                }
                return UnitResult.Value;
            default:
                String str6 = (String) this.first;
                String str7 = (String) this.second;
                OneArgCallback oneArgCallback6 = (OneArgCallback) this.third;
                DialogState dialogState4 = (DialogState) this.sixth;
                CountProvider countProvider = (CountProvider) this.fourth;
                CountProvider countProvider2 = (CountProvider) this.fifth;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Screen");
                int i3 = (intValue6 & 6) == 0 ? (composer6.changed(columnScope3) ? 4 : 2) | intValue6 : intValue6;
                if (!composer6.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                    composer6.skipToGroupEnd();
                } else {
                    // The confirm handler is keyed on the callback and the dialog state, not on
                    // the two count providers it also captures.
                    boolean changed16 = composer6.changed(oneArgCallback6) | composer6.changed(dialogState4);
                    Object rememberedValue19 = composer6.rememberedValue();
                    if (changed16 || rememberedValue19 == ComposerDefaults.Empty) {
                        rememberedValue19 = new DialogAction(countProvider, countProvider2, oneArgCallback6, dialogState4, 21);
                        composer6.updateRememberedValue(rememberedValue19);
                    }
                    ZeroArgCallback zeroArgCallback15 = (ZeroArgCallback) rememberedValue19;
                    // The confirming button takes its label from the second slot, while the header
                    // title comes from the first.
                    MelviLinButton melviLinButton = new MelviLinButton(str7, zeroArgCallback15);
                    boolean changed17 = composer6.changed(dialogState4);
                    Object rememberedValue20 = composer6.rememberedValue();
                    if (changed17 || rememberedValue20 == ComposerDefaults.Empty) {
                        rememberedValue20 = new ExampleOpener(dialogState4, 26);
                        composer6.updateRememberedValue(rememberedValue20);
                    }
                    ZeroArgCallback zeroArgCallback16 = (ZeroArgCallback) rememberedValue20;
                    // Cancel uses an ExampleOpener keyed only on the dialog state.
                    ActionButtons.header(str6, melviLinButton, new MelviLinButton("Cancel", zeroArgCallback16), composer6, 0);
                    TrackerItem.renderColumnContent(columnScope3, composer6, i3 & 14);
                    // Both counts are read at each composition and passed to TimeEntry as its
                    // current values.
                    int count = countProvider.getCount();
                    int count2 = countProvider2.getCount();
                    Object rememberedValue21 = composer6.rememberedValue();
                    // Neither count callback is keyed, so each is built once on first composition
                    // with the providers captured at that time.
                    if (rememberedValue21 == ComposerDefaults.Empty) {
                        rememberedValue21 = new IntCallback(countProvider, 0);
                        composer6.updateRememberedValue(rememberedValue21);
                    }
                    OneArgCallback oneArgCallback7 = (OneArgCallback) rememberedValue21;
                    Object rememberedValue22 = composer6.rememberedValue();
                    if (rememberedValue22 == ComposerDefaults.Empty) {
                        rememberedValue22 = new IntCallback(countProvider2, 1);
                        composer6.updateRememberedValue(rememberedValue22);
                    }
                    UiSupport.TimeEntry(count, count2, oneArgCallback7, (OneArgCallback) rememberedValue22, composer6, 3456);
                    composer6.startReplaceGroup(1099773072);
                    composer6.endGroup(false);
                    // The spacing box lies between two calls to renderColumnContent with the same
                    // scope bits, one after the header and one at the end of the column.
                    UiSupport.ModifierBox(ColumnLayouts.spacing(ModifierCompanion.INSTANCE), composer6, 0);
                    TrackerItem.renderColumnContent(columnScope3, composer6, i3 & 14);
                }
                return UnitResult.Value;
        }
    }
}
