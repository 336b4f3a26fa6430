/*
 * Renders the bodies of several composable screens, rows and footers from one callback class. The
 * kind value fixed at construction picks which branch of invoke runs; that branch casts the five
 * stored objects and the three arguments (receiver scope, composer, change flags) to its own
 * types. Each branch first decides from the flags whether to draw or to call skipToGroupEnd. Most
 * branches then build their event callbacks through the composer's remembered-value slot, so a
 * callback is recreated only when one of its captured inputs changes. The screen branches draw a
 * sheet header with Done and Cancel buttons above a lazy list or a list of rows.
 */
package app.pages;

import androidx.compose.foundation.layout.FillElement;

import app.ui.CloseAction;
import actions.DoneAction;
import applier.NodeApplier;
import app.picker.TimeUpdateHandler;
import binding.TextBinding;
import blocks.ComposableBlock;
import blocks.ComposeLambdaHolder;
import app.ui.calendar.CalendarHandler;
import calendar.CalendarItems;
import app.ui.calendar.MotionSpecs;
import app.ui.calendar.Point2;
import callbacks.ActionLambda;
import cells.TimeContent;
import app.dayview.UnixTimeInput;
import app.checklist4.ChecklistState;
import checklistitems.ChecklistEntry;
import checklistitems.ChecklistItemUi;
import checklistitems.ChecklistItemsAction;
import checklistitems.ChecklistItemsState;
import app.checklist.model.InitChecklistsActions;
import app.checklist.model.InitChecklistsState;
import checklists.ChecklistsScreenState;
import checklists.ChecklistsViewModel;
import collections.CollectionsHelper;
import collections.ListOps;
import collections.MapOps;
import components.ListComponents;
import app.screens.ContentAction;
import core.UnitResult;
import core.ValuePair;
import coroutines.LaunchScope;
import daygrid.DayCell;
import daygrid.DayGridViewModel;
import ui.model.DaysOfWeekState;
import dayrow.DayRowActions;
import dayrow.DayRowModel;
import dayrow.DayRowState;
import dayrowui.DayChipContent;
import dayrowui.DayRowContent;
import dayrowui.DayRowDefaults;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import draw.ClipModifiers;
import draw.ScaleCompat;
import app.checklist4.ChecklistEditModel;
import app.task.state.TaskEditorState;
import editorlist.ChecklistsEditorState;
import editorlist.ChecklistsEditorViewModel;
import entries.EntrySelectHandler;
import events.CoroutineJob;
import events.SelectAction;
import focus.FocusHandle;
import focusing.TaskEditorHandler;
import fonts.TextWeights;
import footer.FooterButton;
import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;
import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;
import gestures.TapSource;
import graphics.ColorDefaults;
import graphics.ColorTokensHolder;
import graphics.ColorValue;
import handlers.ItemActions;
import handlers.TaskEditorBinding;
import helpers.ComposerHelpers;
import hints.TimerHintsContent;
import ui.home.ButtonsData;
import ui.home.ButtonsState;
import ui.home.HeaderUi;
import ui.home.HomeSettingsButtonUi;
import ui.home.HomeViewModel;
import input.EditorValue;
import app.lambdas.Intrinsics;
import items.ChecklistItemRow;
import items.TimerHintRow;
import layout.Arrangements;
import layout.BoxAlignment;
import layout.HStackScope;
import layout.HorizontalArrangement;
import layout.HorizontalFill;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.ScreenScope;
import layout.ZStackScope;
import layoutnode.LayoutNodeHelpers;
import layoutnode.NodeFactory;
import layoutnode.SetterAction;
import layoutnode.UiNodes;
import layouts.ChecklistFooter;
import layouts.HorizontalStacks;
import layouts.ModifierUi;
import layouts.Stacks;
import list.ListItemScope;
import list.ScopeHolder;
import list.ScopeProvider;
import lists.ItemsContent;
import measure.MeasurePolicy;
import measure.StringFormatter;
import metrics.ChecklistFooterAction;
import metrics.HintSpacing;
import platform.Locals;
import rows.RowItems;
import runtime.Composer;
import runtime.ComposerEmptySlots;
import runtime.CompositionContext;
import runtime.EffectsKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import app.ui.ConstantSubmitter;
import screens.DialogDismiss;
import screens.HeaderContent;
import screens.ScreenAction;
import screens.TaskEditorContent;
import scroll.ScrollIndicators;
import app.ui.screens.HeaderActionButton;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.SheetComponents;
import app.db.ChecklistDb;
import styles.TextStyleSpec;
import text.TextOps;
import textfield.TextFieldHelpers;
import textfield.TextStyleMarker;
import app.checklist.ui.ColorTokens;
import theme.ScreenContent;
import app.checklist.ui.ShapeDefaults;
import theme.Spacing;
import app.ui3.PeriodPickerUi;
import app.ui3.PeriodPickerState;
import ui.model.TimerHintUi;
import ui.model.TimerHintsState;
import ui.model.TimerHintsViewModel;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChains;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.ConstraintsOps;
import unit.Direction;
import views.ClockHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

// Composable bodies of several screens in one class; kind selects the body that invoke runs.
public final class ScreenLambda implements ThreeArgCallback {
    /**
     * Selects the branch of invoke. Values 10 and 12 delegate to the private helpers, and any
     * value outside 0 to 12 falls through to the default text-field branch.
     */
    public final int kind;
    /**
     * The five payload fields are untyped because each kind stores different objects in them.
     * Every branch casts them to its own types, so a field filled for a different kind fails with
     * a ClassCastException only when invoke runs, not at construction.
     */
    public final Object items;
    public final Object onDone;
    public final Object state;
    public final Object extra;
    public final Object onAction;

    /**
     * Stores the five objects in argument order under an explicit kind. The caller must pass
     * objects matching that kind's casts; for example kind 12 expects two TapSource values in
     * items and onDone, then DayRowState, DayRowModel and DayRowActions.
     */
    public ScreenLambda(Object items, Object onDone, Object state, Object extra, Object onAction, int kind) {
        this.kind = kind;
        this.items = items;
        this.onDone = onDone;
        this.state = state;
        this.extra = extra;
        this.onAction = onAction;
    }

    /**
     * Fixes kind 9, the timer hints screen. Each argument goes into the field that case 9 reads it
     * from, so the parameter order here differs from the field order of the general constructor.
     */
    public ScreenLambda(OneArgCallback onDone, TimerHintsViewModel items, DialogState state, TimerHintsState extra, DialogController onAction) {
        kind = 9;
        this.onDone = onDone;
        this.items = items;
        this.state = state;
        this.extra = extra;
        this.onAction = onAction;
    }

    /**
     * Fixes kind 2, the checklists screen. The view model goes into state and the dialog
     * controller into extra, matching the casts at the top of case 2.
     */
    public ScreenLambda(ChecklistsScreenState items, ChecklistsViewModel state, DialogController extra, OneArgCallback onDone, DialogState onAction) {
        kind = 2;
        this.items = items;
        this.state = state;
        this.extra = extra;
        this.onDone = onDone;
        this.onAction = onAction;
    }

    /**
     * Fixes kind 8, the period screen. The dialog controller lands in state and the dialog state
     * in extra, which is the order case 8 casts them back in.
     */
    public ScreenLambda(PeriodPickerUi items, DialogController state, OneArgCallback onDone, DialogState extra, PeriodPickerState onAction) {
        kind = 8;
        this.items = items;
        this.state = state;
        this.onDone = onDone;
        this.extra = extra;
        this.onAction = onAction;
    }

    /**
     * Body for kind 10: a Checklists sheet with a header, a lazy list whose items come from
     * ItemsContent, and a scrollbar whose content comes from ScreenContent. The same scopeHolder
     * is passed to the header, the list and the scrollbar, so all three are driven by one
     * remembered state. Unlike case 2, this branch also asks the composer whether the receiver
     * changed.
     */
    private final Object renderChecklists(Object p0, Object p1, Object p2) {
        InitChecklistsState listState = (InitChecklistsState) this.items;
        OneArgCallback callback = (OneArgCallback) this.onDone;
        InitChecklistsActions model = (InitChecklistsActions) this.state;
        DialogState dialogState = (DialogState) this.extra;
        DialogController dialogController = (DialogController) this.onAction;
        ScreenScope screenScope = (ScreenScope) p0;
        Composer composerNode = (Composer) p1;
        int intValue2 = (Integer) p2;
        Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
        // When bits 1 and 2 are both clear the caller did not report whether the receiver changed,
        // so the composer is asked and 4 (changed) or 2 (unchanged) is merged in. For example
        // flags 16 with an unchanged scope become 18, and with a changed scope become 20.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composerNode.changed(screenScope) ? 4 : 2;
        }
        // shouldExecute receives the low flag bit and whether the flags masked with 19 differ from
        // 18. With flags 18 the mask gives 18 and false is passed; with 20 it gives 16 and true is
        // passed. When it returns false the whole body is replaced by skipToGroupEnd.
        if (composerNode.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
            ScopeHolder scopeHolder = ScopeProvider.rememberState(composerNode);
            // Calling getClass throws a NullPointerException on a null list state before any node
            // is emitted.
            listState.getClass();
            // The Done callback depends on the callback, the model and the dialog state. It is
            // rebuilt when any of them differs from the previous composition or when the slot
            // still holds the empty marker on first composition; otherwise the cached DoneAction
            // is reused so the header gets a stable instance.
            boolean doneChanged = composerNode.changed(callback) | composerNode.changedInstance(model) | composerNode.changed(dialogState);
            Object cObj = composerNode.rememberedValue();
            EmptyMarker empty = ComposerEmptySlots.EMPTY;
            if (doneChanged || cObj == empty) {
                cObj = new DoneAction(callback, model, dialogState, 15);
                composerNode.updateRememberedValue(cObj);
            }
            // The remembered slot is typed Object, so the cached value is cast back to the
            // callback interface the header expects.
            ZeroArgCallback doneCallback = (ZeroArgCallback) cObj;
            HeaderActionButton headerActionButton = new HeaderActionButton(doneCallback, "Done", true);
            // Cancel depends only on the dialog state, so a changed callback or model does not
            // rebuild the CloseAction.
            boolean cancelChanged = composerNode.changed(dialogState);
            Object cObj2 = composerNode.rememberedValue();
            if (cancelChanged || cObj2 == empty) {
                cObj2 = new CloseAction(dialogState, 19);
                composerNode.updateRememberedValue(cObj2);
            }
            ZeroArgCallback cancelCallback = (ZeroArgCallback) cObj2;
            // The header shares the list's scroll holder; the trailing 0 and 16 are flag words for
            // the header call.
            SheetComponents.header("Checklists", scopeHolder, headerActionButton, new HeaderCancelButton("Cancel", cancelCallback), null, composerNode, 0, 16);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The list gets weight 1.0 inside the screen scope, so it is measured against the
            // space left beside the fixed-size header rather than its own content height.
            Modifier modifierA = ScreenScope.weight(screenScope, modifier, 1.0F);
            // The list content captures the list state and the model, so it is rebuilt only when
            // one of those instances changes; a change to the dialog state alone keeps the old
            // ItemsContent.
            boolean contentChanged = composerNode.changedInstance(listState) | composerNode.changedInstance(model);
            Object cObj3 = composerNode.rememberedValue();
            if (contentChanged || cObj3 == empty) {
                cObj3 = new ItemsContent(8, listState, model);
                composerNode.updateRememberedValue(cObj3);
            }
            ListComponents.lazyList(modifierA, scopeHolder, null, false, null, null, null, false, null, (OneArgCallback) cObj3, composerNode, 0, 508);
            // The scrollbar is padded by the screen padding on one axis only and its content
            // lambda is memoised by ComposeLambdaHolder under a fixed key, so recomposition reuses
            // the same holder.
            ScrollIndicators.scrollbar(scopeHolder, androidx.compose.foundation.layout.c_2.j(modifier, Spacing.screenPadding, 0.0F, 2),
                    ComposeLambdaHolder.remember(1737612289, new ScreenContent(listState, dialogController, model, 3), composerNode), composerNode, 3456);
        } else {
            composerNode.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for kind 12: a horizontal row with a weighted vertical stack of day chips on one side
     * and a horizontal stack of row content on the other. Each part gets its own TapSource through
     * ModifierUi.withSource, so interactions on the two parts are reported separately. No
     * callbacks are remembered here; both contents are lambda holders created by
     * ComposeLambdaHolder.
     */
    private final Object renderDayRow(Object p0, Object p1, Object p2) {
        TapSource firstSource = (TapSource) this.items;
        TapSource secondSource = (TapSource) this.onDone;
        DayRowState state2 = (DayRowState) this.state;
        DayRowModel viewModel = (DayRowModel) this.extra;
        DayRowActions rowActions = (DayRowActions) this.onAction;
        HStackScope rowScope = (HStackScope) p0;
        Composer composerNode = (Composer) p1;
        int intValue2 = (Integer) p2;
        // The receiver check names the HStack scope; a null scope fails here before the flags are
        // read.
        Intrinsics.checkNotNullParameter(rowScope, "$this$HStack");
        if ((intValue2 & 6) == 0) {
            intValue2 |= composerNode.changed(rowScope) ? 4 : 2;
        }
        if (composerNode.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Starts from the first tap source and adds a padding of 4 on one side, before the
            // medium item padding and the max-width fill are chained on below.
            Modifier modifierL = androidx.compose.foundation.layout.c_2.l(ModifierUi.withSource(modifier, firstSource, 14), 0.0F, 4, 0.0F, 0.0F, 13);
            float spacingMedium = Spacing.itemPadding;
            // The chip column takes weight 1.0 inside the row, so it uses the width left over
            // after the second stack is measured.
            Stacks.vStack(HStackScope.weight(rowScope,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifierL, spacingMedium, 0.0F,
                    0.0F, 0.0F, 14), HorizontalFill.Max), 1.0F), null, null,
                    ComposeLambdaHolder.remember(-133943534, new DayChipContent(state2, viewModel, rowActions, 1), composerNode), composerNode,
                    3072, 6);
            // The second stack starts from its own tap source instead of the chained modifier of
            // the first one.
            Modifier modifierN2 = ModifierUi.withSource(modifier, secondSource, 14);
            float f2 = DayRowDefaults.startInset;
            float f3 = DayRowDefaults.gap;
            // Both padding values subtract the gap: the inset minus the gap and the medium spacing
            // minus the gap, so the gap drawn by the content is not added twice to the outer
            // spacing. A fixed 20 is also passed.
            HorizontalStacks.hStack(androidx.compose.foundation.layout.c_2.l(modifierN2, f2 - f3, 0.0F, spacingMedium - f3, 20, 2), null, null,
                    ComposeLambdaHolder.remember(-1116164552, new DayRowContent(viewModel, rowActions, 1), composerNode), composerNode, 3072, 6);
        } else {
            composerNode.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Cases 10 and 12 delegate to helpers; all others are written inline. The default branch
        // handles every kind not listed, including 13.
        switch (kind) {
            case 0: {
                // swipe-to-dismiss container: background row and content row stacked in a box
                Set boxChild = (Set) this.items;
                // Case 0: items is the set of allowed swipe directions, onDone the callback fed to
                // SwipeCallback, state the swipe state, and extra and onAction the two row
                // contents.
                OneArgCallback btnSize = (OneArgCallback) this.onDone;
                SwipeState thr = (SwipeState) this.state;
                ComposableBlock focusRequester = (ComposableBlock) this.extra;
                ComposableBlock dismissState = (ComposableBlock) this.onAction;
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) p0;
                Composer composerNode = (Composer) p1;
                int intValue2 = (Integer) p2;
                // Boxed 6 is the flags word passed to both row content blocks when they are
                // invoked.
                Integer six = 6;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerNode.changed(boxScope) ? 4 : 2;
                }
                // As in the other branches, the masked flags decide whether shouldExecute may
                // skip; the applier read just below is never used afterwards.
                boolean valid = (intValue2 & 19) != 18;
                int bits = intValue2 & 1;
                NodeApplier unusedSlots = composerNode.applier;
                if (composerNode.shouldExecute(bits, valid)) {
                    // Width is the maximum width of the box constraints; it becomes the distance a
                    // row must travel to reach a dismissed anchor.
                    float width = ConstraintsOps.maxWidth(boxScope.b);
                    // Reads the layout direction from the composition locals; the result travels
                    // to the swipe modifier together with the anchors.
                    boolean rtl = composerNode.consume(Locals.layoutDirection) == Direction.Rtl;
                    // Anchor 0 always maps to Default, so the rest position exists even when the
                    // set of directions is empty.
                    ValuePair[] pairsA2 = new ValuePair[1];
                    Float zeroKey = 0.0F;
                    SwipeValue defaultValue;
                    pairsA2[0] = new ValuePair(zeroKey, defaultValue = SwipeValue.Default);
                    // The anchor map is built with capacity for one pair and grows as directions
                    // are added. With width 300 and both directions allowed it ends as {0:
                    // Default, 300: DismissedToEnd, -300: DismissedToStart}; with only EndToStart
                    // it is {0: Default, -300: DismissedToStart}.
                    LinkedHashMap anchors = new LinkedHashMap<>(CollectionsHelper.mapCapacity(1));
                    MapOps.putAll(anchors, pairsA2);
                    SwipeDirection startToEnd = SwipeDirection.StartToEnd;
                    // A start-to-end swipe moves the row by plus width, so that anchor is only
                    // added when the direction set allows it.
                    if (boxChild.contains(startToEnd)) {
                        anchors.put(width, SwipeValue.DismissedToEnd);
                    }
                    SwipeDirection endToStart = SwipeDirection.EndToStart;
                    // The end-to-start anchor sits at minus width, on the opposite side of the
                    // rest position.
                    if (boxChild.contains(endToStart)) {
                        anchors.put(-width, SwipeValue.DismissedToStart);
                    }
                    // SwipeCallback wraps the callback from onDone and is rebuilt only when that
                    // callback changes, so the swipe modifier keeps the same instance across
                    // recompositions.
                    boolean callbackChanged = composerNode.changed(btnSize);
                    Object cObj = composerNode.rememberedValue();
                    EmptyMarker empty = ComposerEmptySlots.EMPTY;
                    if (callbackChanged || cObj == empty) {
                        cObj = new SwipeCallback(btnSize);
                        composerNode.updateRememberedValue(cObj);
                    }
                    TwoArgCallback secondKey = (TwoArgCallback) cObj;
                    // Each threshold is 10 when its direction is enabled and 20 otherwise; with
                    // only StartToEnd in the set, endThreshold is 20 and startThreshold is 10.
                    float endThreshold = boxChild.contains(endToStart) ? 10.0F : 20.0F;
                    float startThreshold = boxChild.contains(startToEnd) ? 10.0F : 20.0F;
                    // isDefault compares the swipe state's current value with the Default anchor
                    // by identity; it is passed into the modifier data along with the anchors and
                    // thresholds.
                    boolean isDefault = thr.current.getValue() == defaultValue;
                    SwipeAnchors swipeAnchors = new SwipeAnchors(width, endThreshold, startThreshold);
                    float velocity = ThresholdDefaults.velocity;
                    // All swipe inputs are bundled into one modifier element: anchors, state,
                    // thresholds, callback, the velocity default, whether the row is at rest, and
                    // the direction flag.
                    SwipeModifierData swipeModifierData = new SwipeModifierData(anchors, thr, swipeAnchors, secondKey, velocity, isDefault, rtl);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier swipeable = ModifierChains.then(modifierCompanion, swipeModifierData);
                    // The outer box uses the box alignment with the second argument false.
                    MeasurePolicy measureA2 = BoxAlignment.measurePolicy(Alignments.boxAlignment, false);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, because the setters below write them into that node.
                    int intConstraints = EffectsKt.currentKeyHash(composerNode);
                    CompositionContext ccL = composerNode.currentLocalMap();
                    Modifier composedModifier = ModifierChains.materialize(composerNode, swipeable);
                    UiNodes.companion.getClass();
                    NodeFactory factoryC = LayoutNodeHelpers.nodeConstructor;
                    // Starts the outer box node. While inserting a new node is created from the
                    // factory; on recomposition the existing node is reused and only the setters
                    // update it.
                    composerNode.startReusableNode();
                    if (composerNode.inserting) {
                        composerNode.createNode(factoryC);
                    } else {
                        composerNode.useNode();
                    }
                    // The measure policy, local map and modifier setters are applied in the same
                    // order for every node emitted in this case; they are reused for the two row
                    // nodes.
                    SetterAction setterA2 = LayoutNodeHelpers.setMeasurePolicy;
                    EffectsKt.applySetter(setterA2, composerNode, measureA2);
                    SetterAction setterB = LayoutNodeHelpers.setLocalMap;
                    EffectsKt.applySetter(setterB, composerNode, ccL);
                    SetterAction setterC = LayoutNodeHelpers.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no node update.
                    if (composerNode.inserting || !Intrinsics.areEqual(composerNode.rememberedValue(), intConstraints)) {
                        ComposerHelpers.updateKeyHash(intConstraints, composerNode, intConstraints, setterC);
                    }
                    SetterAction setterD = LayoutNodeHelpers.setModifier;
                    EffectsKt.applySetter(setterD, composerNode, composedModifier);
                    // The first row uses a wrap-content modifier and a row measure policy with
                    // start arrangement and the row vertical alignment.
                    Modifier wrapContentA = androidx.compose.foundation.layout.a_2.a.b();
                    HorizontalArrangement alignD = Arrangements.start;
                    VerticalAlignment alignmentR = Alignments.rowAlignment;
                    RowMeasurePolicy measureA3 = RowLayouts.measurePolicy(alignD, alignmentR, composerNode, 0);
                    int intConstraints2 = EffectsKt.currentKeyHash(composerNode);
                    CompositionContext ccL2 = composerNode.currentLocalMap();
                    Modifier composedModifier2 = ModifierChains.materialize(composerNode, wrapContentA);
                    // Starts the first row as a child of the box, before the box itself is closed.
                    composerNode.startReusableNode();
                    if (composerNode.inserting) {
                        composerNode.createNode(factoryC);
                    } else {
                        composerNode.useNode();
                    }
                    EffectsKt.applySetter(setterA2, composerNode, measureA3);
                    EffectsKt.applySetter(setterB, composerNode, ccL2);
                    if (composerNode.inserting || !Intrinsics.areEqual(composerNode.rememberedValue(), intConstraints2)) {
                        ComposerHelpers.updateKeyHash(intConstraints2, composerNode, intConstraints2, setterC);
                    }
                    EffectsKt.applySetter(setterD, composerNode, composedModifier2);
                    HStackScope rowScope = HStackScope.INSTANCE;
                    // The first row's content is the block from extra; it runs inside the row node
                    // just opened.
                    focusRequester.invoke(rowScope, composerNode, six);
                    // Closes the first row so the second row is emitted as its sibling inside the
                    // box, not as its child.
                    composerNode.end(true);
                    // SwipeBackground captures the swipe state and is rebuilt only when that state
                    // changes; it becomes the modifier of the second row.
                    boolean stateChanged = composerNode.changed(thr);
                    Object cObjB = composerNode.rememberedValue();
                    if (stateChanged || cObjB == empty) {
                        cObjB = new SwipeBackground(thr, 0);
                        composerNode.updateRememberedValue(cObjB);
                    }
                    Modifier modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, (OneArgCallback) cObjB);
                    RowMeasurePolicy measureA4 = RowLayouts.measurePolicy(alignD, alignmentR, composerNode, 0);
                    int intConstraints3 = EffectsKt.currentKeyHash(composerNode);
                    CompositionContext ccL3 = composerNode.currentLocalMap();
                    Modifier composedModifier3 = ModifierChains.materialize(composerNode, modifierD);
                    // The second row reuses the same factory and setters as the first, differing
                    // only in its modifier.
                    composerNode.startReusableNode();
                    if (composerNode.inserting) {
                        composerNode.createNode(factoryC);
                    } else {
                        composerNode.useNode();
                    }
                    EffectsKt.applySetter(setterA2, composerNode, measureA4);
                    EffectsKt.applySetter(setterB, composerNode, ccL3);
                    if (composerNode.inserting || !Intrinsics.areEqual(composerNode.rememberedValue(), intConstraints3)) {
                        ComposerHelpers.updateKeyHash(intConstraints3, composerNode, intConstraints3, setterC);
                    }
                    EffectsKt.applySetter(setterD, composerNode, composedModifier3);
                    // The second row's content is the block from onAction; since it is emitted
                    // after the first row inside the box, it is drawn over it.
                    dismissState.invoke(rowScope, composerNode, six);
                    // Two ends follow: the first closes the second row and the second closes the
                    // outer box; dropping either leaves the group stack unbalanced.
                    composerNode.end(true);
                    composerNode.end(true);
                } else {
                    composerNode.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                // Case 1: items holds the button layout, onDone a mutable list of buttons being
                // moved, state the view model, extra a coroutine scope and onAction another
                // mutable state passed to the handlers.
                ButtonsState px = (ButtonsState) this.items;
                MutableState listState = (MutableState) this.onDone;
                HomeViewModel dialogStateHolder = (HomeViewModel) this.state;
                LaunchScope coroutineScope = (LaunchScope) this.extra;
                MutableState mutableState = (MutableState) this.onAction;
                ZStackScope boxScope = (ZStackScope) p0;
                Composer composerNode = (Composer) p1;
                int intValue2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(boxScope, "$this$ZStack");
                // This branch never asks whether the receiver changed; it only masks the flags
                // with 17 and compares with 16.
                if (composerNode.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Each of the three loops sits in its own replace group with a distinct key,
                    // so a change in one list's length does not shift the slots of the others.
                    composerNode.startReplaceGroup(-1238727329);
                    ButtonsData buttonsData = px.buttonsData;
                    ArrayList pinnedButtons = buttonsData.emptyButtonsUi;
                    // Index loops over the ArrayList read the size once, so the list must not
                    // change while the loop runs.
                    int size = pinnedButtons.size();
                    int i = 0;
                    while (i < size) {
                        Object item = pinnedButtons.get(i);
                        i++;
                        HomeSettingsButtonUi button = (HomeSettingsButtonUi) item;
                        // Each pinned button gets a movable group keyed by its uuid, so its slots
                        // follow the button when the list is reordered instead of staying at an
                        // index.
                        composerNode.startMovableGroup(669382034, button.uuid);
                        // Pinned buttons are drawn as previews with second argument 1.0, a zero
                        // offset and the resting motion spec.
                        CalendarItems.preview(button, 1.0F, new Point2(0.0F, 0.0F), 0.0F, 0.0F, MotionSpecs.resting, composerNode, 224304);
                        composerNode.end(false);
                    }
                    composerNode.end(false);
                    composerNode.startReplaceGroup(-1238713056);
                    // Each header is a full-width zStack of row height, shifted by the header's
                    // offsetY; the header itself is drawn by a memoised HeaderContent lambda.
                    for (HeaderUi headerLabel : (List<HeaderUi>) buttonsData.headersUi) {
                        Stacks.zStack(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE,
                                1.0F), CalendarItems.rowHeight), 0.0F, headerLabel.offsetY, 1), Alignments.stackAlignment,
                                ComposeLambdaHolder.remember(1131966929, new HeaderContent(8, headerLabel), composerNode), composerNode, 3120, 4);
                    }
                    composerNode.end(false);
                    composerNode.startReplaceGroup(-1238693085);
                    ArrayList buttons = buttonsData.dataButtonsUi;
                    int size2 = buttons.size();
                    int i2 = 0;
                    while (i2 < size2) {
                        Object item = buttons.get(i2);
                        i2++;
                        HomeSettingsButtonUi button = (HomeSettingsButtonUi) item;
                        // Data buttons also get uuid-keyed movable groups, so the four remembered
                        // handlers below stay attached to the same button when the order changes.
                        composerNode.startMovableGroup(1070167534, button.uuid);
                        // The first handler depends on the view model and the button; the mutable
                        // list is captured but not a key, which is stable because it is the same
                        // MutableState object.
                        boolean changed1 = composerNode.changedInstance(dialogStateHolder) | composerNode.changedInstance(button);
                        Object cObj = composerNode.rememberedValue();
                        EmptyMarker empty = ComposerEmptySlots.EMPTY;
                        if (changed1 || cObj == empty) {
                            cObj = new ItemActions(listState, dialogStateHolder, button, 4);
                            composerNode.updateRememberedValue(cObj);
                        }
                        OneArgCallback oneArgCallback = (OneArgCallback) cObj;
                        // Handlers that launch work also key on the coroutine scope, so a new
                        // scope rebuilds them.
                        boolean changed2 = composerNode.changedInstance(coroutineScope) | composerNode.changedInstance(dialogStateHolder) | composerNode.changedInstance(button);
                        Object cObj2 = composerNode.rememberedValue();
                        if (changed2 || cObj2 == empty) {
                            CalendarHandler calendarHandler = new CalendarHandler(listState, coroutineScope, dialogStateHolder, button, mutableState);
                            composerNode.updateRememberedValue(calendarHandler);
                            cObj2 = calendarHandler;
                        }
                        OneArgCallback oneArgCallback2 = (OneArgCallback) cObj2;
                        boolean changed3 = composerNode.changedInstance(dialogStateHolder) | composerNode.changedInstance(button);
                        Object cObj3 = composerNode.rememberedValue();
                        if (changed3 || cObj3 == empty) {
                            cObj3 = new ActionLambda(listState, dialogStateHolder, button, 4);
                            composerNode.updateRememberedValue(cObj3);
                        }
                        TwoArgCallback twoArgCallback = (TwoArgCallback) cObj3;
                        boolean changed4 = composerNode.changedInstance(coroutineScope) | composerNode.changedInstance(dialogStateHolder) | composerNode.changedInstance(button);
                        Object cObj4 = composerNode.rememberedValue();
                        if (changed4 || cObj4 == empty) {
                            app.ui.actions.ActionLambda actionHandler = new app.ui.actions.ActionLambda(listState, coroutineScope, dialogStateHolder, button, mutableState, 1);
                            composerNode.updateRememberedValue(actionHandler);
                            cObj4 = actionHandler;
                        }
                        // The button receives two one-argument and two two-argument handlers built
                        // above, in this order.
                        CalendarItems.button(button, oneArgCallback, oneArgCallback2, twoArgCallback, (TwoArgCallback) cObj4, composerNode, 0);
                        composerNode.end(false);
                    }
                    composerNode.end(false);
                    // Buttons in the mutable list are drawn last, outside any replace group, as
                    // previews with 2.0 and the lifted motion spec, so they appear over the grid.
                    // Reading getValue here makes this body recompose when the list changes.
                    for (HomeSettingsButtonUi button2 : (Iterable<HomeSettingsButtonUi>) listState.getValue()) {
                        composerNode.startMovableGroup(-2061220277, button2.uuid);
                        CalendarItems.preview(button2, 2.0F, new Point2(0.0F, 0.0F), 0.0F, 0.0F, MotionSpecs.lifted, composerNode, 224304);
                        composerNode.end(false);
                    }
                } else {
                    composerNode.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                // Case 2: the checklists screen from the typed constructor; the header title comes
                // from the screen state.
                ChecklistsScreenState screenState = (ChecklistsScreenState) this.items;
                ChecklistsViewModel state2 = (ChecklistsViewModel) this.state;
                DialogController dialogController = (DialogController) this.extra;
                OneArgCallback onDone2 = (OneArgCallback) this.onDone;
                DialogState dialogState = (DialogState) this.onAction;
                ScreenScope screenScope = (ScreenScope) p0;
                Composer composerNode = (Composer) p1;
                int intValue2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if (composerNode.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ScopeHolder scopeHolder = ScopeProvider.rememberState(composerNode);
                    String title = screenState.title;
                    // ScreenAction kind 5 captures the view model, controller, callback and dialog
                    // state, and is rebuilt if any of the four changes.
                    boolean doneChanged = composerNode.changedInstance(state2) | composerNode.changed(dialogController) | composerNode.changed(onDone2) | composerNode.changed(dialogState);
                    Object cObj5 = composerNode.rememberedValue();
                    EmptyMarker empty = ComposerEmptySlots.EMPTY;
                    if (doneChanged || cObj5 == empty) {
                        ScreenAction screenAction = new ScreenAction(state2, dialogController, onDone2, dialogState, 5);
                        composerNode.updateRememberedValue(screenAction);
                        cObj5 = screenAction;
                    }
                    ZeroArgCallback doneCallback = (ZeroArgCallback) cObj5;
                    HeaderActionButton headerActionButton = new HeaderActionButton(doneCallback, "Done", true);
                    boolean cancelChanged = composerNode.changed(dialogState);
                    Object cObj6 = composerNode.rememberedValue();
                    // Cancel is a DialogDismiss keyed only on the dialog state.
                    if (cancelChanged || cObj6 == empty) {
                        cObj6 = new DialogDismiss(dialogState, 25);
                        composerNode.updateRememberedValue(cObj6);
                    }
                    ZeroArgCallback zeroArgCallback = (ZeroArgCallback) cObj6;
                    SheetComponents.header(title, scopeHolder, headerActionButton, new HeaderCancelButton("Cancel", zeroArgCallback), null, composerNode, 0, 16);
                    // The list uses a shared fill element instead of a weight modifier, and
                    // lazyList is called with flags 6 instead of 0.
                    FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                    // ItemActions kind 6 captures screen state, controller and view model, and is
                    // rebuilt when any of them changes.
                    boolean listChanged = composerNode.changedInstance(screenState) | composerNode.changed(dialogController) | composerNode.changedInstance(state2);
                    Object cObj7 = composerNode.rememberedValue();
                    if (listChanged || cObj7 == empty) {
                        cObj7 = new ItemActions(screenState, dialogController, state2, 6);
                        composerNode.updateRememberedValue(cObj7);
                    }
                    ListComponents.lazyList(modifier, scopeHolder, null, false, null, null, null, false, null, (OneArgCallback) cObj7, composerNode, 6, 508);
                } else {
                    composerNode.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                // Case 3: one row of a checklist item list, with items holding the row's item,
                // onDone the list state, state the full list and extra the action target.
                ChecklistItemUi px = (ChecklistItemUi) this.items;
                ChecklistItemsState style = (ChecklistItemsState) this.onDone;
                List arrangeData = (List) this.state;
                ChecklistItemsAction listener = (ChecklistItemsAction) this.extra;
                DialogState dialogStateHolder = (DialogState) this.onAction;
                ListItemScope lazyItemScope = (ListItemScope) p0;
                Composer composerNode = (Composer) p1;
                int intValue2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composerNode.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String size = px.title;
                    // The row is selected when its id equals the state's selectedId.
                    boolean viewState = px.id == style.selectedId;
                    // The last-row flag compares by equality with the list's last element, so an
                    // item equal to the last one is also marked last; an empty list gives null and
                    // never matches.
                    boolean hidden = Intrinsics.areEqual(ListOps.lastOrNull(arrangeData), px);
                    // The tap action keys on the listener, the item and the dialog state, which
                    // are all captured by PickRowAction.
                    boolean changed = composerNode.changedInstance(listener) | composerNode.changedInstance(px) | composerNode.changed(dialogStateHolder);
                    Object cObj8 = composerNode.rememberedValue();
                    if (changed || cObj8 == ComposerEmptySlots.EMPTY) {
                        cObj8 = new PickRowAction(listener, px, dialogStateHolder);
                        composerNode.updateRememberedValue(cObj8);
                    }
                    ZeroArgCallback zeroArgCallback = (ZeroArgCallback) cObj8;
                    ChecklistItemRow.row(size, viewState, hidden, ModifierCompanion.INSTANCE, zeroArgCallback, composerNode, 3072);
                } else {
                    composerNode.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                // Case 4: draws every entry of the state as a row, then two fixed buttons.
                ChecklistItemsState px = (ChecklistItemsState) this.items;
                DialogController dialogController = (DialogController) this.onDone;
                LaunchScope coroutineScope = (LaunchScope) this.state;
                ZeroArgCallback runsState = (ZeroArgCallback) this.extra;
                ChecklistItemsAction section = (ChecklistItemsAction) this.onAction;
                ListItemScope lazyItemScope = (ListItemScope) p0;
                Composer composerNode = (Composer) p1;
                int intValue2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composerNode.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    List entries = px.entries;
                    // Rows are emitted inside one replace group so the buttons after the loop keep
                    // stable slots whatever the entry count.
                    composerNode.startReplaceGroup(1825276939);
                    Iterator it2 = entries.iterator();
                    EmptyMarker empty;
                    while (true) {
                        boolean hasNext = it2.hasNext();
                        // The empty marker is assigned before the hasNext test so it is defined
                        // after the loop even when the entry list is empty; the buttons below rely
                        // on it.
                        empty = ComposerEmptySlots.EMPTY;
                        if (!hasNext) {
                            break;
                        }
                        ChecklistEntry inputFieldState = (ChecklistEntry) it2.next();
                        // The label is the entry name run through TextOps.suffixed with three
                        // spaces, followed by the entry detail.
                        String s = StringFormatter.concat(TextOps.suffixed(inputFieldState.name, "   "), inputFieldState.detail);
                        boolean inputField = Intrinsics.areEqual(ListOps.lastOrNull(entries), inputFieldState);
                        ComposableBlock applierV = ComposeLambdaHolder.remember(-1087685528, new EntrySelectHandler(20, inputFieldState), composerNode);
                        // Two ContentAction instances share the same keys and differ only in their
                        // last argument, 0 or 1; each has its own slot because they are remembered
                        // in sequence.
                        boolean changed1 = composerNode.changed(dialogController) | composerNode.changedInstance(inputFieldState) | composerNode.changedInstance(section);
                        Object cObj9 = composerNode.rememberedValue();
                        if (changed1 || cObj9 == empty) {
                            cObj9 = new ContentAction(dialogController, inputFieldState, section, 0);
                            composerNode.updateRememberedValue(cObj9);
                        }
                        ZeroArgCallback zeroArgCallback = (ZeroArgCallback) cObj9;
                        boolean changed2 = composerNode.changed(dialogController) | composerNode.changedInstance(inputFieldState) | composerNode.changedInstance(section);
                        Object cObj10 = composerNode.rememberedValue();
                        if (changed2 || cObj10 == empty) {
                            cObj10 = new ContentAction(dialogController, inputFieldState, section, 1);
                            composerNode.updateRememberedValue(cObj10);
                        }
                        ZeroArgCallback zeroArgCallback2 = (ZeroArgCallback) cObj10;
                        // The entry row gets the label, the last-row flag, the memoised
                        // EntrySelectHandler block and both actions.
                        RowItems.entryRow(s, null, inputField, false, ModifierCompanion.INSTANCE, applierV, zeroArgCallback, zeroArgCallback2, composerNode, 224304);
                    }
                    composerNode.end(false);
                    // Both buttons use the accent color, read once into v.
                    long v = ColorTokens.accent;
                    ColorValue colorValue = new ColorValue(v);
                    // The New Activity action depends only on the controller.
                    boolean newChanged = composerNode.changed(dialogController);
                    Object cObjEnd = composerNode.rememberedValue();
                    if (newChanged || cObjEnd == empty) {
                        cObjEnd = new ConstantSubmitter(dialogController, 15);
                        composerNode.updateRememberedValue(cObjEnd);
                    }
                    ListComponents.rowButton("New Activity", colorValue, false, false, null, null, false, null, null, (ZeroArgCallback) cObjEnd, null, composerNode,
                            3510, 1520);
                    ColorValue colorValue2 = new ColorValue(v);
                    // The settings action also keys on the coroutine scope and the zero-argument
                    // callback from extra, which it captures.
                    boolean settingsChanged = composerNode.changed(dialogController) | composerNode.changedInstance(coroutineScope) | composerNode.changed(runsState);
                    Object cObj11 = composerNode.rememberedValue();
                    if (settingsChanged || cObj11 == empty) {
                        app.ui.ActionRunner homeScreenSettingsButton = new app.ui.ActionRunner(29, dialogController, coroutineScope, runsState, false);
                        composerNode.updateRememberedValue(homeScreenSettingsButton);
                        cObj11 = homeScreenSettingsButton;
                    }
                    // The second button passes true in the fourth position where the first passes
                    // false; otherwise their arguments match.
                    ListComponents.rowButton("Home Screen Settings", colorValue2, false, true, null, null, false, null, null, (ZeroArgCallback) cObj11,
                            null, composerNode, 3510, 1520);
                } else {
                    composerNode.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                // Case 5: one day cell of a grid; a null cell draws nothing but still opens and
                // closes a replace group.
                DayCell timerHintUi = (DayCell) this.items;
                DaysOfWeekState state2 = (DaysOfWeekState) this.onDone;
                DayGridViewModel viewModel = (DayGridViewModel) this.state;
                TwoArgCallback delay = (TwoArgCallback) this.extra;
                DialogState dialogStateHolder = (DialogState) this.onAction;
                ZStackScope boxScope = (ZStackScope) p0;
                Composer composerNode = (Composer) p1;
                int intValue2 = (Integer) p2;
                Alignment bi = Alignments.stackAlignment;
                Intrinsics.checkNotNullParameter(boxScope, "$this$ZStack");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerNode.changed(boxScope) ? 4 : 2;
                }
                if (composerNode.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Each branch uses its own replace-group key, so switching between cell and no
                    // cell replaces the group's content instead of misaligning slots.
                    if (timerHintUi != null) {
                        composerNode.startReplaceGroup(869306558);
                        String offsetY = timerHintUi.label;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // A label is drawn only when present; the empty replace group in the else
                        // branch keeps the slot layout identical whether or not it exists.
                        if (offsetY != null) {
                            composerNode.startReplaceGroup(869372433);
                            // The label sits above the chip through zIndex 2, aligned in the box
                            // and shifted by -20, in 12 sp medium text.
                            TextLabel.text(offsetY,
                                    androidx.compose.foundation.layout.c_2.f(boxScope.align(ModifierChains.zIndex(modifier, 2.0F), bi), 0.0F,
                                    -20, 1), ColorTokens.label, ScaleCompat.sp(12), TextWeights.medium, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composerNode, 200064, 0, 131024);
                            composerNode.end(false);
                        } else {
                            composerNode.startReplaceGroup(869999966);
                            composerNode.end(false);
                        }
                        // Selection is membership of the cell's day in the selected set; it picks
                        // accent or divider as the chip background.
                        boolean isSelected = state2.selectedDaysOfWeek.contains(timerHintUi.day);
                        // The chip is aligned in the box at zIndex 1, sized 32, clipped to the
                        // chip shape and filled with the chosen color.
                        Modifier modifier2 = androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.i(boxScope.align(ModifierChains.zIndex(modifier,
                                1.0F), bi), 32), ShapeDefaults.chip), isSelected ? ColorTokens.accent : ColorTokens.divider, ColorDefaults.rectangle);
                        // ScreenAction kind 9 captures the view model, the cell, the delay
                        // callback and the dialog state, and becomes the click handler of the chip
                        // stack.
                        boolean changed = composerNode.changedInstance(viewModel) | composerNode.changedInstance(timerHintUi) | composerNode.changed(delay) | composerNode.changed(dialogStateHolder);
                        Object cObj12 = composerNode.rememberedValue();
                        if (changed || cObj12 == ComposerEmptySlots.EMPTY) {
                            ScreenAction screenAction = new ScreenAction(viewModel, timerHintUi, delay, dialogStateHolder, 9);
                            composerNode.updateRememberedValue(screenAction);
                            cObj12 = screenAction;
                        }
                        Stacks.zStack(androidx.compose.foundation.a_2.b(7, (ZeroArgCallback) cObj12, modifier2, null, false), bi,
                                ComposeLambdaHolder.remember(973687476, new TimeContent(0, timerHintUi, isSelected), composerNode), composerNode, 3120, 4);
                        composerNode.end(false);
                    } else {
                        composerNode.startReplaceGroup(871773755);
                        composerNode.end(false);
                    }
                } else {
                    composerNode.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                // Case 6: a focused text field for a task editor, reading and writing the editor
                // value held in items.
                MutableState px = (MutableState) this.items;
                FocusHandle requester = (FocusHandle) this.onDone;
                ChecklistEditModel checklistEditorViewModel = (ChecklistEditModel) this.state;
                MutableState rowData = (MutableState) this.extra;
                TaskEditorState taskEditorState = (TaskEditorState) this.onAction;
                ZStackScope boxScope = (ZStackScope) p0;
                Composer composerNode = (Composer) p1;
                int intValue2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(boxScope, "$this$ZStack");
                if (composerNode.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The value is read twice from the state, once for its plain text for the
                    // content lambda and once as the field value.
                    String currentText = ((EditorValue) px.getValue()).annotated.text;
                    EditorValue barcode = (EditorValue) px.getValue();
                    Modifier modifierA = androidx.compose.ui.focus.a_2.a(requester);
                    // The focus handler is remembered with no keys, so it is created once and
                    // keeps the first rowData it captured for the life of this slot.
                    Object cObj13 = composerNode.rememberedValue();
                    EmptyMarker empty = ComposerEmptySlots.EMPTY;
                    if (cObj13 == empty) {
                        cObj13 = new TaskEditorHandler(rowData, 6);
                        composerNode.updateRememberedValue(cObj13);
                    }
                    Modifier modifier = androidx.compose.ui.focus.a_2.b(modifierA, (OneArgCallback) cObj13);
                    TextStyleMarker textStyleMarker = new TextStyleMarker(7, 118);
                    ColorTokensHolder colorTokensHolder = new ColorTokensHolder(ColorTokens.accent);
                    // The text style starts from the local style and overrides color and a 16 sp
                    // size; the last argument is a flags word for the merge call.
                    TextStyleSpec textStyleSpec = TextStyleSpec.merge((TextStyleSpec) composerNode.consume(TextLabel.localStyle), ColorTokens.text, ScaleCompat.sp(16), null, 0L, 0L, null, 16777212);
                    // TaskEditorBinding writes field changes back through the state and the model;
                    // it is rebuilt only when the model instance changes.
                    boolean changed = composerNode.changedInstance(checklistEditorViewModel);
                    Object cObj14 = composerNode.rememberedValue();
                    if (changed || cObj14 == empty) {
                        cObj14 = new TaskEditorBinding(29, px, checklistEditorViewModel);
                        composerNode.updateRememberedValue(cObj14);
                    }
                    // The field is not passed false for the fourth argument by accident; the same
                    // arguments are used by the default branch, which differs only in its binding
                    // and content lambda.
                    TextFieldHelpers.field(barcode, (OneArgCallback) cObj14, modifier, false, textStyleSpec, textStyleMarker, null, 0, 0, null, null, colorTokensHolder,
                            ComposeLambdaHolder.remember(248064336, new TaskEditorContent(25, currentText, taskEditorState), composerNode), composerNode, 1572864, 16280);
                } else {
                    composerNode.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                // Case 7: hosts a platform view whose factory and update callbacks are remembered
                // here.
                UnixTimeInput checklistsState2 = (UnixTimeInput) this.items;
                UnixTimeInput checklistsState3 = (UnixTimeInput) this.onDone;
                UnixTimeInput viewPair = (UnixTimeInput) this.state;
                TimeUpdateHandler checklistsViewHandler = (TimeUpdateHandler) this.extra;
                DialogState dialogStateHolder2 = (DialogState) this.onAction;
                ZStackScope boxScope = (ZStackScope) p0;
                Composer composerNode = (Composer) p1;
                int intValue2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(boxScope, "$this$ZStack");
                if (composerNode.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The ClockHolder factory is remembered without keys, so the view is created
                    // once per slot.
                    Object cObj15 = composerNode.rememberedValue();
                    EmptyMarker empty = ComposerEmptySlots.EMPTY;
                    if (cObj15 == empty) {
                        cObj15 = new ClockHolder(22);
                        composerNode.updateRememberedValue(cObj15);
                    }
                    OneArgCallback factory = (OneArgCallback) cObj15;
                    Modifier modifierL = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13);
                    // The update callback captures all three time inputs, the handler and the
                    // dialog state, and is rebuilt when any of them changes.
                    boolean changed = composerNode.changedInstance(checklistsState2) | composerNode.changedInstance(checklistsState3) | composerNode.changedInstance(viewPair) | composerNode.changed(checklistsViewHandler) | composerNode.changed(dialogStateHolder2);
                    Object cObj16 = composerNode.rememberedValue();
                    if (changed || cObj16 == empty) {
                        CalendarHandler calendarHandler = new CalendarHandler(checklistsState2, checklistsState3, viewPair, checklistsViewHandler, dialogStateHolder2);
                        composerNode.updateRememberedValue(calendarHandler);
                        cObj16 = calendarHandler;
                    }
                    // The view host receives factory, modifier and update in this order with flags
                    // 54.
                    androidx.compose.ui.viewinterop.a_2.b(factory, modifierL, (OneArgCallback) cObj16, composerNode, 54, 0);
                } else {
                    composerNode.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                // Case 8: the period screen; layout matches the checklists screen of kind 10
                // without the scrollbar.
                PeriodPickerUi viewModel = (PeriodPickerUi) this.items;
                DialogController setResult = (DialogController) this.state;
                OneArgCallback callback = (OneArgCallback) this.onDone;
                DialogState dialogStateHolder = (DialogState) this.extra;
                PeriodPickerState checklistEditorViewModel = (PeriodPickerState) this.onAction;
                ScreenScope screenScope = (ScreenScope) p0;
                Composer composerNode = (Composer) p1;
                int intValue2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerNode.changed(screenScope) ? 4 : 2;
                }
                if (composerNode.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ScopeHolder scopeHolder = ScopeProvider.rememberState(composerNode);
                    viewModel.getClass();
                    // ScreenAction kind 16 captures view model, controller, callback and dialog
                    // state.
                    boolean doneChanged = composerNode.changedInstance(viewModel) | composerNode.changed(setResult) | composerNode.changed(callback) | composerNode.changed(dialogStateHolder);
                    Object cObj17 = composerNode.rememberedValue();
                    EmptyMarker empty = ComposerEmptySlots.EMPTY;
                    if (doneChanged || cObj17 == empty) {
                        ScreenAction screenAction = new ScreenAction(viewModel, setResult, callback, dialogStateHolder, 16);
                        composerNode.updateRememberedValue(screenAction);
                        cObj17 = screenAction;
                    }
                    ZeroArgCallback zeroArgCallback = (ZeroArgCallback) cObj17;
                    HeaderActionButton headerActionButton = new HeaderActionButton(zeroArgCallback, "Done", true);
                    boolean cancelChanged = composerNode.changed(dialogStateHolder);
                    Object cObj18 = composerNode.rememberedValue();
                    if (cancelChanged || cObj18 == empty) {
                        cObj18 = new CloseAction(dialogStateHolder, 15);
                        composerNode.updateRememberedValue(cObj18);
                    }
                    ZeroArgCallback zeroArgCallback2 = (ZeroArgCallback) cObj18;
                    SheetComponents.header("Period", scopeHolder, headerActionButton, new HeaderCancelButton("Cancel", zeroArgCallback2), null, composerNode, 0, 16);
                    Modifier modifierA = ScreenScope.weight(screenScope, ModifierCompanion.INSTANCE, 1.0F);
                    // ItemsContent kind 3 captures the picker state and the view model, rebuilt
                    // when either instance changes.
                    boolean listChanged = composerNode.changedInstance(checklistEditorViewModel) | composerNode.changedInstance(viewModel);
                    Object cObjD = composerNode.rememberedValue();
                    if (listChanged || cObjD == empty) {
                        cObjD = new ItemsContent(3, checklistEditorViewModel, viewModel);
                        composerNode.updateRememberedValue(cObjD);
                    }
                    ListComponents.lazyList(modifierA, scopeHolder, null, false, null, null, null, false, null, (OneArgCallback) cObjD, composerNode, 0, 508);
                } else {
                    composerNode.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                // Case 9: the timer hints screen, with the header followed by one row per hint and
                // a footer stack.
                OneArgCallback onAction = (OneArgCallback) this.onDone;
                TimerHintsViewModel timerHintUi = (TimerHintsViewModel) this.items;
                DialogState presentContent = (DialogState) this.state;
                TimerHintsState data = (TimerHintsState) this.extra;
                DialogController setResult = (DialogController) this.onAction;
                ScreenScope screenScope = (ScreenScope) p0;
                Composer composerNode = (Composer) p1;
                int intValue2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if (composerNode.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean doneChanged = composerNode.changed(onAction) | composerNode.changedInstance(timerHintUi) | composerNode.changed(presentContent);
                    Object cObj18 = composerNode.rememberedValue();
                    EmptyMarker empty = ComposerEmptySlots.EMPTY;
                    if (doneChanged || cObj18 == empty) {
                        cObj18 = new DoneAction(onAction, timerHintUi, presentContent, 13);
                        composerNode.updateRememberedValue(cObj18);
                    }
                    ZeroArgCallback zeroArgCallback = (ZeroArgCallback) cObj18;
                    HeaderActionButton headerActionButton = new HeaderActionButton(zeroArgCallback, "Done", true);
                    boolean cancelChanged = composerNode.changed(presentContent);
                    Object cObj19 = composerNode.rememberedValue();
                    if (cancelChanged || cObj19 == empty) {
                        cObj19 = new CloseAction(presentContent, 16);
                        composerNode.updateRememberedValue(cObj19);
                    }
                    ZeroArgCallback zeroArgCallback2 = (ZeroArgCallback) cObj19;
                    // The header gets a null scroll holder, since this screen has no lazy list,
                    // and flags 54 instead of 0.
                    SheetComponents.header("Timer Hints", null, headerActionButton, new HeaderCancelButton("Cancel", zeroArgCallback2), null, composerNode, 54, 16);
                    // Hint rows are not in movable groups, so their remembered slots match by loop
                    // position; inserting a hint shifts later rows' slots.
                    composerNode.startReplaceGroup(-821682955);
                    ArrayList timerHints = data.timerHintsUi;
                    int size = timerHints.size();
                    int i = 0;
                    while (i < size) {
                        Object next = timerHints.get(i);
                        i++;
                        TimerHintUi itemLocal = (TimerHintUi) next;
                        String s = itemLocal.text;
                        // The last-row flag compares each hint with the last element by equality,
                        // so duplicates of the last hint are also marked.
                        boolean compositionKeyHash = Intrinsics.areEqual(ListOps.lastOrNull(data.timerHintsUi), itemLocal);
                        Object compositionKey = composerNode.rememberedValue();
                        // The CoroutineJob callback has no keys and is created once per row slot.
                        if (compositionKey == empty) {
                            compositionKey = new CoroutineJob(0);
                            composerNode.updateRememberedValue(compositionKey);
                        }
                        ZeroArgCallback zeroArgCallback3 = (ZeroArgCallback) compositionKey;
                        // SelectAction kind 16 captures the view model and the hint and is rebuilt
                        // when either changes.
                        boolean selectChanged = composerNode.changedInstance(timerHintUi) | composerNode.changedInstance(itemLocal);
                        Object cObj21 = composerNode.rememberedValue();
                        if (selectChanged || cObj21 == empty) {
                            cObj21 = new SelectAction(16, timerHintUi, itemLocal);
                            composerNode.updateRememberedValue(cObj21);
                        }
                        TimerHintRow.row(s, compositionKeyHash, zeroArgCallback3, (ZeroArgCallback) cObj21, composerNode, 3456);
                    }
                    composerNode.end(false);
                    // The footer is a zStack of fixed height holding a memoised TimerHintsContent
                    // with the controller and the view model.
                    Stacks.zStack(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, HintSpacing.footerHeight), Alignments.hintsAlignment,
                            ComposeLambdaHolder.remember(1610373878, new TimerHintsContent(0, setResult, timerHintUi), composerNode), composerNode, 3126, 4);
                } else {
                    composerNode.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10:
                return renderChecklists(p0, p1, p2);
            case 11: {
                // Case 11: a footer row with a New Item button, a spacer and a Settings text
                // button.
                ChecklistState checklistState = (ChecklistState) this.items;
                DialogController dialogController = (DialogController) this.onDone;
                ChecklistDb db = (ChecklistDb) this.state;
                ZeroArgCallback callback = (ZeroArgCallback) this.extra;
                DialogState presentContent = (DialogState) this.onAction;
                HStackScope rowScope = (HStackScope) p0;
                Composer composerNode = (Composer) p1;
                int intValue2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Footer");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerNode.changed(rowScope) ? 4 : 2;
                }
                if (composerNode.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // getClass throws a NullPointerException on a null checklist state before
                    // anything is drawn.
                    checklistState.getClass();
                    // The New Item action depends on the controller and the database.
                    boolean newChanged = composerNode.changed(dialogController) | composerNode.changedInstance(db);
                    Object cObj22 = composerNode.rememberedValue();
                    EmptyMarker empty = ComposerEmptySlots.EMPTY;
                    if (newChanged || cObj22 == empty) {
                        cObj22 = new ChecklistFooterAction(dialogController, db, 4);
                        composerNode.updateRememberedValue(cObj22);
                    }
                    FooterButton.button("New Item", (ZeroArgCallback) cObj22, composerNode, 0);
                    // The spacer gets only the receiver's bits of the flags, masked with 14.
                    ChecklistFooter.spacer(rowScope, composerNode, intValue2 & 14);
                    long colorTokens = ColorTokens.accent;
                    // ScreenAction kind 20 captures controller, database, callback and dialog
                    // state.
                    boolean settingsChanged = composerNode.changed(dialogController) | composerNode.changedInstance(db) | composerNode.changed(callback) | composerNode.changed(presentContent);
                    Object cObj23 = composerNode.rememberedValue();
                    if (settingsChanged || cObj23 == empty) {
                        ScreenAction screenAction = new ScreenAction(dialogController, db, callback, presentContent, 20);
                        composerNode.updateRememberedValue(screenAction);
                        cObj23 = screenAction;
                    }
                    RowItems.textButton("Settings", colorTokens, null, (ZeroArgCallback) cObj23, composerNode, 54, 4);
                } else {
                    composerNode.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12:
                return renderDayRow(p0, p1, p2);
            default: {
                // Default: the same text field as case 6, but writing through TextBinding to the
                // checklists editor view model.
                MutableState px = (MutableState) this.items;
                FocusHandle requester = (FocusHandle) this.onDone;
                ChecklistsEditorViewModel checklistsViewModel = (ChecklistsEditorViewModel) this.state;
                MutableState rowData = (MutableState) this.extra;
                ChecklistsEditorState checklistsState4 = (ChecklistsEditorState) this.onAction;
                ZStackScope boxScope = (ZStackScope) p0;
                Composer composerNode = (Composer) p1;
                int intValue2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(boxScope, "$this$ZStack");
                if (composerNode.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String currentText = ((EditorValue) px.getValue()).annotated.text;
                    EditorValue barcode = (EditorValue) px.getValue();
                    Modifier modifierA = androidx.compose.ui.focus.a_2.a(requester);
                    Object cObj13 = composerNode.rememberedValue();
                    EmptyMarker empty = ComposerEmptySlots.EMPTY;
                    // As in case 6, the focus handler is remembered without keys and keeps its
                    // first captured rowData.
                    if (cObj13 == empty) {
                        cObj13 = new TaskEditorHandler(rowData, 11);
                        composerNode.updateRememberedValue(cObj13);
                    }
                    Modifier modifier = androidx.compose.ui.focus.a_2.b(modifierA, (OneArgCallback) cObj13);
                    TextStyleMarker textStyleMarker = new TextStyleMarker(7, 118);
                    ColorTokensHolder colorTokensHolder = new ColorTokensHolder(ColorTokens.accent);
                    TextStyleSpec textStyleSpec = TextStyleSpec.merge((TextStyleSpec) composerNode.consume(TextLabel.localStyle), ColorTokens.text, ScaleCompat.sp(16), null, 0L, 0L, null, 16777212);
                    // TextBinding is rebuilt only when the checklists view model instance changes.
                    boolean changed = composerNode.changedInstance(checklistsViewModel);
                    Object cObj14 = composerNode.rememberedValue();
                    if (changed || cObj14 == empty) {
                        cObj14 = new TextBinding(px, checklistsViewModel);
                        composerNode.updateRememberedValue(cObj14);
                    }
                    // The content lambda is TimerHintsContent kind 12 with the current text and
                    // the editor state.
                    TextFieldHelpers.field(barcode, (OneArgCallback) cObj14, modifier, false, textStyleSpec, textStyleMarker, null, 0, 0, null, null, colorTokensHolder,
                            ComposeLambdaHolder.remember(814292364, new TimerHintsContent(12, currentText, checklistsState4), composerNode), composerNode, 1572864, 16280);
                } else {
                    composerNode.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
