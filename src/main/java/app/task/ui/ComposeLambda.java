/*
 * Holds the bodies of thirteen UI content callbacks behind one three-argument callback: caseIndex
 * picks case 0 through 11, and the default takes any other value. Each body casts the two captured
 * values and the three call arguments. The call arguments are a layout scope or an inner text
 * field callback, the composer, and an int of flags. Each body then asks the composer whether to
 * run and otherwise calls skipToGroupEnd. Callbacks built inside a body are kept in the composer's
 * remembered slot and rebuilt only when their inputs change. Every normal path returns
 * UnitResult.value.
 */
package app.task.ui;

import app.core2.ActionTask;
import actions.IdleAction;
import animation.ColorAnimation;
import app.calendar2.CalendarState;
import app.calendar2.Day;
import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;
import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;
import checklist.ChecklistComponents;
import checks.NullChecks;
import app.checklist3.CheckState;
import collections.ListUtils;
import app.ui.colorpicker.ColorPickerViewModel;
import app.ui.colorpicker.ColorSwatchState;
import composition.ComposableLambdas;
import dayview.DayViewItem;
import app.db.ChecklistDb;
import app.db.ChecklistItem;
import dialogactions.DialogAction;
import fonts.FontSizes;
import graphics.BasicShapes;
import graphics.ColorValue;
import inputs.InputFieldState;
import java.util.List;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import layoutscope.Arrangements;
import layoutscope.HStackScope;
import layoutscope.LinearArrangement;
import layoutscope.PaddingSpec;
import layoutscope.VStackScope;
import layoutscope.ZStackScope;
import listcontent.ListItemsBuilder;
import material.IconViews;
import material.TextViews;
import ui.model.TimerHintsViewModel;
import offsets.ItemOffset;
import painting.IconPainter;
import app.screens3.ListContent;
import app.screens3.ScreenContent;
import app.model.PickerState;
import results.UnitResult;
import runtime.ComposerSlots;
import runtime.EmptyMarker;
import runtime.IntValueState;
import runtime.MutableValueState;
import runtime.UiComposer;
import runtime.ValueState;
import stacks.HStacks;
import stacks.Spacers;
import stacks.Stacks;
import swatch.SpacingTokens;
import app.ui4.ActionHandler;
import tasks.ItemInfo;
import app.checklist.ChecklistsViewModel;
import text.TextAppearance;
import theme.AppColors;
import theme.AppShapes;
import theme.Dimens;
import theme.FieldContent;
import timepicker.PickerMetrics;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.UiModifier;
import uikit.ModifierHelpers;
import uikit.TextUnits;
import widgets.ComponentsKt;

/**
 * One callback type for many bodies: a case number plus two untyped captured values, which invoke
 * casts to the types the chosen case expects.
 */
public final class ComposeLambda implements ThreeArgCallback {
    /**
     * Selects the body in invoke: 0 to 11 each have their own case, and any other value falls to
     * the default text-field body.
     */
    public final int caseIndex;
    /**
     * The runtime type depends on caseIndex: a DialogController for 0 and 6, a List for 2, 8 and
     * 9, a String for 10 and the default. A mismatched pairing fails with ClassCastException when
     * invoke runs.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per case; in case 6 it holds the ChecklistsViewModel rather than
     * the controller.
     */
    public final Object secondArg;

    /**
     * Generic constructor; the caller must pair caseIndex with values of exactly the types that
     * case casts firstArg and secondArg to.
     */
    public ComposeLambda(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * In case 11 and the default the first argument is the inner text field callback rather than a
     * scope. The third argument is always an Integer of flags, unboxed before the checks.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case is the body of a different composable content lambda
        switch (this.caseIndex) {
            case 0:
                {
                    DialogController viewModel = (DialogController) this.firstArg;
                    TimerHintsViewModel viewModel2 = (TimerHintsViewModel) this.secondArg;
                    ZStackScope boxScope = (ZStackScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    NullChecks.checkNotNullParameter(boxScope, "$this$ZStack");
                    // The second argument is false only when bit 4 of intValue is set and bit 0 is
                    // clear. For example, 16 gives false, while 17 and 0 give true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        long color = AppColors.accentColor;
                        UiModifier clipped = ModifierHelpers.clip(EmptyModifier.INSTANCE, AppShapes.rounded);
                        // The non-short-circuit OR makes both change checks run every time, so
                        // each input is always compared.
                        boolean changed = composer.changed(viewModel) | composer.changedInstance(viewModel2);
                        Object rememberedValue = composer.rememberedValue();
                        // Reuses the stored ActionTask unless an input changed or nothing was
                        // stored yet, so the click callback keeps the same object across runs.
                        if (changed || rememberedValue == ComposerSlots.EMPTY) {
                            rememberedValue = new ActionTask(17, viewModel, viewModel2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered task becomes the click handler wrapped around the clipped
                        // modifier, which is wrapped twice more before the text is drawn in the
                        // accent color.
                        TextViews.text("New Timer Hint",
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(7,
                                (ZeroArgCallback) rememberedValue, clipped, null, false), 0.0F, 4, 1), Dimens.edgePadding, 0.0F, 2), color, FontSizes.body, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
                    } else {
                        // Skipped run: no text is emitted and no remembered value is read or
                        // written in this group.
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.value;
                }
            case 1:
                {
                    CalendarState state = (CalendarState) this.firstArg;
                    MutableValueState state2 = (MutableValueState) this.secondArg;
                    VStackScope columnScope = (VStackScope) obj;
                    UiComposer composer2 = (UiComposer) obj2;
                    int intValue2 = (Integer) obj3;
                    NullChecks.checkNotNullParameter(columnScope, "$this$VStack");
                    // If bits 1 and 2 of intValue2 are both clear, ORs in 4 when the composer
                    // reports columnScope changed and 2 otherwise. For example, 0 with a changed
                    // scope becomes 4; (4 & 0x13) is 0, not 18, so the body runs.
                    int flags = (intValue2 & 6) == 0 ? intValue2 | (composer2.changed(columnScope) ? 4 : 2) : intValue2;
                    boolean scopeChanged = false;
                    if (composer2.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The header row comes first, with its content built from ListContent over
                        // state and remembered under a fixed key.
                        HStacks.hStack(null, null, null, ComposableLambdas.remember(1300965228, new ListContent(state, 0), composer2), composer2, 3072, 7);
                        PaddingSpec paddingValues = androidx.compose.foundation.layout.c_2.b(0.0F, 8, 0.0F, 0.0F, 13);
                        // (flags & 0xe) == 4 holds when the scope was flagged changed above. The
                        // local scopeChanged is never set true, so only that test and the state
                        // instance decide whether the builder is rebuilt.
                        boolean changed = composer2.changedInstance(state) | ((flags & 0xe) == 4 ? true : scopeChanged);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed || rememberedValue2 == ComposerSlots.EMPTY) {
                            // The builder captures state, the column scope and state2, and is
                            // handed to lazyColumn as its content callback.
                            rememberedValue2 = new ListItemsBuilder(state, columnScope, state2, 21);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        ComponentsKt.lazyColumn(null, null, paddingValues, false, null, null, null, false, null, (OneArgCallback) rememberedValue2, composer2, 384, 507);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return UnitResult.value;
                }
            case 2:
                {
                    // Entries in days may be null; a null produces a filling spacer in the row
                    // instead of a day cell.
                    Iterable days = (List) this.firstArg;
                    ValueState selectedDay = (MutableValueState) this.secondArg;
                    HStackScope rowScope = (HStackScope) obj;
                    UiComposer composer3 = (UiComposer) obj2;
                    int intValue3 = (Integer) obj3;
                    NullChecks.checkNotNullParameter(rowScope, "$this$HStack");
                    // Same flag widening as case 1, here driven by rowScope; its low bits are
                    // passed on to Spacers.fill as flags & 0xe.
                    int flags = (intValue3 & 6) == 0 ? intValue3 | (composer3.changed(rowScope) ? 4 : 2) : intValue3;
                    if (composer3.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        for (Day day : (Iterable<Day>) days) {
                            // Null and real days open groups with different keys, and each group
                            // is closed before the loop moves on.
                            if (day == null) {
                                composer3.startReplaceableGroup(1403620332);
                                Spacers.fill(rowScope, composer3, flags & 0xe);
                                composer3.endReplaceableGroup(false);
                                continue;
                            }
                            composer3.startReplaceableGroup(562679009);
                            int unixDay = day.unixDay;
                            // The selected day may be null, which the color test below treats as
                            // not matching any day.
                            Integer selected = (Integer) selectedDay.getValue();
                            // Uses accentColor when the selected unix day equals this day,
                            // otherwise todayColor for today and dayColor for the rest. For
                            // example, selected 19000 and day 19000 gives accent; selected null
                            // and a today day gives todayColor. The chosen target is animated
                            // rather than applied at once.
                            ValueState color = ColorAnimation.animateColor(selected == null || unixDay != selected.intValue() ? day.isToday ? AppColors.todayColor : AppColors.dayColor : AppColors.accentColor,
                                    composer3);
                            // Weight 1.0F for every cell gives each the same share of the row's
                            // width, painted with the animated color as a rectangle background.
                            UiModifier modifierBackground = androidx.compose.foundation.a_2.a(HStackScope.weight(rowScope, EmptyModifier.INSTANCE, 1.0F), ((ColorValue) color.getValue()).value,
                                    BasicShapes.rectangle);
                            // The click task captures selectedDay and day and is rebuilt only when
                            // the day instance changes.
                            boolean changed = composer3.changedInstance(day);
                            Object rememberedValue3 = composer3.rememberedValue();
                            if (changed || rememberedValue3 == ComposerSlots.EMPTY) {
                                rememberedValue3 = new ActionTask(19, selectedDay, day);
                                composer3.updateRememberedValue(rememberedValue3);
                            }
                            // Cell content comes from ScreenContent(1, day), remembered under a
                            // fixed key and placed with Alignments.dayCell.
                            HStacks.hStack(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(7,
                                    (ZeroArgCallback) rememberedValue3, modifierBackground, null, false), 0.0F, 0.0F, 0.0F, 2, 7), null, Alignments.dayCell,
                                    ComposableLambdas.remember(-2061721992, new ScreenContent(1, day), composer3), composer3, 3456, 2);
                            composer3.endReplaceableGroup(false);
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return UnitResult.value;
                }
            case 3:
                {
                    ChecklistDb checklist = (ChecklistDb) this.firstArg;
                    DialogState onAction = (DialogState) this.secondArg;
                    DialogState dialogState = (DialogState) obj;
                    UiComposer composer4 = (UiComposer) obj2;
                    int intValue4 = (Integer) obj3;
                    NullChecks.checkNotNullParameter(dialogState, "it");
                    if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                        // The header's click callback is a DialogAction over onAction, rebuilt
                        // only when onAction changes.
                        boolean changed4 = composer4.changed(onAction);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changed4 || rememberedValue4 == ComposerSlots.EMPTY) {
                            rememberedValue4 = new DialogAction(onAction, 18);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        ChecklistComponents.ChecklistHeader(checklist, (ZeroArgCallback) rememberedValue4, composer4, 0);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return UnitResult.value;
                }
            case 4:
                {
                    ChecklistDb checklist2 = (ChecklistDb) this.firstArg;
                    ItemInfo item = (ItemInfo) this.secondArg;
                    DialogState dialogState2 = (DialogState) obj;
                    UiComposer composer5 = (UiComposer) obj2;
                    int intValue5 = (Integer) obj3;
                    NullChecks.checkNotNullParameter(dialogState2, "it");
                    if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                        // Unlike case 7, the row receives the item field of the captured ItemInfo
                        // rather than the captured value itself.
                        ChecklistComponents.ChecklistRow(checklist2, item.item, composer5, 0);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return UnitResult.value;
                }
            case 5:
                {
                    CheckState checkState = (CheckState) this.firstArg;
                    String contentDescription = (String) this.secondArg;
                    ZStackScope boxScope3 = (ZStackScope) obj;
                    UiComposer composer6 = (UiComposer) obj2;
                    int intValue6 = (Integer) obj3;
                    NullChecks.checkNotNullParameter(boxScope3, "$this$ZStack");
                    if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                        CheckState checkState2 = CheckState.checked;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Three outcomes: checked draws one icon with the captured
                        // contentDescription, and partial draws another with the literal
                        // "Checkbox". Any other state only opens and closes an empty group, so
                        // every path emits exactly one group.
                        if (checkState == checkState2) {
                            composer6.startReplaceableGroup(1374669229);
                            IconPainter painterResource = ComponentsKt.painterResource(2131165554, composer6, 0);
                            long tint = AppColors.iconColor;
                            IconViews.icon(painterResource, contentDescription, androidx.compose.foundation.layout.d_2.i(modifier, 10), tint, composer6, 3456);
                            composer6.endReplaceableGroup(false);
                        } else if (checkState == CheckState.partial) {
                            composer6.startReplaceableGroup(1374996217);
                            IconPainter painterResource2 = ComponentsKt.painterResource(2131165564, composer6, 0);
                            long tint = AppColors.iconColor;
                            IconViews.icon(painterResource2, "Checkbox", androidx.compose.foundation.layout.d_2.i(modifier, 10), tint, composer6, 3504);
                            composer6.endReplaceableGroup(false);
                        } else {
                            composer6.startReplaceableGroup(1375241582);
                            composer6.endReplaceableGroup(false);
                        }
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return UnitResult.value;
                }
            case 6:
                {
                    // Case 6 reads secondArg as the list view model and firstArg as the
                    // controller, the layout the two-argument constructor below fills in.
                    ChecklistsViewModel taskListState = (ChecklistsViewModel) this.secondArg;
                    DialogController viewModel3 = (DialogController) this.firstArg;
                    DialogState dialogState3 = (DialogState) obj;
                    UiComposer composer7 = (UiComposer) obj2;
                    int intValue7 = (Integer) obj3;
                    NullChecks.checkNotNullParameter(dialogState3, "it");
                    if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                        // The item-action handler depends on both captured values and is rebuilt
                        // if either one changes.
                        boolean changed7 = composer7.changedInstance(taskListState) | composer7.changed(viewModel3);
                        Object rememberedValue7 = composer7.rememberedValue();
                        EmptyMarker empty = ComposerSlots.EMPTY;
                        if (changed7 || rememberedValue7 == empty) {
                            rememberedValue7 = new ActionHandler(7, taskListState, viewModel3);
                            composer7.updateRememberedValue(rememberedValue7);
                        }
                        OneArgCallback onItemAction = (OneArgCallback) rememberedValue7;
                        // This second slot has no inputs, so its IdleAction is created on the
                        // first run only and reused after that.
                        Object rememberedValue8 = composer7.rememberedValue();
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = new IdleAction(0);
                            composer7.updateRememberedValue(rememberedValue8);
                        }
                        // The footer gets the item-action handler and the idle callback, with null
                        // as its first argument.
                        ChecklistComponents.ChecklistFooter(null, onItemAction, (ZeroArgCallback) rememberedValue8, composer7, 390);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return UnitResult.value;
                }
            case 7:
                {
                    ChecklistDb checklist3 = (ChecklistDb) this.firstArg;
                    ChecklistItem item2 = (ChecklistItem) this.secondArg;
                    DialogState dialogState4 = (DialogState) obj;
                    UiComposer composer8 = (UiComposer) obj2;
                    int intValue8 = (Integer) obj3;
                    NullChecks.checkNotNullParameter(dialogState4, "it");
                    if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                        ChecklistComponents.ChecklistRow(checklist3, item2, composer8, 0);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return UnitResult.value;
                }
            case 8:
                {
                    Iterable swatches = (List) this.firstArg;
                    ColorPickerViewModel viewModel4 = (ColorPickerViewModel) this.secondArg;
                    HStackScope rowScope2 = (HStackScope) obj;
                    UiComposer composer9 = (UiComposer) obj2;
                    int intValue9 = (Integer) obj3;
                    NullChecks.checkNotNullParameter(rowScope2, "$this$HStack");
                    if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                        // One clickable column per swatch, in list order; an empty list emits
                        // nothing.
                        for (ColorSwatchState colorSwatchState : (Iterable<ColorSwatchState>) swatches) {
                            // The outer size is 2 * swatchPadding + swatchSize before the padding
                            // and rounded clip are applied. For example, a size of 24 and padding
                            // of 4 give 32.
                            float swatchSize = SpacingTokens.swatchSize;
                            float swatchPadding = SpacingTokens.swatchPadding;
                            UiModifier modifierBackground2 = androidx.compose.foundation.a_2.a(ModifierHelpers.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.i(EmptyModifier.INSTANCE,
                                    2 * swatchPadding + swatchSize), swatchPadding), AppShapes.rounded), ModifierHelpers.colorFromInt(colorSwatchState.colorRgba), BasicShapes.rectangle);
                            // Keyed on both the view model and this swatch, so each swatch keeps
                            // its own click task.
                            boolean changed8 = composer9.changedInstance(viewModel4) | composer9.changedInstance(colorSwatchState);
                            Object rememberedValue9 = composer9.rememberedValue();
                            if (changed8 || rememberedValue9 == ComposerSlots.EMPTY) {
                                rememberedValue9 = new ActionTask(26, viewModel4, colorSwatchState);
                                composer9.updateRememberedValue(rememberedValue9);
                            }
                            UiModifier modifierClickable2 = androidx.compose.foundation.a_2.b(7, (ZeroArgCallback) rememberedValue9, modifierBackground2, null, false);
                            LinearArrangement centerAll2 = Arrangements.center;
                            // A centered column whose content is ScreenContent(3,
                            // colorSwatchState), remembered under a fixed key.
                            Stacks.vStack(modifierClickable2, Alignments.swatchColumn, centerAll2, ComposableLambdas.remember(-940322340, new ScreenContent(3, colorSwatchState), composer9), composer9, 3504, 0);
                        }
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return UnitResult.value;
                }
            case 9:
                {
                    Iterable items = (List) this.firstArg;
                    IntValueState offsetState = (IntValueState) this.secondArg;
                    ZStackScope boxScope4 = (ZStackScope) obj;
                    UiComposer composer10 = (UiComposer) obj2;
                    int intValue10 = (Integer) obj3;
                    NullChecks.checkNotNullParameter(boxScope4, "$this$ZStack");
                    int index = 0;
                    if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                        for (Object element : items) {
                            // nextIndex is taken before the guard and stored at the end of the
                            // body, so index grows by exactly one per element.
                            int nextIndex = index + 1;
                            // Guard against an index that wrapped past Integer.MAX_VALUE
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            DayViewItem dayViewItem = (DayViewItem) element;
                            // The offset callback is keyed on the index only and captures
                            // offsetState. For example, the item at index 2 keeps an ItemOffset(2,
                            // 14, offsetState) until the index seen at this position changes.
                            boolean changed9 = composer10.changedInt(index);
                            Object rememberedValue10 = composer10.rememberedValue();
                            if (changed9 || rememberedValue10 == ComposerSlots.EMPTY) {
                                rememberedValue10 = new ItemOffset(index, 14, offsetState);
                                composer10.updateRememberedValue(rememberedValue10);
                            }
                            OneArgCallback offset = (OneArgCallback) rememberedValue10;
                            // Each item sits in a ZStack whose modifier applies the offset
                            // callback and PickerMetrics.itemHeight, with content ScreenContent(4,
                            // dayViewItem).
                            Stacks.zStack(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE,
                                    offset), PickerMetrics.itemHeight), Alignments.timelineItem, ComposableLambdas.remember(1661368931, new ScreenContent(4, dayViewItem), composer10), composer10, 3120, 4);
                            index = nextIndex;
                        }
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    return UnitResult.value;
                }
            case 10:
                {
                    String str2 = (String) this.firstArg;
                    TwoArgCallback twoArgCallback = (TwoArgCallback) this.secondArg;
                    ZStackScope boxScope5 = (ZStackScope) obj;
                    UiComposer composer11 = (UiComposer) obj2;
                    int intValue11 = (Integer) obj3;
                    NullChecks.checkNotNullParameter(boxScope5, "$this$ZStack");
                    if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                        // The placeholder shows only while the text is empty: the current local
                        // text style is copied with hintColor at alpha 0.3 and a 16 sp size.
                        if (str2.length() == 0) {
                            composer11.startReplaceableGroup(-1043656557);
                            TextViews.text("Supporter's Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextAppearance.copy((TextAppearance) composer11.consume(TextViews.localTextStyle), ColorValue.withAlpha(AppColors.hintColor, 0.3F), TextUnits.sp(16), null, 0L, 0L, null,
                                    16777212), composer11, 6, 0, 65534);
                            composer11.endReplaceableGroup(false);
                        } else {
                            composer11.startReplaceableGroup(-1043229873);
                            composer11.endReplaceableGroup(false);
                        }
                        // The inner field callback runs on every pass that is not skipped, whether
                        // or not the placeholder was drawn.
                        twoArgCallback.invoke(composer11, 0);
                    } else {
                        composer11.skipToGroupEnd();
                    }
                    return UnitResult.value;
                }
            case 11:
                {
                    MutableValueState mutableState = (MutableValueState) this.firstArg;
                    PickerState state5 = (PickerState) this.secondArg;
                    TwoArgCallback it2 = (TwoArgCallback) obj;
                    UiComposer composer12 = (UiComposer) obj2;
                    int intValue12 = (Integer) obj3;
                    NullChecks.checkNotNullParameter(it2, "innerTextField");
                    // Same widening of bits 1 and 2 as cases 1 and 2, this time driven by the
                    // inner text field callback itself.
                    if ((intValue12 & 6) == 0) {
                        intValue12 |= composer12.changedInstance(it2) ? 4 : 2;
                    }
                    if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 0x13) != 18)) {
                        // The modifier chain gets 1.0F, then 36 beside three NaN values, then 8
                        // and Dimens.edgePadding + 16. The remembered FieldContent captures
                        // mutableState, state5 and the inner field callback.
                        Stacks.zStack(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.b(EmptyModifier.INSTANCE,
                                1.0F), Float.NaN, 36, Float.NaN, Float.NaN), 8, 0.0F, Dimens.edgePadding + 16, 0.0F, 10),
                                Alignments.textField, ComposableLambdas.remember(1896993381, new FieldContent(mutableState, state5, it2, 9), composer12), composer12, 3126, 4);
                    } else {
                        composer12.skipToGroupEnd();
                    }
                    return UnitResult.value;
                }
            // Taken for any caseIndex outside 0 through 11.
            default:
                {
                    String valueLabel = (String) this.firstArg;
                    InputFieldState inputState = (InputFieldState) this.secondArg;
                    TwoArgCallback it3 = (TwoArgCallback) obj;
                    UiComposer composer13 = (UiComposer) obj2;
                    int intValue13 = (Integer) obj3;
                    NullChecks.checkNotNullParameter(it3, "innerTextField");
                    if ((intValue13 & 6) == 0) {
                        intValue13 |= composer13.changedInstance(it3) ? 4 : 2;
                    }
                    if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 0x13) != 18)) {
                        // Same chain start as case 11, but with 40 where case 11 passes 36.
                        UiModifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.b(EmptyModifier.INSTANCE,
                                1.0F), Float.NaN, 40, Float.NaN, Float.NaN);
                        float edgePadding = Dimens.edgePadding;
                        float verticalPadding = 8;
                        // Spacing values are passed in this order: edgePadding, topPadding + 8, 16
                        // + edgePadding, 8. For example, edgePadding 16 and topPadding 4 give 16,
                        // 12, 32, 8.
                        Stacks.zStack(androidx.compose.foundation.layout.c_2.k(modifierFillMaxWidth2, edgePadding, Dimens.topPadding + verticalPadding, 16 + edgePadding, verticalPadding), Alignments.textField,
                                ComposableLambdas.remember(1787712151, new FieldContent(valueLabel, inputState, it3, 13), composer13), composer13, 3120, 4);
                    } else {
                        composer13.skipToGroupEnd();
                    }
                    return UnitResult.value;
                }
        }
    }

    /**
     * Constructor for case 6: it stores taskState in secondArg and viewModel in firstArg, the
     * reverse of its parameter order, which is the layout case 6 reads.
     */
    public ComposeLambda(ChecklistsViewModel taskState, DialogController viewModel) {
        this.caseIndex = 6;
        this.secondArg = taskState;
        this.firstArg = viewModel;
    }
}
