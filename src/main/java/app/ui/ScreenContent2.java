/*
 * Supplies thirty composable bodies behind one three-argument invoke. The int variant picks a
 * branch: cases 0 through 28, then a default. The three Object fields are cast to whatever types
 * that branch needs, so the same field holds different kinds of values from one variant to the
 * next. Each branch checks its scope argument with requireParameter and asks the ComposerEngine
 * through shouldExecute whether to run, calling skipToGroupEnd when it should not. Running
 * branches build rows, chips, bars and stacks, memoizing click callbacks with rememberedValue and
 * updateRememberedValue behind changed checks, and every branch that finishes returns
 * UnitValue.INSTANCE.
 */
package app.ui;

import lazy.ListScrollState;
import lazy.ScrollStates;

import platform.PlatformController;

import material.TextViews;

import text.TextAppearance;

import runtime.ComposerEngine;
import runtime.MutableHolder;
import runtime.ValueHolder;

import actions.SingleCaptureFunction;

import uiutil.TextSizes;

import handlers.NoArgAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import graphics.Shapes;

import core.UnitValue;

import theme.Palette;

import model.AppState;
import model.Badge;
import model.EntryContent;
import model.EntryStatus;

import app.db.ShortcutDb;
import data.DayItem;
import data.EntryFlags;
import app.db.NoteFolderDb;

import input.PointerInputs;

import layout.HorizontalScope;

import app.db.ChecklistDb;
import app.detail.DetailActions;
import app.detail.DetailState;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import shortcuts.ShortcutFormViewModel;

public final class ScreenContent2 implements functions.Lambda3 {
    // selects which composable body invoke runs
    public final int variant;
    /**
     * Second captured value, whose type depends on variant. Many variants cast it to
     * DialogController, but others read it as a ModifierChain, a String, a PeriodPickerState, a
     * DetailState, a PlatformController, a ScreenState or a DialogState. A value of the wrong type
     * for the variant fails its cast only when that body runs.
     */
    public final Object second;
    /**
     * First captured value, cast per variant. Examples are a List of day numbers for variant 13, a
     * PeriodPickerState for variant 14, a NamedItem for variant 0 and a DialogState for variant
     * 12. Nothing is checked at construction, so a mismatch shows up as ClassCastException inside
     * invoke.
     */
    public final Object first;
    /**
     * Third captured value, cast per variant like the other two. It is often a view model, a
     * Context, a List used for last-row checks or a callback such as the long-click Lambda1 of
     * variant 0.
     */
    public final Object third;

    /**
     * Stores the navigator in second and the remaining values in first and third. The three
     * constructors take their values in different orders. A call site must place each value in the
     * slot its variant's body reads, because a value put in the wrong slot fails that body's cast.
     */
    public ScreenContent2(int variant, DialogController navigator, Object firstValue, Object thirdValue) {
        this.variant = variant;
        second = navigator;
        first = firstValue;
        third = thirdValue;
    }

    /**
     * Variant 13 lays out one chip per entry of the day list, with a weighted spacer before every
     * chip except the first. It then pads the row toward seven cells with empty text boxes the
     * size of a chip, each followed by a spacer. A chip is selected when typeState.selectedDays
     * contains its day number, and its click is an ItemRemover built from the view model and the
     * day. Example: days [3, 10, 17] give chip, spacer, chip, spacer, chip, and then fillers
     * driven by until(0, 7 - 3).
     */
    private final Object buildDayChips(Object scopeArg, Object composerArg, Object changedArg) {
        List days = (List) this.first;
        app.ui3.PeriodPickerState typeState = (app.ui3.PeriodPickerState) second;
        app.ui3.PeriodPickerUi viewModel = (app.ui3.PeriodPickerUi) third;
        HorizontalScope rowScope = (HorizontalScope) scopeArg;
        ComposerEngine composer = (ComposerEngine) composerArg;
        int changed = (Integer) changedArg;
        checks.Checks.requireParameter(rowScope, "$this$HStack");
        // When the bits under mask 6 are clear in changed, the value 4 or 2 is OR-ed in, depending
        // on whether composer.changed reports the row scope as changed; otherwise changed is used
        // as is. Example: changed 0 with an unchanged scope gives 2, so flags & 0x13 is 2, not 18,
        // and shouldExecute receives true as its second argument. Changed 16 with an unchanged
        // scope gives 18, so false is passed.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Outer group for all chips, closed by the end(false) right after the loop. The loop
            // therefore must not return or break out early, or this group would be left open.
            composer.startReplaceGroup(-1440130030);
            Iterator iterator = days.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow, which needs more than
                // Integer.MAX_VALUE elements. In that case indexOverflow is called and the throw
                // ends the body before the day is read.
                if (index < 0) {
                    collections.IndexChecks.indexOverflow();
                    throw null;
                }
                int day = ((Number) next).intValue();
                // Both branches open a group that the shared end(false) below closes, so the
                // spacer before a non-first chip sits in a group keyed differently from the empty
                // group of the first chip. flags & 0xe forwards the scope bits worked out at the
                // top of the method to each spacer.
                if (index > 0) {
                    composer.startReplaceGroup(-2040176653);
                    components.RowSpacers.weightedSpacer(rowScope, composer, flags & 0xe);
                } else {
                    composer.startReplaceGroup(1179042809);
                }
                composer.end(false);
                boolean isSelected = typeState.selectedDays.contains(day);
                String label = String.valueOf(day);
                // With | rather than ||, both the instance check on the view model and the int
                // check on the day run on every pass. The ItemRemover is rebuilt when either
                // reports a change or when its slot still holds runtime.Slots.EMPTY, and otherwise
                // the stored one is reused.
                boolean invalid = composer.changedInstance(viewModel) | composer.changedInt(day);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == runtime.Slots.EMPTY) {
                    remembered = new app.dayofyear.ItemRemover(viewModel, day, 1);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered ItemRemover is cast to the chip's click type. The label is the
                // day's decimal string, so 17 shows as "17".
                chips.Chips.chip(label, isSelected, null, (A3.a_2) remembered, composer, 0, 4);
                index = nextIndex;
            }
            composer.end(false);
            // fills the rest of the week with empty cells
            Iterator fillers = misc.Helpers.until(0, 7 - days.size()).iterator();
            // The loop stops when the IntStepIterator's hasMore flag turns false, and it advances
            // only through nextInt, whose result is discarded because every filler looks the same.
            // The bound 7 - days.size() shrinks as days are added, so seven days give until(0, 0).
            while (true) {
                // The iterator from until is cast to IntStepIterator on every pass because hasMore
                // is read as a field, so the filler loop depends on that concrete type.
                ranges.IntStepIterator stepIterator = (ranges.IntStepIterator) fillers;
                if (!stepIterator.hasMore) {
                    break;
                }
                stepIterator.nextInt();
                // Each filler is an empty text sized with chips.Chips.SIZE, so it occupies a
                // chip's place, and the spacer after it repeats the chips' spacing pattern.
                TextViews.text("", androidx.compose.foundation.layout.d_2.i(modifier.BaseModifier.INSTANCE, chips.Chips.SIZE), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                components.RowSpacers.weightedSpacer(rowScope, composer, flags & 0xe);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 14 shows a "Type" navigation row carrying typeState.typeName, then a block chosen by
     * typeState.type. Type 0 adds nothing. Types 1 and 3 each add a padded hStack with a
     * PickerContent, whose captured arguments come in opposite orders. Type 2 adds one option row
     * per entry of options. Type 4 lists each MonthDayItem plus a "New Day" row. Any other type
     * throws a plain Exception, which the try/catch rethrows through sneakyThrow so the method
     * needs no throws clause.
     */
    private final Object buildTypeSection(Object scopeArg, Object composerArg, Object changedArg) {
        try {
            app.ui3.PeriodPickerState typeState = (app.ui3.PeriodPickerState) this.first;
            DialogController navigator = (DialogController) second;
            app.ui3.PeriodPickerUi viewModel = (app.ui3.PeriodPickerUi) third;
            lazy.ItemScope itemScope = (lazy.ItemScope) scopeArg;
            ComposerEngine composer = (ComposerEngine) composerArg;
            int changed = (Integer) changedArg;
            checks.Checks.requireParameter(itemScope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                sections.Headers.topSpacer(composer, 0);
                String typeName = typeState.typeName;
                List dayList = typeState.daysOfYear;
                // TripleAction 24 captures navigator, typeState and viewModel. navigator is
                // compared with changed, while the two state objects use changedInstance, and a
                // change in any of the three rebuilds the action.
                boolean invalid = composer.changed(navigator) | composer.changedInstance(typeState) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                runtime.EmptySlot empty = runtime.Slots.EMPTY;
                if (invalid || remembered == empty) {
                    TripleAction action = new TripleAction(24, navigator, typeState, viewModel, false);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }
                // The Type row gets both the first and the last flag because it stands alone. A
                // gap then separates it from the type-specific block below.
                rows.Rows.navigationRow("Type", null, true, true, typeName, null, true, null, null, (functions.Lambda0) remembered, null, composer, 1576326, 1442);
                spacing.Gaps.gap(composer, 0);
                int kind = typeState.type;
                // Each type branch opens a replace group with its own key, so switching types
                // swaps the whole group instead of reusing another type's remembered slots.
                if (kind != 0) {
                    modifier.BaseModifier baseModifier = modifier.BaseModifier.INSTANCE;
                    if (kind != 1) {
                        if (kind != 2) {
                            if (kind != 3) {
                                if (kind != 4) {
                                    // Fallback for a type outside 0 to 4. The group is opened and
                                    // closed before the throw so the composer's start and end
                                    // calls stay paired when the Exception leaves the method.
                                    composer.startReplaceGroup(-2032924664);
                                    composer.end(false);
                                    throw new Exception();
                                }
                                // Two nested groups open here. The inner one wraps only the day
                                // loop and is closed right after it, and the outer one also covers
                                // the New Day row and is closed last.
                                composer.startReplaceGroup(1401968521);
                                composer.startReplaceGroup(-2032984414);
                                Iterator iterator = dayList.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        collections.IndexChecks.indexOverflow();
                                        throw null;
                                    }
                                    app.db.MonthDayItem day = (app.db.MonthDayItem) next;
                                    String label = day.title;
                                    // Only the first day row gets the first flag, and no day row
                                    // gets the last flag, because the New Day row below closes the
                                    // list with its last flag set to true.
                                    boolean isFirst = index == 0;
                                    // DaySelect also captures the row index, so the index is part
                                    // of the invalidation. Moving a day to another position
                                    // rebuilds its callback even if the item itself did not
                                    // change.
                                    boolean dayInvalid = composer.changed(navigator) | composer.changedInstance(day) | composer.changedInstance(viewModel) | composer.changedInt(index);
                                    Object dayRemembered = composer.rememberedValue();
                                    if (dayInvalid || dayRemembered == empty) {
                                        dayRemembered = new chips.DaySelect(navigator, day, viewModel, index);
                                        composer.updateRememberedValue(dayRemembered);
                                    }
                                    rows.Rows.navigationRow(label, null, isFirst, false, null, null, true, null, null, (functions.Lambda0) dayRemembered, null, composer,
                                            1575936, 1458);
                                    index = nextIndex;
                                }
                                composer.end(false);
                                long accent = Palette.accent;
                                graphics.ColorValue accentColor = new graphics.ColorValue(accent);
                                // With an empty day list the New Day row is also the first row, so
                                // it gets both flags, while with three days it gets only the last
                                // flag. It is tinted Palette.accent, and its PairAction 21 depends
                                // only on navigator and viewModel.
                                boolean noDays = dayList.isEmpty();
                                boolean newDayInvalid = composer.changed(navigator) | composer.changedInstance(viewModel);
                                Object newDayRemembered = composer.rememberedValue();
                                if (newDayInvalid || newDayRemembered == empty) {
                                    newDayRemembered = new PairAction(21, navigator, viewModel);
                                    composer.updateRememberedValue(newDayRemembered);
                                }
                                rows.Rows.navigationRow("New Day", accentColor, noDays, true, null, null, false, null, null, (functions.Lambda0) newDayRemembered, null,
                                        composer, 3126, 1520);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1399702638);
                                components.Stacks.hStack(androidx.compose.foundation.layout.c_2.j(baseModifier, theme.Dimens.padding, 0.0F, 2), null, null,
                                        composable.ComposableBlocks.remember(1524395270, new app.dayofyear.PickerContent(typeState, viewModel), composer), composer, 3078, 6);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1398181344);
                            // Options are walked by position with the size read once, while isLast
                            // compares nextIndex with a fresh options.size(). Example with three
                            // options: the first row is first only, and the third has nextIndex 3
                            // equal to size 3, so it is last only. A single option is both first
                            // and last.
                            ArrayList options = typeState.options;
                            int size = options.size();
                            int position = 0;
                            int index = 0;
                            while (position < size) {
                                Object element = options.get(position);
                                position++;
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    collections.IndexChecks.indexOverflow();
                                    throw null;
                                }
                                app.ui3.DayOfWeekUi option = (app.ui3.DayOfWeekUi) element;
                                String title = option.title;
                                boolean isFirst = index == 0;
                                boolean isLast = nextIndex == options.size();
                                // Each option row gets its own content block, OptionContent 12
                                // over typeState and the option, and its own PairAction 20 over
                                // viewModel and the option. Both are created inside the loop, so
                                // every iteration reads and updates its own slots in turn.
                                composable.ComposableBlock optionContent = composable.ComposableBlocks.remember(-673844360, new OptionContent(12, typeState, option), composer);
                                boolean optionInvalid = composer.changedInstance(viewModel) | composer.changedInstance(option);
                                Object optionRemembered = composer.rememberedValue();
                                if (optionInvalid || optionRemembered == empty) {
                                    optionRemembered = new PairAction(20, viewModel, option);
                                    composer.updateRememberedValue(optionRemembered);
                                }
                                buttons.Buttons.optionRow(title, null, isFirst, isLast, baseModifier, optionContent, (functions.Lambda0) optionRemembered, null, composer, 12804144);
                                index = nextIndex;
                            }
                            composer.end(false);
                        }
                    } else {
                        // Type 1 pads the hStack by theme.Dimens.padding + 4 and builds
                        // PickerContent from viewModel then typeState. Type 3 uses the plain
                        // padding and builds PickerContent from typeState then viewModel, under a
                        // different remember key.
                        composer.startReplaceGroup(1396793009);
                        components.Stacks.hStack(androidx.compose.foundation.layout.c_2.j(baseModifier, theme.Dimens.padding + 4, 0.0F, 2), null, null,
                                composable.ComposableBlocks.remember(-563180668, new app.dayofyear.PickerContent(viewModel, typeState), composer), composer, 3078, 6);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1396722825);
                    composer.end(false);
                }
                // The bottom spacer follows every type branch that returns normally. The fallback
                // Exception leaves before reaching it.
                misc.Helpers.bottomSpacer(composer, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Variant 15 builds the Day Start screen. A top bar titled "Day Start" gets a Done action from
     * CloseAction 26 and a Cancel action from CloseAction 27, each rebuilt only when the screen
     * changes. Below it, a column holds ListContent 7 over settingsState, viewModel and screen.
     * The single scrollState from ScrollStates.remember is handed to both the bar and the column.
     */
    private final Object buildDoneDialog(Object scopeArg, Object composerArg, Object changedArg) {
        DialogState screen = (DialogState) this.first;
        DetailState settingsState = (DetailState) second;
        DetailActions viewModel = (DetailActions) third;
        layout.VerticalScope columnScope = (layout.VerticalScope) scopeArg;
        ComposerEngine composer = (ComposerEngine) composerArg;
        int changed = (Integer) changedArg;
        checks.Checks.requireParameter(columnScope, "$this$Screen");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ListScrollState scrollState = ScrollStates.remember(composer);
            boolean screenChanged = composer.changed(screen);
            Object remembered = composer.rememberedValue();
            runtime.EmptySlot empty = runtime.Slots.EMPTY;
            if (screenChanged || remembered == empty) {
                remembered = new CloseAction(screen, 26);
                composer.updateRememberedValue(remembered);
            }
            functions.Lambda0 onDone = (functions.Lambda0) remembered;
            // The ConfirmAction and DismissAction wrappers are created anew on every run, and only
            // the lambdas inside them come from remembered slots.
            bars.ConfirmAction doneAction = new bars.ConfirmAction(onDone, "Done", true);
            boolean screenChangedAgain = composer.changed(screen);
            Object cancelRemembered = composer.rememberedValue();
            if (screenChangedAgain || cancelRemembered == empty) {
                cancelRemembered = new CloseAction(screen, 27);
                composer.updateRememberedValue(cancelRemembered);
            }
            functions.Lambda0 onCancel = (functions.Lambda0) cancelRemembered;
            bars.TopBars.topBar("Day Start", scrollState, doneAction, new bars.DismissAction("Cancel", onCancel), null, composer, 6, 16);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // The list content depends on settingsState, viewModel and screen. A change in any of
            // them rebuilds ListContent 7, while the two bar lambdas depend on the screen alone.
            boolean invalid = composer.changedInstance(settingsState) | composer.changedInstance(viewModel) | composer.changed(screen);
            Object contentRemembered = composer.rememberedValue();
            if (invalid || contentRemembered == empty) {
                contentRemembered = new lists.ListContent(settingsState, viewModel, screen, 7);
                composer.updateRememberedValue(contentRemembered);
            }
            rows.Rows.column(fill, scrollState, null, false, null, null, null, false, null, (functions.Lambda1) contentRemembered, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 16 shows two navigation rows. "How to Use the App" is the first row and uses
     * ConstantSubmitter 12 on navigator. "What's New" is the last row, shows
     * settingsState.versionName as its value and uses ConstantSubmitter 13 on the controller held
     * in third. Each submitter is rebuilt only when its own controller changes.
     */
    private final Object buildHowToUse(Object scopeArg, Object composerArg, Object changedArg) {
        DetailState settingsState = (DetailState) this.first;
        DialogController navigator = (DialogController) second;
        DialogController whatsNewNavigator = (DialogController) third;
        lazy.ItemScope itemScope = (lazy.ItemScope) scopeArg;
        ComposerEngine composer = (ComposerEngine) composerArg;
        int changed = (Integer) changedArg;
        checks.Checks.requireParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            sections.Headers.topSpacer(composer, 0);
            // getClass() makes a null settingsState throw NullPointerException here, before any
            // row is emitted, instead of at the later versionName read.
            settingsState.getClass();
            boolean navigatorChanged = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            runtime.EmptySlot empty = runtime.Slots.EMPTY;
            if (navigatorChanged || remembered == empty) {
                remembered = new ConstantSubmitter(navigator, 12);
                composer.updateRememberedValue(remembered);
            }
            rows.Rows.navigationRow("How to Use the App", null, true, false, null, null, true, null, null, (functions.Lambda0) remembered, null, composer,
                    1576320, 1458);
            String versionName = settingsState.versionName;
            boolean whatsNewChanged = composer.changed(whatsNewNavigator);
            Object whatsNewRemembered = composer.rememberedValue();
            if (whatsNewChanged || whatsNewRemembered == empty) {
                whatsNewRemembered = new ConstantSubmitter(whatsNewNavigator, 13);
                composer.updateRememberedValue(whatsNewRemembered);
            }
            rows.Rows.navigationRow("What's New", null, false, true, versionName, null, true, null, null, (functions.Lambda0) whatsNewRemembered, null, composer, 1576320, 1442);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 20 builds the SETTINGS section: the header placed between sectionGap and headerGap,
     * then three rows. A Folders row comes first and uses ConstantSubmitter 14. A "Zen Mode on
     * Rotate" toggle is bound to zenModeOnRotate, with SingleCaptureFunction 8 over the view model
     * as its change callback. A Day Start row comes last, shows dayStartText and opens through
     * TripleAction 28.
     */
    private final Object buildSettingsSection(Object scopeArg, Object composerArg, Object changedArg) {
        DialogController navigator = (DialogController) second;
        DetailState settingsState = (DetailState) this.first;
        DetailActions viewModel = (DetailActions) third;
        lazy.ItemScope itemScope = (lazy.ItemScope) scopeArg;
        ComposerEngine composer = (ComposerEngine) composerArg;
        int changed = (Integer) changedArg;
        checks.Checks.requireParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            rows.Rows.sectionGap(composer, 0);
            sections.Headers.header("SETTINGS", composer, 6);
            buttons.Buttons.headerGap(composer, 0);
            boolean navigatorChanged = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            runtime.EmptySlot empty = runtime.Slots.EMPTY;
            if (navigatorChanged || remembered == empty) {
                remembered = new ConstantSubmitter(navigator, 14);
                composer.updateRememberedValue(remembered);
            }
            rows.Rows.navigationRow("Folders", null, true, false, null, null, true, null, null, (functions.Lambda0) remembered, null, composer, 1576326, 1458);
            // The toggle's two flags after its value are both false, so it sits between the first
            // Folders row and the last Day Start row.
            boolean zenMode = settingsState.zenModeOnRotate;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object toggleRemembered = composer.rememberedValue();
            if (viewModelChanged || toggleRemembered == empty) {
                toggleRemembered = new SingleCaptureFunction(8, viewModel);
                composer.updateRememberedValue(toggleRemembered);
            }
            rows.Rows.toggleRow("Zen Mode on Rotate", zenMode, false, false, null, (functions.Lambda1) toggleRemembered, composer, 3462, 16);
            String dayStart = settingsState.dayStartText;
            // TripleAction 28 captures navigator, viewModel and settingsState in that order.
            // Because settingsState is part of the check, a new state object rebuilds the action
            // even when the navigator is the same.
            boolean invalid = composer.changed(navigator) | composer.changedInstance(viewModel) | composer.changedInstance(settingsState);
            Object dayStartRemembered = composer.rememberedValue();
            if (invalid || dayStartRemembered == empty) {
                dayStartRemembered = new TripleAction(28, navigator, viewModel, settingsState, false);
                composer.updateRememberedValue(dayStartRemembered);
            }
            rows.Rows.navigationRow("Day Start", null, false, true, dayStart, null, true, null, null, (functions.Lambda0) dayStartRemembered, null, composer, 1576326, 1442);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 17 renders one row for a ShortcutDb entry, titled with its name. The row is marked
     * last when the entry equals the list's last element under Checks.equal, and every entry equal
     * to that last element gets the mark. Two callbacks are passed: EntryAction 1 over the entry
     * alone, and PairAction 23 over navigator and entry in the second callback position.
     */
    private final Object buildDayRow(Object scopeArg, Object composerArg, Object changedArg) {
        ShortcutDb activity = (ShortcutDb) this.first;
        List items = (List) third;
        DialogController navigator = (DialogController) second;
        lazy.ItemScope itemScope = (lazy.ItemScope) scopeArg;
        ComposerEngine composer = (ComposerEngine) composerArg;
        int changed = (Integer) changedArg;
        checks.Checks.requireParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String name = activity.name;
            // An empty items list makes lastOrNull return null, so a non-null entry is not marked
            // last in that case.
            boolean isLast = checks.Checks.equal(collections.ListLookups.lastOrNull(items), activity);
            boolean activityChanged = composer.changedInstance(activity);
            Object remembered = composer.rememberedValue();
            runtime.EmptySlot empty = runtime.Slots.EMPTY;
            if (activityChanged || remembered == empty) {
                remembered = new entries.EntryAction(activity, 1);
                composer.updateRememberedValue(remembered);
            }
            functions.Lambda0 onClick = (functions.Lambda0) remembered;
            boolean invalid = composer.changed(navigator) | composer.changedInstance(activity);
            Object secondRemembered = composer.rememberedValue();
            if (invalid || secondRemembered == empty) {
                secondRemembered = new PairAction(23, navigator, activity);
                composer.updateRememberedValue(secondRemembered);
            }
            rows.Rows.navigationRow(name, null, isLast, false, null, null, false, null, null, onClick, (functions.Lambda0) secondRemembered, composer, 1575936, 434);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 19 builds the about section. Its header text comes from settingsState.aboutHeader. A
     * Donate link row appears only when AppState.instance has showDonate set. A review link and a
     * footer row showing footerText follow. The review row's fourth flag is !showDonate, so
     * exactly one of the two link rows passes true there: Donate when it is shown, otherwise the
     * review row.
     */
    private final Object buildReviewSection(Object scopeArg, Object composerArg, Object changedArg) {
        DetailState settingsState = (DetailState) this.first;
        DialogController navigator = (DialogController) second;
        Context context = (Context) third;
        lazy.ItemScope itemScope = (lazy.ItemScope) scopeArg;
        ComposerEngine composer = (ComposerEngine) composerArg;
        int changed = (Integer) changedArg;
        checks.Checks.requireParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            rows.Rows.sectionGap(composer, 0);
            sections.Headers.header(settingsState.aboutHeader, composer, 0);
            buttons.Buttons.headerGap(composer, 0);
            // AppState.instance must be set before this section renders. If it is null,
            // Checks.uninitialized is called with "instance" and the throw ends the body before
            // any link row.
            AppState appState = AppState.instance;
            if (appState == null) {
                checks.Checks.uninitialized("instance");
                throw null;
            }
            boolean showDonate = appState.showDonate;
            runtime.EmptySlot empty = runtime.Slots.EMPTY;
            // The Donate row and its empty counterpart use different group keys, so toggling
            // showDonate swaps the group. The review and footer rows after it read their slots
            // outside either branch.
            if (showDonate) {
                composer.startReplaceGroup(1335180529);
                boolean navigatorChanged = composer.changed(navigator);
                Object remembered = composer.rememberedValue();
                if (navigatorChanged || remembered == empty) {
                    remembered = new ConstantSubmitter(navigator, 8);
                    composer.updateRememberedValue(remembered);
                }
                links.LinkRows.linkRow("Donate", "\u2764\ufe0f", false, true, false, (functions.Lambda0) remembered, composer, 28086);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1335630277);
                composer.end(false);
            }
            String reviewSubtitle = settingsState.reviewSubtitle;
            boolean isLast = !showDonate;
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (contextChanged || remembered == empty) {
                remembered = new intents.ContextAction(context, 0);
                composer.updateRememberedValue(remembered);
            }
            links.LinkRows.linkRow("Write a Review on Google Play", reviewSubtitle, false, isLast, false, (functions.Lambda0) remembered, composer, 24966);
            String footer = settingsState.footerText;
            // The footer callback has no inputs to compare, so NoArgAction 13 is created only when
            // the slot is empty and reused afterwards.
            Object footerRemembered = composer.rememberedValue();
            if (footerRemembered == empty) {
                footerRemembered = new NoArgAction(13);
                composer.updateRememberedValue(footerRemembered);
            }
            rows.Rows.navigationRow(footer, null, false, true, null, null, false, null, null, (functions.Lambda0) footerRemembered, null, composer, 806882688, 1458);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 21 builds the NOTIFICATIONS section. "Time to Break" is the first row and opens
     * ContextAction 2. "Timer Overdue" uses ContextAction 3 and is the last row only when
     * permissionGranted holds true. When it holds false, a "Persistent Notification" row drawn in
     * Palette.warning, with the value "Not Granted", is appended as the last row and opens
     * PairAction 25 on navigator and context.
     */
    private final Object buildNotificationSection(Object scopeArg, Object composerArg, Object changedArg) {
        Context context = (Context) this.first;
        ValueHolder permissionGranted = (MutableHolder) third;
        DialogController navigator = (DialogController) second;
        lazy.ItemScope itemScope = (lazy.ItemScope) scopeArg;
        ComposerEngine composer = (ComposerEngine) composerArg;
        int changed = (Integer) changedArg;
        checks.Checks.requireParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            rows.Rows.sectionGap(composer, 0);
            sections.Headers.header("NOTIFICATIONS", composer, 6);
            buttons.Buttons.headerGap(composer, 0);
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            runtime.EmptySlot empty = runtime.Slots.EMPTY;
            if (contextChanged || remembered == empty) {
                remembered = new intents.ContextAction(context, 2);
                composer.updateRememberedValue(remembered);
            }
            rows.Rows.navigationRow("Time to Break", null, true, false, null, null, false, null, null, (functions.Lambda0) remembered, null, composer, 3462,
                    1522);
            // Example: granted false leaves Timer Overdue not last and adds the warning row, while
            // granted true makes Timer Overdue the last row and emits only an empty group after
            // it. The holder is read once here and once more for the branch below.
            boolean granted = (Boolean) permissionGranted.getValue();
            boolean contextChangedAgain = composer.changedInstance(context);
            Object overdueRemembered = composer.rememberedValue();
            if (contextChangedAgain || overdueRemembered == empty) {
                overdueRemembered = new intents.ContextAction(context, 3);
                composer.updateRememberedValue(overdueRemembered);
            }
            rows.Rows.navigationRow("Timer Overdue", null, false, granted, null, null, false, null, null, (functions.Lambda0) overdueRemembered, null, composer,
                    390, 1522);
            if (!(Boolean) permissionGranted.getValue()) {
                composer.startReplaceGroup(531842675);
                long warning = Palette.warning;
                // Title, subtitle and icon each get their own ColorValue wrapping the same
                // Palette.warning value.
                graphics.ColorValue titleColor = new graphics.ColorValue(warning);
                graphics.ColorValue subtitleColor = new graphics.ColorValue(warning);
                graphics.ColorValue iconColor = new graphics.ColorValue(warning);
                boolean invalid = composer.changed(navigator) | composer.changedInstance(context);
                Object persistentRemembered = composer.rememberedValue();
                if (invalid || persistentRemembered == empty) {
                    persistentRemembered = new PairAction(25, navigator, context);
                    composer.updateRememberedValue(persistentRemembered);
                }
                rows.Rows.navigationRow("Persistent Notification", titleColor, false, true, "Not Granted", subtitleColor, true, iconColor, null, (functions.Lambda0) persistentRemembered,
                        null, composer, 14380470, 1280);
                composer.end(false);
            } else {
                composer.startReplaceGroup(532969928);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 22 renders one row for a ChecklistDb project, titled with its name and marked last
     * by the same lastOrNull comparison used for shortcut rows. Its single callback is EntryClick
     * 1 over navigator and project, rebuilt when either one changes.
     */
    private final Object buildEntryRow(Object scopeArg, Object composerArg, Object changedArg) {
        ChecklistDb project = (ChecklistDb) this.first;
        List items = (List) third;
        DialogController navigator = (DialogController) second;
        lazy.ItemScope itemScope = (lazy.ItemScope) scopeArg;
        ComposerEngine composer = (ComposerEngine) composerArg;
        int changed = (Integer) changedArg;
        checks.Checks.requireParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String name = project.name;
            boolean isLast = checks.Checks.equal(collections.ListLookups.lastOrNull(items), project);
            boolean invalid = composer.changed(navigator) | composer.changedInstance(project);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == runtime.Slots.EMPTY) {
                remembered = new entries.EntryClick(navigator, project, 1);
                composer.updateRememberedValue(remembered);
            }
            rows.Rows.navigationRow(name, null, isLast, false, null, null, true, null, null, (functions.Lambda0) remembered, null, composer, 1575936, 1458);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 23 differs from the other builders: its scope argument is a DialogState checked
     * under the name "it", not a layout scope. It renders toolbar.Toolbar with a remembered
     * ListContent 11 built from editorState, holder and controller.
     */
    private final Object buildFooterAction(Object scopeArg, Object composerArg, Object changedArg) {
        ShortcutFormViewModel editorState = (ShortcutFormViewModel) this.first;
        PlatformController controller = (PlatformController) second;
        MutableHolder holder = (MutableHolder) third;
        DialogState screen = (DialogState) scopeArg;
        ComposerEngine composer = (ComposerEngine) composerArg;
        int changed = (Integer) changedArg;
        checks.Checks.requireParameter(screen, "it");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean invalid = composer.changedInstance(editorState) | composer.changed(controller);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == runtime.Slots.EMPTY) {
                remembered = new lists.ListContent(editorState, holder, controller, 11);
                composer.updateRememberedValue(remembered);
            }
            toolbar.Toolbar.render((functions.Lambda1) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 24 draws a literal "Text" placeholder inside a zStack when value is empty. The
     * placeholder is styled from the TextAppearance read through TextViews.localStyle, using
     * primaryText at alpha 0.3 and TextSizes.scaled(16). content is invoked afterwards in both
     * cases. timerState.getClass() throws NullPointerException for a null state, but only on the
     * empty-value path.
     */
    private final Object buildEmptyText(Object scopeArg, Object composerArg, Object changedArg) {
        String value = (String) this.first;
        app.ui3.ScreenState timerState = (app.ui3.ScreenState) second;
        functions.Lambda2 content = (functions.Lambda2) third;
        layout.StackScope boxScope = (layout.StackScope) scopeArg;
        ComposerEngine composer = (ComposerEngine) composerArg;
        int changed = (Integer) changedArg;
        checks.Checks.requireParameter(boxScope, "$this$ZStack");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (value.length() == 0) {
                composer.startReplaceGroup(64449259);
                timerState.getClass();
                TextViews.text("Text", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextAppearance.copy((TextAppearance) composer.consume(TextViews.localStyle), graphics.ColorValue.withAlpha(Palette.primaryText, 0.3F), TextSizes.scaled(16), null, 0L, 0L, null, 16777212), composer,
                        0, 0, 65534);
                composer.end(false);
            } else {
                composer.startReplaceGroup(64845191);
                composer.end(false);
            }
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 25 shows three navigation rows for start, end and duration. The start and end rows
     * take their labels and values from timerState. The third row is titled "Timer", shows
     * durationText in Palette.secondaryText and is the last row. Each row's SelectionLambda
     * captures navigator, timerState and viewModel and differs only by kind 0, 1 or 2, so all
     * three callbacks are rebuilt under the same conditions.
     */
    private final Object buildTimerSection(Object scopeArg, Object composerArg, Object changedArg) {
        app.ui3.ScreenState timerState = (app.ui3.ScreenState) this.first;
        DialogController navigator = (DialogController) second;
        app.ui3.ScreenViewModel viewModel = (app.ui3.ScreenViewModel) third;
        layout.VerticalScope columnScope = (layout.VerticalScope) scopeArg;
        ComposerEngine composer = (ComposerEngine) composerArg;
        int changed = (Integer) changedArg;
        checks.Checks.requireParameter(columnScope, "$this$VStack");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            sections.Headers.topSpacer(composer, 0);
            String startLabel = timerState.startLabel;
            String startValue = timerState.startValue;
            boolean startInvalid = composer.changed(navigator) | composer.changedInstance(timerState) | composer.changedInstance(viewModel);
            Object startRemembered = composer.rememberedValue();
            runtime.EmptySlot empty = runtime.Slots.EMPTY;
            if (startInvalid || startRemembered == empty) {
                startRemembered = new app.dayofyear.SelectionLambda(navigator, timerState, viewModel, 0);
                composer.updateRememberedValue(startRemembered);
            }
            // The start row is first, the end row is neither first nor last, and the Timer row is
            // last.
            rows.Rows.navigationRow(startLabel, null, true, false, startValue, null, true, null, null, (functions.Lambda0) startRemembered, null, composer, 1576320, 1442);
            String endLabel = timerState.endLabel;
            String endValue = timerState.endValue;
            boolean endInvalid = composer.changed(navigator) | composer.changedInstance(timerState) | composer.changedInstance(viewModel);
            Object endRemembered = composer.rememberedValue();
            if (endInvalid || endRemembered == empty) {
                endRemembered = new app.dayofyear.SelectionLambda(navigator, timerState, viewModel, 1);
                composer.updateRememberedValue(endRemembered);
            }
            rows.Rows.navigationRow(endLabel, null, false, false, endValue, null, true, null, null, (functions.Lambda0) endRemembered, null, composer, 1576320, 1442);
            String duration = timerState.durationText;
            long secondary = Palette.secondaryText;
            graphics.ColorValue valueColor = new graphics.ColorValue(secondary);
            boolean durationInvalid = composer.changed(navigator) | composer.changedInstance(timerState) | composer.changedInstance(viewModel);
            Object durationRemembered = composer.rememberedValue();
            if (durationInvalid || durationRemembered == empty) {
                durationRemembered = new app.dayofyear.SelectionLambda(navigator, timerState, viewModel, 2);
                composer.updateRememberedValue(durationRemembered);
            }
            rows.Rows.navigationRow("Timer", null, false, true, duration, valueColor, true, null, null, (functions.Lambda0) durationRemembered, null, composer, 1772928, 1410);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 26 renders a row using the insets from c_2.a. Its content is ListContent 12 over the
     * toolbar value, timerState and viewModel, rebuilt when any of those three instances changes.
     */
    private final Object buildButtonRow(Object scopeArg, Object composerArg, Object changedArg) {
        toolbar.Toolbar toolbarValue = (toolbar.Toolbar) this.first;
        app.ui3.ScreenState timerState = (app.ui3.ScreenState) second;
        app.ui3.ScreenViewModel viewModel = (app.ui3.ScreenViewModel) third;
        HorizontalScope rowScope = (HorizontalScope) scopeArg;
        ComposerEngine composer = (ComposerEngine) composerArg;
        int changed = (Integer) changedArg;
        checks.Checks.requireParameter(rowScope, "$this$HStack");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            layout.Insets insets = androidx.compose.foundation.layout.c_2.a(4, 0.0F, 2);
            boolean invalid = composer.changedInstance(toolbarValue) | composer.changedInstance(timerState) | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == runtime.Slots.EMPTY) {
                remembered = new lists.ListContent(toolbarValue, timerState, viewModel, 12);
                composer.updateRememberedValue(remembered);
            }
            rows.Rows.row(null, null, insets, false, null, null, null, false, null, (functions.Lambda1) remembered, composer, 384, 507);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 27 renders a column whose fourth argument is true, filled with ListContent 13 over
     * listState, navigator and screen. listState is compared with changedInstance, while navigator
     * and screen use changed.
     */
    private final Object buildScreenFrame(Object scopeArg, Object composerArg, Object changedArg) {
        pages.ValueHolder listState = (pages.ValueHolder) this.first;
        DialogController navigator = (DialogController) second;
        DialogState screen = (DialogState) third;
        layout.VerticalScope columnScope = (layout.VerticalScope) scopeArg;
        ComposerEngine composer = (ComposerEngine) composerArg;
        int changed = (Integer) changedArg;
        checks.Checks.requireParameter(columnScope, "$this$Screen");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FillElement fill = androidx.compose.foundation.layout.d_2.b;
            boolean invalid = composer.changedInstance(listState) | composer.changed(navigator) | composer.changed(screen);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == runtime.Slots.EMPTY) {
                remembered = new lists.ListContent(listState, navigator, screen, 13);
                composer.updateRememberedValue(remembered);
            }
            rows.Rows.column(fill, null, null, true, null, null, null, false, null, (functions.Lambda1) remembered, composer, 3078, 502);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 28 renders one text per filter in filterList, labelled with the filter's label in
     * Palette.accent at medium weight. Each text sits on a rounded clip and carries a SelectAction
     * 9 over onSelect, the filter and the screen. The action is remembered inside the loop, so
     * each filter reads its own slot in turn. The list size is read once before the loop.
     */
    private final Object buildItemRow(Object scopeArg, Object composerArg, Object changedArg) {
        ArrayList filterList = (ArrayList) this.first;
        functions.Lambda1 onSelect = (functions.Lambda1) third;
        DialogState screen = (DialogState) second;
        HorizontalScope rowScope = (HorizontalScope) scopeArg;
        ComposerEngine composer = (ComposerEngine) composerArg;
        int changed = (Integer) changedArg;
        checks.Checks.requireParameter(rowScope, "$this$HStack");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int size = filterList.size();
            int position = 0;
            while (position < size) {
                Object element = filterList.get(position);
                position++;
                filters.Filter filter = (filters.Filter) element;
                String label = filter.label;
                modifier.ModifierChain clipped = uiutil.Clipping.clip(modifier.BaseModifier.INSTANCE, theme.Corners.rounded);
                boolean invalid = composer.changed(onSelect) | composer.changedInstance(filter) | composer.changed(screen);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == runtime.Slots.EMPTY) {
                    remembered = new selection.SelectAction(onSelect, filter, screen, 9);
                    composer.updateRememberedValue(remembered);
                }
                modifier.ModifierChain padded = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(7, (functions.Lambda0) remembered,
                        clipped, null, false), 6, 2);
                font.Weight weight = font.Weight.MEDIUM;
                TextViews.text(label, padded, Palette.accent, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on variant. Cases 0 through 12, case 18 and the default are written inline, and
     * the remaining cases call private builders that read the same three fields. scopeArg,
     * composerArg and changedArg are cast at the start of each branch, so a scope of the wrong
     * kind fails with ClassCastException in that branch.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    common.NamedItem item = (common.NamedItem) this.first;
                    DialogController navigator = (DialogController) second;
                    functions.Lambda1 onLongClick = (functions.Lambda1) third;
                    lazy.ItemScope itemScope = (lazy.ItemScope) scopeArg;
                    ComposerEngine composer = (ComposerEngine) composerArg;
                    int changed = (Integer) changedArg;
                    checks.Checks.requireParameter(itemScope, "$this$item");
                    // Applies the same scope-bit rule as the day chips. Changed 0 with a changed
                    // scope becomes 4, which gives changed & 0x13 equal to 4 and a true second
                    // argument to shouldExecute.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String name = item.name;
                        // The item modifier wraps a rounded clip. onClick, PairAction 0 on
                        // navigator and item, and the long-click PairAction 1 on onLongClick and
                        // item are both handed to a_2.d together with it, and the result goes to
                        // itemRow.
                        modifier.ModifierChain itemModifier = lazy.ItemScope.itemModifier(itemScope, uiutil.Clipping.clip(modifier.BaseModifier.INSTANCE, theme.Corners.rounded));
                        boolean clickInvalid = composer.changed(navigator) | composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        runtime.EmptySlot empty = runtime.Slots.EMPTY;
                        if (clickInvalid || remembered == empty) {
                            remembered = new PairAction(0, navigator, item);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Lambda0 onClick = (functions.Lambda0) remembered;
                        boolean longClickInvalid = composer.changed(onLongClick) | composer.changedInstance(item);
                        Object longClickRemembered = composer.rememberedValue();
                        if (longClickInvalid || longClickRemembered == empty) {
                            longClickRemembered = new PairAction(1, onLongClick, item);
                            composer.updateRememberedValue(longClickRemembered);
                        }
                        ItemViews.itemRow(name, androidx.compose.foundation.a_2.d(itemModifier, onClick, (functions.Lambda0) longClickRemembered), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // Variant 1 draws a bar of theme.Dimens.barHeight aligned to Alignments.BAR as
                    // a canvas, using DrawProgress 1 over drawState, rebuilt when drawState
                    // changes. The content block, wrapped in ContentWrapper 0, is then placed in a
                    // zStack aligned to START within contentModifier.
                    ValueHolder drawState = (ValueHolder) this.first;
                    modifier.ModifierChain contentModifier = (modifier.ModifierChain) second;
                    composable.ComposableBlock content = (composable.ComposableBlock) third;
                    layout.StackScope boxScope = (layout.StackScope) scopeArg;
                    ComposerEngine composer = (ComposerEngine) composerArg;
                    int changed = (Integer) changedArg;
                    checks.Checks.requireParameter(boxScope, "$this$ZStack");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        modifier.ModifierChain bar = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(boxScope.align(modifier.BaseModifier.INSTANCE,
                                modifier.Alignments.BAR), theme.Dimens.barHeight), 1.0F);
                        boolean drawStateChanged = composer.changed(drawState);
                        Object remembered = composer.rememberedValue();
                        if (drawStateChanged || remembered == runtime.Slots.EMPTY) {
                            remembered = new overlays.DrawProgress(drawState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        components.Boxes.canvas(androidx.compose.ui.draw.a_2.a(bar, (functions.Lambda1) remembered), composer, 0);
                        components.Boxes.zStack(androidx.compose.foundation.layout.d_2.b(boxScope.align(contentModifier, modifier.Alignments.START), 1.0F), modifier.Alignments.CONTENT, null,
                                composable.ComposableBlocks.remember(-999887927, new overlays.ContentWrapper(content, 0), composer), composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // Variant 2 matches variant 24 except that the placeholder text comes from
                    // second instead of the fixed "Text". An empty value shows the placeholder
                    // followed by content, and any other value shows only content.
                    String value = (String) this.first;
                    String placeholder = (String) second;
                    functions.Lambda2 content = (functions.Lambda2) third;
                    layout.StackScope boxScope = (layout.StackScope) scopeArg;
                    ComposerEngine composer = (ComposerEngine) composerArg;
                    int changed = (Integer) changedArg;
                    checks.Checks.requireParameter(boxScope, "$this$ZStack");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if (value.length() == 0) {
                            composer.startReplaceGroup(1305960583);
                            // The placeholder style is a copy of the TextAppearance read through
                            // composer.consume, with only the color and the size replaced.
                            TextViews.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextAppearance.copy((TextAppearance) composer.consume(TextViews.localStyle), graphics.ColorValue.withAlpha(Palette.primaryText, 0.3F), TextSizes.scaled(16), null, 0L, 0L, null,
                                    16777212), composer, 0, 0, 65534);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1306316153);
                            composer.end(false);
                        }
                        content.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    // Variant 3 shows a title text, then a spacer weighted 1 through
                    // HorizontalScope.weight, then the trailing block.
                    graphics.ColorValue color = (graphics.ColorValue) this.first;
                    String title = (String) second;
                    composable.ComposableBlock trailing = (composable.ComposableBlock) third;
                    HorizontalScope rowScope = (HorizontalScope) scopeArg;
                    ComposerEngine composer = (ComposerEngine) composerArg;
                    int changed = (Integer) changedArg;
                    checks.Checks.requireParameter(rowScope, "$this$HStack");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        float padding = theme.Dimens.padding;
                        modifier.BaseModifier baseModifier = modifier.BaseModifier.INSTANCE;
                        // A null ColorValue is replaced by Palette.primaryText; otherwise its
                        // packed long is passed as the text color.
                        TextViews.text(title, androidx.compose.foundation.layout.c_2.l(baseModifier, padding, 0.0F, 10, 0.0F, 10),
                                color != null ? color.packed : Palette.primaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48,
                                3120, 120824);
                        layout.Spacers.spacer(HorizontalScope.weight(rowScope, baseModifier, 1.0F), composer, 0);
                        trailing.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    // Variant 4 fills a zStack with three texts: the previous link's label at
                    // START, this page's label centered in Palette.text, and the next link's label
                    // at END. Each link text sits on a rounded clip, carries LinkClick 0 or 1 over
                    // its own PagerLink and is padded by smallPadding and 4 in Palette.accent. The
                    // centered label and the next label use medium weight, and the previous label
                    // uses none.
                    pager.PagerLink previous = (pager.PagerLink) this.first;
                    String label = (String) second;
                    pager.PagerLink next = (pager.PagerLink) third;
                    layout.StackScope boxScope = (layout.StackScope) scopeArg;
                    ComposerEngine composer = (ComposerEngine) composerArg;
                    int changed = (Integer) changedArg;
                    checks.Checks.requireParameter(boxScope, "$this$ZStack");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String previousLabel = previous.label;
                        modifier.AlignmentValue start = modifier.Alignments.START;
                        modifier.BaseModifier baseModifier = modifier.BaseModifier.INSTANCE;
                        modifier.ModifierChain aligned = boxScope.align(baseModifier, start);
                        theme.CornerShape rounded = theme.Corners.rounded;
                        modifier.ModifierChain clipped = uiutil.Clipping.clip(aligned, rounded);
                        // Each LinkClick is rebuilt only when its own PagerLink changes, so a new
                        // next link does not rebuild the previous link's callback.
                        boolean previousChanged = composer.changed(previous);
                        Object remembered = composer.rememberedValue();
                        runtime.EmptySlot empty = runtime.Slots.EMPTY;
                        if (previousChanged || remembered == empty) {
                            remembered = new pager.LinkClick(previous, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        modifier.ModifierChain clickable = androidx.compose.foundation.a_2.b(7, (functions.Lambda0) remembered, clipped, null, false);
                        float horizontal = theme.Dimens.smallPadding;
                        float vertical = 4;
                        modifier.ModifierChain padded = androidx.compose.foundation.layout.c_2.i(clickable, horizontal, vertical);
                        long accent = Palette.accent;
                        TextViews.text(previousLabel, padded, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                        modifier.ModifierChain centered = boxScope.align(baseModifier, modifier.Alignments.CENTER);
                        long textColor = Palette.text;
                        font.Weight weight = font.Weight.MEDIUM;
                        TextViews.text(label, centered, textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                        String nextLabel = next.label;
                        modifier.ModifierChain nextClipped = uiutil.Clipping.clip(boxScope.align(baseModifier, modifier.Alignments.END), rounded);
                        boolean nextChanged = composer.changed(next);
                        Object nextRemembered = composer.rememberedValue();
                        if (nextChanged || nextRemembered == empty) {
                            nextRemembered = new pager.LinkClick(next, 1);
                            composer.updateRememberedValue(nextRemembered);
                        }
                        TextViews.text(nextLabel,
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(7,
                                (functions.Lambda0) nextRemembered, nextClipped, null, false), horizontal, vertical), accent, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196992, 0, 131032);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // Variant 5 renders a tile for one activity type on a Palette.surface
                    // background, with a large rounded clip and EntryDimens.rowHeight. Its click
                    // is TripleAction 10 over navigator, activityType and selectedTypes. The
                    // second callback uses the PairAction constructor that takes the activity type
                    // first and the kind last. The tile content is BadgeContent 4 over the type.
                    DialogController navigator = (DialogController) second;
                    activities.ActivityType activityType = (activities.ActivityType) this.first;
                    List selectedTypes = (List) third;
                    HorizontalScope rowScope = (HorizontalScope) scopeArg;
                    ComposerEngine composer = (ComposerEngine) composerArg;
                    int changed = (Integer) changedArg;
                    checks.Checks.requireParameter(rowScope, "$this$HStack");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        modifier.ModifierChain background = androidx.compose.foundation.a_2.a(uiutil.Clipping.clip(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(modifier.BaseModifier.INSTANCE,
                                entries.EntryDimens.rowHeight), 1.0F), theme.Corners.roundedLarge), Palette.surface, Shapes.RECTANGLE);
                        boolean invalid = composer.changed(navigator) | composer.changedInstance(activityType) | composer.changedInstance(selectedTypes);
                        Object remembered = composer.rememberedValue();
                        runtime.EmptySlot empty = runtime.Slots.EMPTY;
                        if (invalid || remembered == empty) {
                            TripleAction action = new TripleAction(10, navigator, activityType, selectedTypes, false);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        functions.Lambda0 onClick = (functions.Lambda0) remembered;
                        // The second callback does not depend on selectedTypes, so a new selection
                        // list rebuilds only the first one.
                        boolean longClickInvalid = composer.changedInstance(activityType) | composer.changed(navigator);
                        Object longClickRemembered = composer.rememberedValue();
                        if (longClickInvalid || longClickRemembered == empty) {
                            longClickRemembered = new PairAction(activityType, navigator, 10);
                            composer.updateRememberedValue(longClickRemembered);
                        }
                        components.Boxes.vStack(androidx.compose.foundation.a_2.d(background, onClick, (functions.Lambda0) longClickRemembered), null,
                                composable.ComposableBlocks.remember(-1053657077, new badges.BadgeContent(activityType, 4), composer), composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    // Variant 6 renders a footer with a "New Activity" text button using
                    // ConstantSubmitter 6 on navigator, a weighted spacer, and a "Done" button
                    // using CloseAction 7 on screen, both in accent color at medium weight.
                    // overviewState.getClass() throws NullPointerException early for a null state,
                    // and the state is not read otherwise.
                    overview.OverviewState overviewState = (overview.OverviewState) this.first;
                    DialogController navigator = (DialogController) second;
                    DialogState screen = (DialogState) third;
                    HorizontalScope rowScope = (HorizontalScope) scopeArg;
                    ComposerEngine composer = (ComposerEngine) composerArg;
                    int changed = (Integer) changedArg;
                    checks.Checks.requireParameter(rowScope, "$this$Footer");
                    int flags = (changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        overviewState.getClass();
                        long accent = Palette.accent;
                        font.Weight weight = font.Weight.MEDIUM;
                        boolean navigatorChanged = composer.changed(navigator);
                        Object remembered = composer.rememberedValue();
                        runtime.EmptySlot empty = runtime.Slots.EMPTY;
                        if (navigatorChanged || remembered == empty) {
                            remembered = new ConstantSubmitter(navigator, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        buttons.Buttons.textButton("New Activity", accent, weight, (functions.Lambda0) remembered, composer, 432, 0);
                        components.RowSpacers.weightedSpacer(rowScope, composer, flags & 0xe);
                        boolean screenChanged = composer.changed(screen);
                        Object doneRemembered = composer.rememberedValue();
                        if (screenChanged || doneRemembered == empty) {
                            doneRemembered = new CloseAction(screen, 7);
                            composer.updateRememberedValue(doneRemembered);
                        }
                        buttons.Buttons.textButton("Done", accent, weight, (functions.Lambda0) doneRemembered, composer, 438, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    // Variant 7 builds one log entry row from optional parts in this order: a
                    // status badge box, an image marker, an attachment box, the title, a status
                    // label and a tag chip. Each optional part has its own replace group, with one
                    // key for present and another for absent. The title is always present and
                    // carries weight 1.
                    log.EntryState entryState = (log.EntryState) this.first;
                    attachments.AttachmentHolder holder = (attachments.AttachmentHolder) second;
                    EntryFlags entryFlags = (EntryFlags) third;
                    boolean active = entryFlags.active;
                    HorizontalScope rowScope = (HorizontalScope) scopeArg;
                    ComposerEngine composer = (ComposerEngine) composerArg;
                    int changed = (Integer) changedArg;
                    checks.Checks.requireParameter(rowScope, "$this$HStack");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        status.StatusLabel statusLabel = entryState.statusInfo;
                        EntryContent content = entryState.content;
                        graphics.ShapeSpec rectangle = Shapes.RECTANGLE;
                        modifier.BaseModifier baseModifier = modifier.BaseModifier.INSTANCE;
                        // The status kind's ordinal chooses the badge background: 0 gives
                        // Palette.surface, 1 gives Palette.accent and 2 gives Palette.warning, and
                        // any other ordinal throws UnmatchedBranchException. The third size
                        // argument to c_2.l is 9 when the entry has an image and
                        // EntryDimens.iconGap otherwise.
                        if (statusLabel != null) {
                            composer.startReplaceGroup(406709444);
                            int ordinal = ((EntryStatus) statusLabel.kind).ordinal();
                            long badgeColor;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new errors.UnmatchedBranchException();
                                    }
                                    badgeColor = Palette.warning;
                                } else {
                                    badgeColor = Palette.accent;
                                }
                            } else {
                                badgeColor = Palette.surface;
                            }
                            components.Boxes.zStack(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.a(uiutil.Clipping.clip(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.l(baseModifier,
                                    0.0F, 0.0F, content.details.image != null ? 9 : entries.EntryDimens.iconGap, 0.0F, 11), entries.EntryDimens.rowHeight), theme.Corners.roundedLarge), badgeColor, rectangle),
                                    entries.EntryDimens.horizontalPadding, 0.0F, 2), modifier.Alignments.CONTENT, null, composable.ComposableBlocks.remember(676713502, new StatusContent(10, statusLabel), composer), composer, 3120,
                                    4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(407982769);
                            composer.end(false);
                        }
                        // This check reads the same content.details.image as the badge spacing
                        // above. A row with an image therefore both shows the IMAGE icon box on
                        // Palette.highlight and gives the badge the spacing of 9.
                        if (content.details.image != null) {
                            composer.startReplaceGroup(408064888);
                            components.Boxes.vStack(androidx.compose.foundation.a_2.a(uiutil.Clipping.clip(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.l(baseModifier,
                                    0.0F, 0.0F, 8, 0.0F, 11), entries.EntryDimens.rowHeight), theme.Corners.roundedLarge), Palette.highlight, rectangle), modifier.Alignments.CENTER, icons.IconContent.IMAGE, composer,
                                    3126, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(408796209);
                            composer.end(false);
                        }
                        model.Attachment attachment = content.attachment;
                        // An attachment adds a vStack built with d_2.l and 20, holding PairContent
                        // 12 over its media and the attachment. Without an attachment, only an
                        // empty group is emitted.
                        if (attachment != null) {
                            composer.startReplaceGroup(408968011);
                            model.Media media = attachment.media;
                            components.Boxes.vStack(androidx.compose.foundation.layout.d_2.l(baseModifier, 20), null,
                                    composable.ComposableBlocks.remember(-1811185815, new PairContent(12, media, attachment), composer), composer, 3078, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(410080849);
                            composer.end(false);
                        }
                        String title = entryState.title;
                        modifier.ModifierChain titleModifier = HorizontalScope.weight(rowScope, androidx.compose.foundation.layout.c_2.l(baseModifier, 0.0F, 0.0F, 4, 0.0F, 11),
                                1.0F);
                        long fontSize = entries.EntryDimens.fontSize;
                        TextViews.text(title, titleModifier, Palette.text, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120,
                                120816);
                        // The label uses the same ordinal order with one difference: ordinal 0 is
                        // drawn in Palette.secondaryText, where the badge used Palette.surface.
                        // Ordinals 1 and 2 keep accent and warning.
                        if (statusLabel != null) {
                            composer.startReplaceGroup(410526970);
                            int ordinal = ((EntryStatus) statusLabel.kind).ordinal();
                            long labelColor;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new errors.UnmatchedBranchException();
                                    }
                                    labelColor = Palette.warning;
                                } else {
                                    labelColor = Palette.accent;
                                }
                            } else {
                                labelColor = Palette.secondaryText;
                            }
                            TextViews.text((String) statusLabel.text,
                                    androidx.compose.foundation.layout.c_2.l(baseModifier, 0.0F, 0.0F, icons.IconDimens.spacing, 0.0F, 11), labelColor,
                                    fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(411133361);
                            composer.end(false);
                        }
                        // The tag chip needs a link on the holder's source and also either the
                        // active flag or the visible flag. The tint is Palette.selected when
                        // active and Palette.unselected otherwise. Example: a link with active
                        // false and visible true gives an unselected chip, while a null link hides
                        // the chip whatever the flags are.
                        if (holder.source.link != null && (active || entryFlags.visible)) {
                            composer.startReplaceGroup(411304605);
                            Badge badge = content.badge;
                            long tint = active ? Palette.selected : Palette.unselected;
                            modifier.ModifierChain badgeModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 0.0F, 0.0F, 1, 0.0F, 11);
                            boolean invalid = composer.changedInstance(entryState) | composer.changedInstance(holder);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == runtime.Slots.EMPTY) {
                                remembered = new PairAction(15, entryState, holder);
                                composer.updateRememberedValue(remembered);
                            }
                            tags.Tags.tagChip(badge, tint, badgeModifier, (functions.Lambda0) remembered, composer, 384);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(411846609);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    // Variant 8 builds a bottom bar with a Timer item, a middle status area and a
                    // Settings item. Timer is selected when destination is Tab.activities, and
                    // Settings when it is Tab.settings. Each item's DestinationClick, kind 0 or 1,
                    // captures onNavigate and the destination and is rebuilt when onNavigate or
                    // the destination's ordinal changes.
                    app.tabs.Tab destination = (app.tabs.Tab) this.first;
                    functions.Lambda1 onNavigate = (functions.Lambda1) third;
                    app.status.StatusBarState barState = (app.status.StatusBarState) second;
                    HorizontalScope rowScope = (HorizontalScope) scopeArg;
                    ComposerEngine composer = (ComposerEngine) composerArg;
                    int changed = (Integer) changedArg;
                    checks.Checks.requireParameter(rowScope, "$this$HStack");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean timerSelected = destination == app.tabs.Tab.activities;
                        boolean timerInvalid = composer.changed(onNavigate) | composer.changedInt(destination.ordinal());
                        Object remembered = composer.rememberedValue();
                        runtime.EmptySlot empty = runtime.Slots.EMPTY;
                        if (timerInvalid || remembered == empty) {
                            remembered = new bottombar.DestinationClick(onNavigate, destination, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Lambda0 onTimer = (functions.Lambda0) remembered;
                        // itemFlags keeps the bits of changed under mask 0xe and adds 0x180.
                        // Example: changed 4 gives 4 | 0x180 = 0x184, that is 388, which is passed
                        // to both items.
                        int itemFlags = changed & 0xe | 0x180;
                        bottombar.BottomBar.item(rowScope, 2131165551, "Timer", timerSelected, onTimer, composer, itemFlags);
                        // The middle area gets weight 1 and a rounded clip, takes pointer handling
                        // from GestureCallback 3 over onNavigate, and shows StatusContentLambda 1
                        // over the status bar state.
                        modifier.ModifierChain middle = uiutil.Clipping.clip(HorizontalScope.weight(rowScope, modifier.BaseModifier.INSTANCE, 1.0F).then(androidx.compose.foundation.layout.d_2.b),
                                theme.Corners.rounded);
                        boolean navigateChanged = composer.changed(onNavigate);
                        Object gestureRemembered = composer.rememberedValue();
                        if (navigateChanged || gestureRemembered == empty) {
                            gestureRemembered = new gestures.GestureCallback(3, onNavigate);
                            composer.updateRememberedValue(gestureRemembered);
                        }
                        components.Stacks.hStack(input.PointerModifiers.onPointer(middle, (functions.Lambda1) gestureRemembered), layout.Arrangements.SPACED, modifier.Alignments.ROW, composable.ComposableBlocks.remember(-126604573, new app.tabs.StatusContentLambda(barState, 1), composer), composer,
                                3504, 0);
                        boolean settingsSelected = destination == app.tabs.Tab.settings;
                        boolean settingsInvalid = composer.changed(onNavigate) | composer.changedInt(destination.ordinal());
                        Object settingsRemembered = composer.rememberedValue();
                        if (settingsInvalid || settingsRemembered == empty) {
                            settingsRemembered = new bottombar.DestinationClick(onNavigate, destination, 1);
                            composer.updateRememberedValue(settingsRemembered);
                        }
                        bottombar.BottomBar.item(rowScope, 2131165557, "Settings", settingsSelected, (functions.Lambda0) settingsRemembered, composer, itemFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    // Variant 9 builds a sheet padded by twice theme.Dimens.padding, clipped to
                    // SheetShapes.TOP and filled with Palette.overlay. The given insets are
                    // applied after the pointer input, and the content block and the screen are
                    // wrapped in PairContent 14.
                    layout.Insets insets = (layout.Insets) this.first;
                    composable.ComposableBlock content = (composable.ComposableBlock) second;
                    DialogState screen = (DialogState) third;
                    layout.StackScope boxScope = (layout.StackScope) scopeArg;
                    ComposerEngine composer = (ComposerEngine) composerArg;
                    int changed = (Integer) changedArg;
                    checks.Checks.requireParameter(boxScope, "$this$ZStack");
                    boolean execute = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
                    UnitValue unit = UnitValue.INSTANCE;
                    if (execute) {
                        float horizontal = theme.Dimens.padding * 2;
                        modifier.ModifierChain sheet = androidx.compose.foundation.a_2.a(uiutil.Clipping.clip(androidx.compose.foundation.layout.c_2.j(modifier.BaseModifier.INSTANCE,
                                horizontal, 0.0F, 2), navigation.SheetShapes.TOP), Palette.overlay, Shapes.RECTANGLE);
                        // DismissHandler.INSTANCE has no inputs to compare, so it is stored only
                        // when the slot is empty. pointerInput receives UnitValue as its key,
                        // which is the same object on every pass.
                        Object remembered = composer.rememberedValue();
                        if (remembered == runtime.Slots.EMPTY) {
                            remembered = navigation.DismissHandler.INSTANCE;
                            composer.updateRememberedValue(remembered);
                        }
                        components.Stacks.hStack(androidx.compose.foundation.layout.c_2.g(PointerInputs.pointerInput(sheet, unit, (PointerInputEventHandler) remembered),
                                insets), null, null, composable.ComposableBlocks.remember(941631791, new PairContent(14, content, screen), composer), composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Variant 10 runs the background block, then every DialogState on
                    // navigator.dialogs in list order. Each state gets a movable group keyed by
                    // the state object, a vStack holding DialogChildren 0, and a launched effect
                    // from EffectBlock 7 over the platform controller and the state.
                    composable.ComposableBlock background = (composable.ComposableBlock) this.first;
                    app.ui.layer.DialogController navigator = (app.ui.layer.DialogController) second;
                    PlatformController controller = (PlatformController) third;
                    layout.StackScope boxScope = (layout.StackScope) scopeArg;
                    ComposerEngine composer = (ComposerEngine) composerArg;
                    int changed = (Integer) changedArg;
                    checks.Checks.requireParameter(boxScope, "$this$ZStack");
                    boolean execute = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
                    UnitValue unit = UnitValue.INSTANCE;
                    if (execute) {
                        // The background block runs before any dialog, so every dialog layer is
                        // emitted after it within this zStack.
                        background.invoke(composer, 0);
                        ListIterator iterator = navigator.dialogs.listIterator();
                        // one movable group per dialog layer on the controller's stack
                        while (true) {
                            // The stack's listIterator must be a snapshot.SnapshotListIterator.
                            // Any other iterator type fails this cast on the first pass.
                            snapshot.SnapshotListIterator stackIterator = (snapshot.SnapshotListIterator) iterator;
                            // The loop ends by returning once the iterator is exhausted, so the
                            // skipToGroupEnd after the loop runs only when shouldExecute returned
                            // false.
                            if (!stackIterator.hasNext()) {
                                return unit;
                            }
                            app.ui.layer.DialogState screen = (app.ui.layer.DialogState) stackIterator.next();
                            // The state object passed to startMovableGroup ties the group to that
                            // dialog instead of to its position in the list. The end(false) below
                            // closes the group before the next state is read.
                            composer.startMovableGroup(-1949581484, screen);
                            components.Boxes.vStack(androidx.compose.foundation.layout.d_2.c, null,
                                    composable.ComposableBlocks.remember(979012755, new app.ui.layer.DialogChildren(screen, 0), composer), composer, 3078, 6);
                            // The effect block is rebuilt when the controller or this particular
                            // state changes, and Effects.launch receives unit as its key argument.
                            boolean invalid = composer.changed(controller) | composer.changed(screen);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == runtime.Slots.EMPTY) {
                                remembered = new common.EffectBlock(controller, screen, null, 7);
                                composer.updateRememberedValue(remembered);
                            }
                            runtime.Effects.launch((functions.Lambda2) remembered, composer, unit);
                            composer.end(false);
                        }
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 11:
                {
                    sounds.SoundSettings soundSettings = (sounds.SoundSettings) this.first;
                    DialogController navigator = (DialogController) second;
                    app.question.QuestionHolder viewModel = (app.question.QuestionHolder) third;
                    lazy.ItemScope itemScope = (lazy.ItemScope) scopeArg;
                    ComposerEngine composer = (ComposerEngine) composerArg;
                    int changed = (Integer) changedArg;
                    checks.Checks.requireParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        spacing.Gaps.gap(composer, 0);
                        model.Media media = soundSettings.media;
                        runtime.EmptySlot empty = runtime.Slots.EMPTY;
                        // With no media, a "Not Selected" row in the warning color and DialogAction
                        // kind 0 is shown. Otherwise a media row with DialogAction kind 1 is shown.
                        // Both open the symbol picker.
                        // The two groups have different keys, so switching between them discards
                        // the other branch's remembered action.
                        if (media == null) {
                            // Variant 11 starts with a gap, then this media-dependent row, then a
                            // toggle row bound to toggleValue and labelled toggleLabel. The row
                            // here gets the first flag.
                            composer.startReplaceGroup(1948554158);
                            String title = soundSettings.title;
                            long warning = Palette.warning;
                            graphics.ColorValue subtitleColor = new graphics.ColorValue(warning);
                            boolean invalid = composer.changed(navigator) | composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new app.notes2.DialogAction(navigator, viewModel, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            rows.Rows.navigationRow(title, null, true, false, "Not Selected", subtitleColor, true, null, null, (functions.Lambda0) remembered, null, composer,
                                    1797504, 1410);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1949000744);
                            String title = soundSettings.title;
                            long secondary = Palette.secondaryText;
                            boolean invalid = composer.changed(navigator) | composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new app.notes2.DialogAction(navigator, viewModel, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            misc.Helpers.mediaRow(title, media, secondary, true, false, (functions.Lambda0) remembered, composer, 224640);
                            composer.end(false);
                        }
                        // The toggle row comes after the branch groups, so its remembered
                        // NoteUpdater keeps its slot whichever branch ran.
                        String toggleLabel = soundSettings.toggleLabel;
                        // The toggle row passes false and then true after its value, which places
                        // it last after the media row.
                        boolean toggleValue = soundSettings.toggleValue;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new app.notes2.NoteUpdater(viewModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Lambda1 onToggle = (functions.Lambda1) remembered;
                        rows.Rows.toggleRow(toggleLabel, toggleValue, false, true, modifier.BaseModifier.INSTANCE, onToggle, composer, 28032, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    // Variant 12 builds the Note screen. The top bar has a Close action from
                    // CloseAction 16 on screen and an Edit menu item from TripleAction 19 over
                    // navigator, noteState and screen. The body column has weight 1, shares the
                    // bar's scrollState, and gets insets from c_2.b with 12 passed twice. Its
                    // content is SingleCaptureFunction 5 over noteState.
                    DialogState screen = (DialogState) this.first;
                    DialogController navigator = (DialogController) second;
                    noteactions.NoteState noteState = (noteactions.NoteState) third;
                    layout.VerticalScope columnScope = (layout.VerticalScope) scopeArg;
                    ComposerEngine composer = (ComposerEngine) composerArg;
                    int changed = (Integer) changedArg;
                    checks.Checks.requireParameter(columnScope, "$this$Screen");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(columnScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ListScrollState scrollState = ScrollStates.remember(composer);
                        boolean screenChanged = composer.changed(screen);
                        Object remembered = composer.rememberedValue();
                        runtime.EmptySlot empty = runtime.Slots.EMPTY;
                        if (screenChanged || remembered == empty) {
                            remembered = new CloseAction(screen, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Lambda0 onClose = (functions.Lambda0) remembered;
                        bars.DismissAction closeAction = new bars.DismissAction("Close", onClose);
                        // The Edit action is rebuilt when the navigator, the note state or the
                        // screen changes, while the Close action depends on the screen alone.
                        boolean invalid = composer.changed(navigator) | composer.changedInstance(noteState) | composer.changed(screen);
                        Object editRemembered = composer.rememberedValue();
                        if (invalid || editRemembered == empty) {
                            TripleAction action = new TripleAction(19, navigator, noteState, screen, false);
                            composer.updateRememberedValue(action);
                            editRemembered = action;
                        }
                        functions.Lambda0 onEdit = (functions.Lambda0) editRemembered;
                        bars.TopBars.topBar("Note", scrollState, null, closeAction, components.Stacks.listOf(new bars.MenuAction("Edit", onEdit)), composer, 390, 0);
                        modifier.ModifierChain body = layout.VerticalScope.weight(columnScope, androidx.compose.foundation.layout.d_2.b(modifier.BaseModifier.INSTANCE, 1.0F), 1.0F);
                        float vertical = 12;
                        layout.Insets insets = androidx.compose.foundation.layout.c_2.b(0.0F, vertical, 0.0F, vertical, 5);
                        boolean noteChanged = composer.changedInstance(noteState);
                        Object contentRemembered = composer.rememberedValue();
                        if (noteChanged || contentRemembered == empty) {
                            contentRemembered = new SingleCaptureFunction(5, noteState);
                            composer.updateRememberedValue(contentRemembered);
                        }
                        rows.Rows.column(body, scrollState, insets, false, null, null, null, false, null, (functions.Lambda1) contentRemembered, composer, 384, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Variants 13 to 17 and 19 to 28 go to the private builders, which perform their own
            // field casts and scope checks.
            case 13:
                return buildDayChips(scopeArg, composerArg, changedArg);
            case 14:
                return buildTypeSection(scopeArg, composerArg, changedArg);
            case 15:
                return buildDoneDialog(scopeArg, composerArg, changedArg);
            case 16:
                return buildHowToUse(scopeArg, composerArg, changedArg);
            case 17:
                return buildDayRow(scopeArg, composerArg, changedArg);
            case 18:
                {
                    // Variant 18 renders one row for a note folder, titled with folder.title and
                    // marked last by the same lastOrNull comparison used for shortcut and project
                    // rows. It opens through FolderClick 1 over navigator and folder.
                    NoteFolderDb folder = (NoteFolderDb) this.first;
                    List items = (List) third;
                    DialogController navigator = (DialogController) second;
                    lazy.ItemScope itemScope = (lazy.ItemScope) scopeArg;
                    ComposerEngine composer = (ComposerEngine) composerArg;
                    int changed = (Integer) changedArg;
                    checks.Checks.requireParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = folder.title;
                        boolean isLast = checks.Checks.equal(collections.ListLookups.lastOrNull(items), folder);
                        boolean invalid = composer.changed(navigator) | composer.changedInstance(folder);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == runtime.Slots.EMPTY) {
                            remembered = new foldernav.FolderClick(navigator, folder, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        rows.Rows.navigationRow(title, null, isLast, false, null, null, true, null, null, (functions.Lambda0) remembered, null, composer, 1575936, 1458);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 19:
                return buildReviewSection(scopeArg, composerArg, changedArg);
            case 20:
                return buildSettingsSection(scopeArg, composerArg, changedArg);
            case 21:
                return buildNotificationSection(scopeArg, composerArg, changedArg);
            case 22:
                return buildEntryRow(scopeArg, composerArg, changedArg);
            case 23:
                return buildFooterAction(scopeArg, composerArg, changedArg);
            case 24:
                return buildEmptyText(scopeArg, composerArg, changedArg);
            case 25:
                return buildTimerSection(scopeArg, composerArg, changedArg);
            case 26:
                return buildButtonRow(scopeArg, composerArg, changedArg);
            case 27:
                return buildScreenFrame(scopeArg, composerArg, changedArg);
            case 28:
                return buildItemRow(scopeArg, composerArg, changedArg);
            default:
                {
                    // Any variant not matched above, negative values included, renders the folder
                    // settings. There is one hStack per FolderGroup, built on c_2.l with 12 as its
                    // second argument, holding GroupContent over the group, navigator, the full
                    // group list and the context.
                    app.settings.DetailSettings folderList = (app.settings.DetailSettings) this.first;
                    DialogController navigator = (DialogController) second;
                    Context context = (Context) third;
                    lazy.ItemScope itemScope = (lazy.ItemScope) scopeArg;
                    ComposerEngine composer = (ComposerEngine) composerArg;
                    int changed = (Integer) changedArg;
                    checks.Checks.requireParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        List groups = folderList.groups;
                        // The for-each casts the raw list to FolderGroup elements, so an element
                        // of another type fails with ClassCastException when it is reached. An
                        // empty list emits nothing.
                        for (folders.FolderGroup group : (List<folders.FolderGroup>) groups) {
                            components.Stacks.hStack(androidx.compose.foundation.layout.c_2.l(modifier.BaseModifier.INSTANCE, 0.0F, 12, 0.0F, 0.0F, 13), null,
                                    null, composable.ComposableBlocks.remember(-1615537105, new bars.GroupContent(group, navigator, groups, context), composer), composer, 3078, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Takes its arguments in the order variant, first, third, second. The trailing boolean is not
     * stored.
     */
    public ScreenContent2(int variant, Object firstValue, Object thirdValue, Object secondValue, boolean marker) {
        this.variant = variant;
        first = firstValue;
        third = thirdValue;
        second = secondValue;
    }

    /**
     * Here the variant comes last, and the three values arrive in field order: first, second,
     * third.
     */
    public ScreenContent2(Object firstValue, Object secondValue, Object thirdValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is tested at run time and any Throwable, checked
        // or not, is thrown as is. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), although the method never returns.
        throw (T) thrown;
    }
}
