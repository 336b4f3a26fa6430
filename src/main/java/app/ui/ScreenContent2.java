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

/**
 * A composable content lambda taking (scope, composer, changed flags). The body that runs is
 * picked by variant. first, second and third hold captured values whose types depend on the
 * variant, and each branch casts them to its own types. A variant paired with values of other
 * types fails with ClassCastException on the first invoke, not at construction.
 */
public final class ScreenContent2 implements functions.Lambda3 {
    // selects which composable body invoke runs
    public final int variant;
    /**
     * The meaning of each of the three value fields depends on variant; each branch casts them to
     * the types it expects.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * This form stores the navigator as second, with first and third taken in order.
     */
    public ScreenContent2(int variant, DialogController navigator, Object firstValue, Object thirdValue) {
        this.variant = variant;
        second = navigator;
        first = firstValue;
        third = thirdValue;
    }

    private final Object buildDayChips(Object scopeArg, Object composerArg, Object changedArg) {
        List days = (List) this.first;
        app.ui3.PeriodPickerState typeState = (app.ui3.PeriodPickerState) second;
        app.ui3.PeriodPickerUi viewModel = (app.ui3.PeriodPickerUi) third;
        HorizontalScope rowScope = (HorizontalScope) scopeArg;
        ComposerEngine composer = (ComposerEngine) composerArg;
        int changed = (Integer) changedArg;
        checks.Checks.requireParameter(rowScope, "$this$HStack");
        // If bits 1–2 (mask 6) are clear, the row scope's change state is unknown, so the composer
        // is asked: 4 if it reports a change, 2 if not. Changed 0 becomes 2 or 4; changed 5 is
        // kept as is. The resulting bits 1–3 are forwarded to each spacer as flags & 0xe.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
        // The second argument is false only when bit 1 (value 2) and bit 4 (value 16) are set and
        // bit 0 is clear. Flags 18 gives false; 19, 20 or 4 give true.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The whole chip loop sits in one group. A change in the number of days then does not
            // shift the slots used by the filler cells after it.
            composer.startReplaceGroup(-1440130030);
            Iterator iterator = days.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // An int index that wraps past Integer.MAX_VALUE turns negative. This stops the
                // loop with an exception instead of going on with a negative index.
                if (index < 0) {
                    collections.IndexChecks.indexOverflow();
                    throw null;
                }
                int day = ((Number) next).intValue();
                // A weighted spacer goes before every chip but the first, so chips are separated
                // but the row does not start with a gap. Both branches open a group with their own
                // key and close it at once. The slots after stay aligned whether or not a spacer
                // was emitted.
                if (index > 0) {
                    composer.startReplaceGroup(-2040176653);
                    components.RowSpacers.weightedSpacer(rowScope, composer, flags & 0xe);
                } else {
                    composer.startReplaceGroup(1179042809);
                }
                composer.end(false);
                boolean isSelected = typeState.selectedDays.contains(day);
                String label = String.valueOf(day);
                // The toggle action is rebuilt when the view model instance or this day's number
                // changes. Otherwise the stored one is reused, so the chip keeps a stable
                // callback.
                boolean invalid = composer.changedInstance(viewModel) | composer.changedInt(day);
                // Remembered values are read in call order. A slot equal to runtime.Slots.EMPTY
                // has never been filled. Each rememberedValue/updateRememberedValue pair must keep
                // its place relative to the others, or later reads get the wrong object.
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == runtime.Slots.EMPTY) {
                    remembered = new app.dayofyear.ItemRemover(viewModel, day, 1);
                    composer.updateRememberedValue(remembered);
                }
                chips.Chips.chip(label, isSelected, null, (A3.a_2) remembered, composer, 0, 4);
                index = nextIndex;
            }
            composer.end(false);
            // fills the rest of the week with empty cells
            Iterator fillers = misc.Helpers.until(0, 7 - days.size()).iterator();
            while (true) {
                // The iterator returned by until must be a ranges.IntStepIterator. The loop reads
                // hasMore directly and drops the value from nextInt, so only the number of steps
                // matters.
                ranges.IntStepIterator stepIterator = (ranges.IntStepIterator) fillers;
                if (!stepIterator.hasMore) {
                    break;
                }
                stepIterator.nextInt();
                // Each filler is an empty text given chips.Chips.SIZE, standing where a chip would
                // be.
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
     * Builds the Day Start screen: a top bar with Done and Cancel, and a scrolling column of
     * settings content. The same scrollState is passed to topBar and column, so both work from one
     * scroll position.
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
            // composer.changed reads and updates a value stored at its own slot. The screen is
            // therefore checked again for the Cancel action instead of reusing this result.
            boolean screenChanged = composer.changed(screen);
            Object remembered = composer.rememberedValue();
            runtime.EmptySlot empty = runtime.Slots.EMPTY;
            if (screenChanged || remembered == empty) {
                remembered = new CloseAction(screen, 26);
                composer.updateRememberedValue(remembered);
            }
            functions.Lambda0 onDone = (functions.Lambda0) remembered;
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
            // The column content is rebuilt if settingsState, viewModel or screen changes.
            // Otherwise the stored ListContent is reused.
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
     * Emits the How to Use row and the What's New row. The second row is driven by its own
     * navigator, taken from third.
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
            // Calling getClass on a null settingsState throws NullPointerException, so a null
            // state fails here before any row is emitted.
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
            // The version name appears as the What's New row's value text.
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
     * Emits the SETTINGS header, then the Folders row, the Zen Mode toggle and the Day Start row,
     * each with its own remembered action.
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
            boolean zenMode = settingsState.zenModeOnRotate;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object toggleRemembered = composer.rememberedValue();
            if (viewModelChanged || toggleRemembered == empty) {
                toggleRemembered = new SingleCaptureFunction(8, viewModel);
                composer.updateRememberedValue(toggleRemembered);
            }
            rows.Rows.toggleRow("Zen Mode on Rotate", zenMode, false, false, null, (functions.Lambda1) toggleRemembered, composer, 3462, 16);
            String dayStart = settingsState.dayStartText;
            // The Day Start action is rebuilt when the navigator, the viewModel instance or the
            // settingsState instance changes.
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
            // isLast is found by comparing this item with the list's final element, not by index.
            // On an empty list the comparison is made against null.
            boolean isLast = checks.Checks.equal(collections.ListLookups.lastOrNull(items), activity);
            boolean activityChanged = composer.changedInstance(activity);
            Object remembered = composer.rememberedValue();
            runtime.EmptySlot empty = runtime.Slots.EMPTY;
            if (activityChanged || remembered == empty) {
                // The row gets two actions: EntryAction as the first and PairAction(23) in the
                // next slot. Each is remembered separately with its own keys.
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
            // AppState.instance must be set before this section is composed. If it is null,
            // uninitialized is called, and the throw null after it makes sure the method goes no
            // further even if that call returns.
            AppState appState = AppState.instance;
            if (appState == null) {
                checks.Checks.uninitialized("instance");
                throw null;
            }
            boolean showDonate = appState.showDonate;
            runtime.EmptySlot empty = runtime.Slots.EMPTY;
            // The donate link and its remembered action exist only when showDonate is true. The
            // else branch opens and closes an empty group with its own key, so the slots of the
            // review and footer rows line up either way.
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
            // The review link gets true in the flag position where the donate link passes true
            // only when the donate link is hidden. With donate shown, the donate row carries that
            // flag.
            boolean isLast = !showDonate;
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (contextChanged || remembered == empty) {
                remembered = new intents.ContextAction(context, 0);
                composer.updateRememberedValue(remembered);
            }
            links.LinkRows.linkRow("Write a Review on Google Play", reviewSubtitle, false, isLast, false, (functions.Lambda0) remembered, composer, 24966);
            String footer = settingsState.footerText;
            // The footer action has no keys. It is made once when the slot is empty and reused for
            // as long as this slot lives.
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
            // Timer Overdue passes granted where the Persistent Notification row passes true. When
            // permission is granted, Timer Overdue ends the section; otherwise the row below takes
            // that place.
            boolean granted = (Boolean) permissionGranted.getValue();
            boolean contextChangedAgain = composer.changedInstance(context);
            Object overdueRemembered = composer.rememberedValue();
            if (contextChangedAgain || overdueRemembered == empty) {
                overdueRemembered = new intents.ContextAction(context, 3);
                composer.updateRememberedValue(overdueRemembered);
            }
            rows.Rows.navigationRow("Timer Overdue", null, false, granted, null, null, false, null, null, (functions.Lambda0) overdueRemembered, null, composer,
                    390, 1522);
            // The holder is read again here instead of reusing granted. Both reads happen in the
            // same pass, so they see the same value unless it changes in between.
            if (!(Boolean) permissionGranted.getValue()) {
                // The warning row and its remembered action exist only while permission is not
                // granted. The empty else group keeps the group structure the same size in both
                // cases.
                composer.startReplaceGroup(531842675);
                long warning = Palette.warning;
                // The title, subtitle and icon each get their own ColorValue of the same warning
                // color.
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
            // isLast is decided by comparison with the final element of items, not by position.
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
     * Shows the literal "Text" as a faded placeholder only while value is empty, then always emits
     * content. The placeholder color is primaryText at 0.3 alpha, and the size is
     * TextSizes.scaled(16).
     */
    private final Object buildEmptyText(Object scopeArg, Object composerArg, Object changedArg) {
        String value = (String) this.first;
        timer.TimerState timerState = (timer.TimerState) second;
        functions.Lambda2 content = (functions.Lambda2) third;
        layout.StackScope boxScope = (layout.StackScope) scopeArg;
        ComposerEngine composer = (ComposerEngine) composerArg;
        int changed = (Integer) changedArg;
        checks.Checks.requireParameter(boxScope, "$this$ZStack");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (value.length() == 0) {
                composer.startReplaceGroup(64449259);
                // Calling getClass on a null timerState throws NullPointerException before the
                // placeholder is drawn.
                timerState.getClass();
                TextViews.text("Text", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextAppearance.copy((TextAppearance) composer.consume(TextViews.localStyle), graphics.ColorValue.withAlpha(Palette.primaryText, 0.3F), TextSizes.scaled(16), null, 0L, 0L, null, 16777212), composer,
                        0, 0, 65534);
                composer.end(false);
            } else {
                composer.startReplaceGroup(64845191);
                composer.end(false);
            }
            // content is emitted in both branches and after the placeholder. The placeholder never
            // replaces it; it only precedes it in the stack.
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Fills the column with a ListContent that is rebuilt when the list state, navigator or screen
     * changes.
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
     * One clickable, rounded, padded text is emitted per filter. The loop reads size once, so the
     * list must not change size while it runs.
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
                // Each filter's SelectAction is keyed on onSelect, the filter and the screen.
                // Because it sits in the loop, iteration i always uses the i-th remembered slot.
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
     * Dispatches on variant. 13, 15 to 24, 27 and 28 go to the build methods; any other value not listed,
     * including negatives and values above 28, draws nothing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 2:
                {
                    String value = (String) this.first;
                    String placeholder = (String) second;
                    functions.Lambda2 content = (functions.Lambda2) third;
                    layout.StackScope boxScope = (layout.StackScope) scopeArg;
                    ComposerEngine composer = (ComposerEngine) composerArg;
                    int changed = (Integer) changedArg;
                    checks.Checks.requireParameter(boxScope, "$this$ZStack");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same as buildEmptyText, but the placeholder text comes from second. An
                        // empty string counts as "no value", and a null value throws
                        // NullPointerException on length().
                        if (value.length() == 0) {
                            composer.startReplaceGroup(1305960583);
                            TextViews.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextAppearance.copy((TextAppearance) composer.consume(TextViews.localStyle), graphics.ColorValue.withAlpha(Palette.primaryText, 0.3F), TextSizes.scaled(16), null, 0L, 0L, null,
                                    16777212), composer, 0, 0, 65534);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1306316153);
                            composer.end(false);
                        }
                        // Emitted after the optional placeholder, so content follows it in the
                        // stack on every pass.
                        content.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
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
                        // A null color falls back to Palette.primaryText. The title is followed by
                        // a weight-1 spacer, so trailing is pushed to the end of the row.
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
                    // Lays out the previous link at START, the label at CENTER and the next link
                    // at END. Both links are clickable, rounded and padded by smallPadding
                    // horizontally and 4 vertically.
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
                        // Each link's click action is keyed only on its own PagerLink, so changing
                        // one link does not rebuild the other's action.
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
            case 9:
                {
                    layout.Insets insets = (layout.Insets) this.first;
                    composable.ComposableBlock content = (composable.ComposableBlock) second;
                    DialogState screen = (DialogState) third;
                    layout.StackScope boxScope = (layout.StackScope) scopeArg;
                    ComposerEngine composer = (ComposerEngine) composerArg;
                    int changed = (Integer) changedArg;
                    checks.Checks.requireParameter(boxScope, "$this$ZStack");
                    // The skip decision is taken once and unit is shared by both exit paths.
                    boolean execute = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
                    UnitValue unit = UnitValue.INSTANCE;
                    if (execute) {
                        // The sheet is inset horizontally by twice the theme padding; with padding
                        // 16 that is 32.
                        float horizontal = theme.Dimens.padding * 2;
                        modifier.ModifierChain sheet = androidx.compose.foundation.a_2.a(uiutil.Clipping.clip(androidx.compose.foundation.layout.c_2.j(modifier.BaseModifier.INSTANCE,
                                horizontal, 0.0F, 2), navigation.SheetShapes.TOP), Palette.overlay, Shapes.RECTANGLE);
                        // DismissHandler.INSTANCE is remembered with no keys, so the same handler
                        // object is kept. pointerInput below is keyed on the constant UnitValue,
                        // so its key never changes between compositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == runtime.Slots.EMPTY) {
                            remembered = navigation.DismissHandler.INSTANCE;
                            composer.updateRememberedValue(remembered);
                        }
                        // The insets modifier is applied after the clipped, backed and
                        // pointer-aware sheet modifier, so it comes last in the chain.
                        components.Stacks.hStack(androidx.compose.foundation.layout.c_2.g(PointerInputs.pointerInput(sheet, unit, (PointerInputEventHandler) remembered),
                                insets), null, null, composable.ComposableBlocks.remember(941631791, new PairContent(14, content, screen), composer), composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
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
                        // The background is emitted before the loop, so it is the first child of
                        // the stack, ahead of every screen.
                        background.invoke(composer, 0);
                        ListIterator iterator = navigator.dialogs.listIterator();
                        // one movable group per dialog layer on the controller's stack
                        while (true) {
                            // The stack's listIterator must be a snapshot.SnapshotListIterator.
                            // Any other iterator type fails this cast on the first pass.
                            snapshot.SnapshotListIterator stackIterator = (snapshot.SnapshotListIterator) iterator;
                            if (!stackIterator.hasNext()) {
                                // This is the loop's only exit, and it returns from inside the
                                // execute branch. The skipToGroupEnd below is therefore reached
                                // only when composition of this block is skipped.
                                return unit;
                            }
                            app.ui.layer.DialogState screen = (app.ui.layer.DialogState) stackIterator.next();
                            // Each back-stack screen gets a movable group keyed by the screen
                            // object. When screens are added, removed or reordered, their
                            // remembered state follows the screen, not its position. The
                            // end(false) below must close this group on every pass of the loop.
                            composer.startMovableGroup(-1949581484, screen);
                            components.Boxes.vStack(androidx.compose.foundation.layout.d_2.c, null,
                                    composable.ComposableBlocks.remember(979012755, new app.ui.layer.DialogChildren(screen, 0), composer), composer, 3078, 6);
                            boolean invalid = composer.changed(controller) | composer.changed(screen);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == runtime.Slots.EMPTY) {
                                remembered = new common.EffectBlock(controller, screen, null, 7);
                                composer.updateRememberedValue(remembered);
                            }
                            // The effect block is remembered with controller and screen as keys,
                            // so a new block is built only when one of them changes. It is
                            // launched inside the screen's movable group, which ties its lifetime
                            // to that screen.
                            runtime.Effects.launch((functions.Lambda2) remembered, composer, unit);
                            composer.end(false);
                        }
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 13:
                return buildDayChips(scopeArg, composerArg, changedArg);
            case 15:
                return buildDoneDialog(scopeArg, composerArg, changedArg);
            case 16:
                return buildHowToUse(scopeArg, composerArg, changedArg);
            case 17:
                return buildDayRow(scopeArg, composerArg, changedArg);
            case 18:
                {
                    NoteFolderDb folder = (NoteFolderDb) this.first;
                    List items = (List) third;
                    DialogController navigator = (DialogController) second;
                    lazy.ItemScope itemScope = (lazy.ItemScope) scopeArg;
                    ComposerEngine composer = (ComposerEngine) composerArg;
                    int changed = (Integer) changedArg;
                    checks.Checks.requireParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = folder.title;
                        // isLast compares the folder with the last element of items. On an empty
                        // list that element is null.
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
            case 27:
                return buildScreenFrame(scopeArg, composerArg, changedArg);
            case 28:
                return buildItemRow(scopeArg, composerArg, changedArg);
            default:
                // The variants nothing creates draw nothing.
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The arguments come in the order first, third, second.
     */
    public ScreenContent2(int variant, Object firstValue, Object thirdValue, Object secondValue, boolean marker) {
        this.variant = variant;
        first = firstValue;
        third = thirdValue;
        second = secondValue;
    }

    /**
     * The values are taken in field order, and variant comes last.
     */
    public ScreenContent2(Object firstValue, Object secondValue, Object thirdValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // At the call site T is inferred as RuntimeException, which is why no throws clause is
        // needed.
        throw (T) thrown;
    }
}
