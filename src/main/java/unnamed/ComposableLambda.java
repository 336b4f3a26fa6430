/*
 * Holds five untyped slots and a kind code, and its three-argument invoke renders one of fourteen
 * composable bodies (cases 0 to 12 and a default), each casting the slots back to the types its
 * constructor stored. Every branch follows the same sequence: cast the arguments, sometimes fold
 * the scope's change state into the changed flags, and ask the composer whether to run. If it
 * runs, it builds remembered callbacks and emits child composables; otherwise it skips to the
 * group end. Kind 12 goes through renderContent, which builds a swipe-to-dismiss box holding a
 * background row and an offset foreground row. Callbacks live in the composer's remembered slots
 * and are rebuilt only when a value they capture changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * What each slot means depends on kind. A constructor and the switch case it feeds must agree on
 * which slot holds which object, because invoke casts without checking and a mismatch fails with
 * ClassCastException.
 */
public final class ComposableLambda implements SuspendTriFunction {
    /**
     * Chooses the switch branch in invoke. Kinds 0 to 12 have their own cases, and any other value
     * runs the default search-field branch.
     */
    public final int kind;
    /**
     * These slots are reinterpreted per kind. For example, kind 12 keeps the set of enabled
     * dismiss directions in primary and the background row content in action, while kind 4 keeps a
     * NavController in action.
     */
    public final Object scope;
    public final Object primary;
    public final Object callbacks;
    public final Object options;
    public final Object action;

    /**
     * Sets up kind 12, the swipe-to-dismiss layout. The confirm function goes to scope, the swipe
     * state to options, the background row content to action and the foreground row content to
     * callbacks, which is where renderContent reads them.
     */
    public ComposableLambda(final Set primaryKeys, final Function1 epoxyController, final SwipeDismissState store, final ComposableFunction actionButton, final ComposableFunction itemSearchInput) {
        this.kind = 12;
        this.primary = primaryKeys;
        this.scope = epoxyController;
        this.options = store;
        this.action = actionButton;
        this.callbacks = itemSearchInput;
    }

    /**
     * Sets up kind 4, the checklists dialog. The list state goes to primary and the layout params
     * to options, matching the casts in case 4.
     */
    public ComposableLambda(final ChecklistsState kanbanList, final Function1 onDone, final ChecklistsParams layout, final Modifier modifier, final NavController navController) {
        this.kind = 4;
        this.primary = kanbanList;
        this.scope = onDone;
        this.options = layout;
        this.callbacks = modifier;
        this.action = navController;
    }

    /**
     * Sets up kind 2, the timer hints dialog. The state goes to primary and the params to options,
     * which is where case 2 reads them.
     */
    public ComposableLambda(final Function1 onDone, final TimerHintsState editTimerHintGroupScreenState, final Modifier modifier, final TimerHintsParams editTimerHintGroupScreenParams, final NavController navController) {
        this.kind = 2;
        this.scope = onDone;
        this.primary = editTimerHintGroupScreenState;
        this.callbacks = modifier;
        this.options = editTimerHintGroupScreenParams;
        this.action = navController;
    }

    /**
     * General form for kinds whose second argument is a NavController kept in action and whose
     * fourth is a Callback kept in scope. Cases 3 and 10 read the slots this way. The caller
     * supplies kind, so it has to name a case that casts in the same layout.
     */
    public ComposableLambda(final Object primary, final NavController navController, final Object options, final Callback callback, final Object callbacks, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.action = navController;
        this.options = options;
        this.scope = callback;
        this.callbacks = callbacks;
    }

    /**
     * Fully general form that stores each argument in the field of the same name. The caller's
     * kind alone decides how invoke will cast them.
     */
    public ComposableLambda(final Object primary, final Object options, final Object action, final Object scope, final Object callbacks, final int kind) {
        this.kind = kind;
        this.primary = primary;
        this.options = options;
        this.action = action;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    /**
     * Sets up kind 1, the period dialog. The state goes to primary, the NavController to action
     * and the params to options, as case 1 expects.
     */
    public ComposableLambda(final PeriodState editDevicesScreenState, final NavController navController, final Function1 onDone, final Modifier modifier, final PeriodParams editDevicesScreenParams) {
        this.kind = 1;
        this.primary = editDevicesScreenState;
        this.action = navController;
        this.scope = onDone;
        this.callbacks = modifier;
        this.options = editDevicesScreenParams;
    }

    /**
     * Emits the kind 12 layout: an outer box carrying the swipe modifier, a background row filled
     * by action, and a foreground row filled by callbacks and shifted by the swipe offset. Nodes
     * are opened and closed by hand, so the three startReusableNode calls must stay matched by the
     * three endGroup(true) calls, in nesting order.
     */
    private final Object renderContent(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final Set primaryKeys = (Set) this.primary;
        final Function1 onConfirm = (Function1) this.scope;
        final SwipeDismissState options = (SwipeDismissState) this.options;
        final ComposableFunction action = (ComposableFunction) this.action;
        final ComposableFunction callbacks = (ComposableFunction) this.callbacks;
        final ConstraintsScope constraintsScope = (ConstraintsScope) scopeArg;
        final Composer composer = (Composer) composerArg;
        // Bits 2 and 4 (mask 6) describe the scope argument. When the caller left both clear, the
        // scope is compared here and 4 is set if it is a different instance, or 2 if it is the
        // same.
        int changed = (Integer) changedArg;
        final Integer contentFlags = 6;
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(constraintsScope) ? 4 : 2;
        }
        // The 0x13 test is false only when bits 2 and 16 are set and bit 1 is clear. For example,
        // an incoming 16 with an unchanged scope becomes 18, and 18 & 0x13 is 18, so the body may
        // be skipped. A changed scope gives 20, which fails the test and forces the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The maximum width from the layout constraints is used both as the distance of each
            // dismiss anchor and as the first argument to SwipeThresholds.
            final float width = ConstraintsMath.maxWidth(constraintsScope.constraints);
            final boolean isRtl = composer.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl;
            // The anchor map always starts with offset 0 mapped to Default. It is inserted first,
            // so it keeps first place in the LinkedHashMap's iteration order ahead of any dismiss
            // anchors.
            final KeyValuePair[] anchors = new KeyValuePair[1];
            final Float origin = 0.0F;
            final DismissValue defaultValue = DismissValue.Default;
            anchors[0] = new KeyValuePair(origin, defaultValue);
            final LinkedHashMap anchorMap = new LinkedHashMap<>(MapSizing.capacity(1));
            MapFilling.putAll(anchorMap, anchors);
            final DismissDirection startToEnd = DismissDirection.StartToEnd;
            // Each enabled direction adds an anchor one full width away. With width 300 and both
            // directions enabled, the map becomes {0: Default, 300: DismissedToEnd, -300:
            // DismissedToStart}. An empty direction set leaves only the 0 anchor, so the row has
            // nowhere to settle except its rest position.
            if (primaryKeys.contains(startToEnd)) {
                anchorMap.put(width, DismissValue.DismissedToEnd);
            }
            final DismissDirection endToStart = DismissDirection.EndToStart;
            if (primaryKeys.contains(endToStart)) {
                anchorMap.put(-width, DismissValue.DismissedToStart);
            }
            // The confirm handler wraps onConfirm. It is rebuilt when a different onConfirm
            // instance arrives, or on first composition, when the slot still holds the EMPTY
            // marker.
            final boolean confirmChanged = composer.changedInstance(onConfirm);
            Object confirmCallback = composer.rememberedValue();
            final ComposeObjects emptyMarker = ComposerValues.EMPTY;
            if (confirmChanged || confirmCallback == emptyMarker) {
                confirmCallback = new ConfirmCallback(onConfirm);
                composer.updateRememberedValue(confirmCallback);
            }
            final Handler confirm = (Handler) confirmCallback;
            // An enabled direction gets 10 and a disabled one gets 20. With only StartToEnd
            // enabled, endThreshold is 20 and startThreshold is 10, and both go into
            // SwipeThresholds together with the width.
            final float endThreshold = primaryKeys.contains(endToStart) ? 10.0F : 20.0F;
            final float startThreshold = primaryKeys.contains(startToEnd) ? 10.0F : 20.0F;
            // This is true while the swipe state's current value is still Default. It is handed to
            // the swipeable element along with the anchors, thresholds, confirm handler and layout
            // direction.
            final boolean isDefault = options.currentValue.getValue() == defaultValue;
            final SwipeThresholds thresholds = new SwipeThresholds(width, endThreshold, startThreshold);
            final SwipeSpec defaultSpec = SwipeDefaults.spec;
            final SwipeableElement element = new SwipeableElement(anchorMap, options, thresholds, confirm, isDefault, isRtl);
            final ElementModifier swipeModifier = new ElementModifier(element);
            final MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Dp.boxAlignment, false);
            // The key hash, local map and materialized modifier are read before the node is
            // started, then written into the new or reused node by the setters below.
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalMap localMap = composer.currentLocalMap();
            final Painter boxModifier = ComposeHelpers.materialize(composer, swipeModifier);
            NodeFactory.INSTANCE.getClass();
            // Outer box node
            composer.startReusableNode();
            // On first composition inserting is true and a fresh layout node is created; on
            // recomposition the existing node is reused instead. The same four setters run in both
            // cases, so the node's policy, locals, key hash and modifier always reflect the
            // current pass.
            final boolean inserting = composer.inserting;
            final NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeObjects.setMeasurePolicy;
            Surface.set(setMeasurePolicy, composer, boxPolicy);
            final NodeSetter setLocalMap = ComposeObjects.setLocalMap;
            Surface.set(setLocalMap, composer, localMap);
            final Integer boxKeyHash = keyHash;
            final NodeSetter setKeyHash = ComposeObjects.setKeyHash;
            Surface.set(setKeyHash, composer, boxKeyHash);
            Surface.updateKeyHash(composer);
            final NodeSetter setModifier = ComposeObjects.setModifier;
            Surface.set(setModifier, composer, boxModifier);
            // Background row
            final AlignModifier backgroundAlign = new AlignModifier(Dp.contentAlignment, true);
            final HorizontalArrangement arrangement = Arrangements.start;
            final VerticalAlignment rowAlignment = Dp.rowAlignment;
            // Both rows use start arrangement and the same vertical alignment. Each row policy is
            // obtained through the composer, just like the box policy.
            final RowPolicy backgroundPolicy = RowPolicies.rowPolicy(arrangement, rowAlignment, composer, 0);
            final int backgroundKeyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalMap backgroundLocalMap = composer.currentLocalMap();
            final Painter backgroundModifier = ComposeHelpers.materialize(composer, backgroundAlign);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Surface.set(setMeasurePolicy, composer, backgroundPolicy);
            Surface.set(setLocalMap, composer, backgroundLocalMap);
            Surface.set(setKeyHash, composer, backgroundKeyHash);
            Surface.updateKeyHash(composer);
            Surface.set(setModifier, composer, backgroundModifier);
            // The background content runs inside the background node with the shared RowScope
            // instance. endGroup(true) then closes that node before the foreground row starts,
            // which makes the two rows siblings inside the box.
            final RowScope rowScope = RowScope.INSTANCE;
            action.invoke(rowScope, composer, contentFlags);
            composer.endGroup(true);
            // Foreground row, offset by the swipe state
            final boolean stateChanged = composer.changedInstance(options);
            Object offsetProvider = composer.rememberedValue();
            if (stateChanged || offsetProvider == emptyMarker) {
                offsetProvider = new OffsetProvider(options, 0);
                composer.updateRememberedValue(offsetProvider);
            }
            final Function1 offset = (Function1) offsetProvider;
            // The offset modifier applies that function to the foreground row, which is how swipe
            // progress moves the foreground while the background stays put.
            final Painter offsetModifier = ObjectEquality.offset(Color.EMPTY, offset);
            final RowPolicy foregroundPolicy = RowPolicies.rowPolicy(arrangement, rowAlignment, composer, 0);
            final int foregroundKeyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalMap foregroundLocalMap = composer.currentLocalMap();
            final Painter foregroundModifier = ComposeHelpers.materialize(composer, offsetModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Surface.set(setMeasurePolicy, composer, foregroundPolicy);
            Surface.set(setLocalMap, composer, foregroundLocalMap);
            Surface.set(setKeyHash, composer, foregroundKeyHash);
            Surface.updateKeyHash(composer);
            Surface.set(setModifier, composer, foregroundModifier);
            // The foreground content comes after the background in the box's child order. The
            // first endGroup(true) closes the foreground row and the second closes the outer box.
            callbacks.invoke(rowScope, composer, contentFlags);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When execution is declined, skipToGroupEnd keeps the previous output of this group
            // unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with the scope, the composer and the changed flags. It picks a body by
     * kind and every branch returns Unit. The empty modifier, the EMPTY marker and Unit are read
     * once here and shared by all branches.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final Color empty = Color.EMPTY;
        final ComposeObjects emptyMarker = ComposerValues.EMPTY;
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
        // Any kind other than 0 to 12 renders a single-line search field. Its text comes from the
        // primary value, and its focus changes are written to the value held in scope.
        default: {
            final Deferred deferred = (MutableValue) this.primary;
            final FocusTarget focusTarget = (FocusTarget) this.options;
            final SearchBarController controller = (SearchBarController) this.action;
            final MutableValue focused = (MutableValue) this.scope;
            final SearchBarOptions searchOptions = (SearchBarOptions) this.callbacks;
            final AlignScope alignScope = (AlignScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            final int changed = (Integer) changedArg;
            // getClass() acts only as a null check: a null scope throws NullPointerException here,
            // before anything is emitted.
            alignScope.getClass();
            // This branch does not fold the scope into changed, so mask 0x11 tests only bits 1 and
            // 16. A changed value of 16 gives 16 & 0x11 == 16, which lets the body be skipped.
            if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                // The value is read twice: the full TextValue goes to the field, and its plain
                // text goes to the decoration lambda together with the search options.
                final String text = ((TextValue) deferred.getValue()).annotated.text;
                final TextValue value = (TextValue) deferred.getValue();
                final Painter focusModifier = ObjectEquality.focusRequester(focusTarget);
                // The focus callback is remembered with no keys. It is built once on first
                // composition and keeps the focused state it captured then, even if a different
                // one is passed later.
                Object onFocus = composer.rememberedValue();
                if (onFocus == emptyMarker) {
                    onFocus = new FocusChangeCallback(focused, 18);
                    composer.updateRememberedValue(onFocus);
                }
                final Painter fieldModifier = FocusModifiers.onFocusChanged(focusModifier, (Function1) onFocus);
                // The keyboard configuration, cursor brush and text style are rebuilt on each run.
                // The style copies the ambient text style, switching to the text colour and 16 sp.
                final KeyboardConfig keyboard = new KeyboardConfig(7, 118);
                final SolidBrush cursorBrush = new SolidBrush(Palette.accent);
                final TextStyle style = TextStyle.copy((TextStyle) composer.consume(TextDefaults.localStyle), Palette.text, TextUnits.sp(16), null, 0L, 0L, null, 16777212);
                // Only a different controller rebuilds the value-change handler. The handler
                // captures both the primary value and the controller, so typing reaches the
                // controller.
                final boolean controllerChanged = composer.changed(controller);
                Object onValueChange = composer.rememberedValue();
                if (controllerChanged || onValueChange == emptyMarker) {
                    onValueChange = new SearchChangeCallback(0, deferred, controller);
                    composer.updateRememberedValue(onValueChange);
                }
                BasicField.render(value, (Function1) onValueChange, fieldModifier, false, style, keyboard, null, 0, 0, null, null, cursorBrush,
                        Composables.lambda(248064336, new SearchBarContent(12, text, searchOptions), composer), composer, 1572864, 16280);
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Kind 12 keeps its longer body in renderContent, which reads the same slots.
        case 12: {
            return this.renderContent(scopeArg, composerArg, changedArg);
        }
        // Draws one marker with three parts. There is an optional label raised 20 units above
        // centre, a 32-unit rounded clickable dot whose colour depends on selection, and the
        // marker's own content inside the dot.
        case 11: {
            final MarkerItem marker = (MarkerItem) this.primary;
            final MarkerListState markerList = (MarkerListState) this.options;
            final MarkerActions markerActions = (MarkerActions) this.action;
            final Handler handler = (Handler) this.scope;
            final Modifier modifier = (Modifier) this.callbacks;
            final AlignScope alignScope = (AlignScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            final BoxAlignment contentAlignment = Dp.contentAlignment;
            alignScope.getClass();
            if ((changed & 6) == 0) {
                changed |= composer.changedInstance(alignScope) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                // A null marker still opens and closes a replace group, under a key different from
                // the shown-marker group. Likewise the label and no-label paths each use their own
                // key, so the composer never mixes one path's group contents with another's.
                if (marker != null) {
                    composer.startReplaceGroup(869306558);
                    final String label = marker.label;
                    if (label != null) {
                        composer.startReplaceGroup(869372433);
                        TextDefaults.text(label, ObjectEquality.offsetBy(alignScope.align(Insets.all(empty, 2.0F), contentAlignment), 0.0F, -20.0F, 1), Palette.caption, TextUnits.sp(12), FontWeights.bold,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(869999966);
                        composer.endGroup(false);
                    }
                    // The marker counts as selected when its id is in the list state's
                    // selectedIds. That choice picks accent or inactive colour and is passed on to
                    // the inner content.
                    final boolean contains = markerList.selectedIds.contains(marker.id);
                    final Painter background = ClickModifiers.background(Clipping.clip(Sizing.size(alignScope.align(Insets.all(empty, 1.0F), contentAlignment), 32.0F), Shapes.rounded),
                            contains ? Palette.accent : Palette.inactive, ObjectEquality.defaultShape);
                    // The inputs are combined with | rather than ||, so every changed() call runs
                    // on every pass. The composer expects these comparisons in the same order each
                    // time, and short-circuiting would skip some of them.
                    final boolean clickChanged = composer.changed(markerActions) | composer.changed(marker) | composer.changedInstance(handler) | composer.changed(modifier);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == emptyMarker) {
                        final DispatchTask task = new DispatchTask(markerActions, marker, handler, modifier, 19);
                        composer.updateRememberedValue(task);
                        onClick = task;
                    }
                    // The click handler wraps the styled background, and the box centres the
                    // marker content within it.
                    Surface.box(ClickModifiers.clickable(15, (Callback) onClick, background, null, false), contentAlignment, Composables.lambda(973687476, new MarkerContent(2, marker, contains), composer),
                            composer, 3120, 4);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(871773755);
                    composer.endGroup(false);
                }
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Lists activities with indented titles, each row having open and edit callbacks. After
        // the list come New Activity and Home Screen Settings buttons, both tinted with the accent
        // colour.
        case 10: {
            final ActivityList activityList = (ActivityList) this.primary;
            final NavController navController = (NavController) this.action;
            final TaskScope taskScope = (TaskScope) this.options;
            final Callback callback = (Callback) this.scope;
            final ActivityActions actions = (ActivityActions) this.callbacks;
            final ListItemScope itemScope = (ListItemScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            final int changed = (Integer) changedArg;
            itemScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                final List entries = activityList.entries;
                // The loop sits inside a replace group, so the composer can fit a changing number
                // of rows into one group slot.
                composer.startReplaceGroup(1825276939);
                for (final ActivityEntry entry : (List<ActivityEntry>) entries) {
                    // Titles are indented by three spaces per depth level: depth 2 adds six spaces
                    // and depth 0 adds none.
                    final String title = StringsUtil.repeat(entry.depth, "   ") + entry.title;
                    // isLast compares the entry by equality with the list's final element, so any
                    // entry equal to that last one is also marked last. An empty list never enters
                    // the loop.
                    final boolean isLast = ObjectEquality.areEqual(CollectionsUtil.lastOrNull(entries), entry);
                    final ComposableFunction icon = Composables.lambda(-1087685528, new EntryIconContent(29, entry), composer);
                    // The open and edit callbacks are keyed on the same three values and differ
                    // only in their final constructor argument, 0 for open and 1 for edit. Each
                    // one occupies its own remembered slot, in this order.
                    final boolean openChanged = composer.changed(navController) | composer.changed(entry) | composer.changed(actions);
                    Object onOpen = composer.rememberedValue();
                    if (openChanged || onOpen == emptyMarker) {
                        onOpen = new EntryCallback(navController, entry, actions, 0);
                        composer.updateRememberedValue(onOpen);
                    }
                    final Callback openCallback = (Callback) onOpen;
                    final boolean editChanged = composer.changed(navController) | composer.changed(entry) | composer.changed(actions);
                    Object onEdit = composer.rememberedValue();
                    if (editChanged || onEdit == emptyMarker) {
                        onEdit = new EntryCallback(navController, entry, actions, 1);
                        composer.updateRememberedValue(onEdit);
                    }
                    final Callback editCallback = (Callback) onEdit;
                    ListComponents.selectableRow(title, null, isLast, false, empty, icon, openCallback, editCallback, composer, 224304);
                }
                composer.endGroup(false);
                final long accent = Palette.accent;
                final TintSpec newTint = new TintSpec(accent);
                // New Activity depends only on the NavController, so it is rebuilt only when a
                // different controller arrives.
                final boolean newChanged = composer.changed(navController);
                Object onNew = composer.rememberedValue();
                if (newChanged || onNew == emptyMarker) {
                    onNew = new NavigateCallback(navController, 15);
                    composer.updateRememberedValue(onNew);
                }
                Composables.button("New Activity", newTint, false, false, null, null, false, null, null, (Callback) onNew, null, composer, 3462,
                        1520);
                final TintSpec settingsTint = new TintSpec(accent);
                // The settings callback is rebuilt when the NavController, the task scope or the
                // callback instance changes.
                final boolean settingsChanged = composer.changed(navController) | composer.changed(taskScope) | composer.changedInstance(callback);
                Object onSettings = composer.rememberedValue();
                if (settingsChanged || onSettings == emptyMarker) {
                    onSettings = new ItemClick(navController, taskScope, callback, 17);
                    composer.updateRememberedValue(onSettings);
                }
                Composables.button("Home Screen Settings", settingsTint, false, true, null, null, false, null, null, (Callback) onSettings, null, composer,
                        3462, 1520);
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Renders one activity option row. The row is selected when the option's id equals the
        // list state's selectedId, and the click callback carries the actions, the option and the
        // modifier.
        case 9: {
            final ActivityOption option = (ActivityOption) this.primary;
            final ActivityList activityList = (ActivityList) this.options;
            final List list = (List) this.action;
            final ActivityActions actions = (ActivityActions) this.scope;
            final Modifier modifier = (Modifier) this.callbacks;
            final ListItemScope itemScope = (ListItemScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            final int changed = (Integer) changedArg;
            itemScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                final String name = option.name;
                final boolean selected = option.id == activityList.selectedId;
                // As in case 10, an option equal to the last element of the list is treated as
                // last.
                final boolean isLast = ObjectEquality.areEqual(CollectionsUtil.lastOrNull(list), option);
                final boolean clickChanged = composer.changed(actions) | composer.changed(option) | composer.changed(modifier);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == emptyMarker) {
                    onClick = new ItemClick(actions, option, modifier, 14);
                    composer.updateRememberedValue(onClick);
                }
                ActivityRow.render(name, selected, isLast, empty, (Callback) onClick, composer, 3072);
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Draws a board in four layers inside one box. First come fixed items, then horizontal
        // lines, then editable items with four interaction callbacks each, and finally the items
        // currently being dragged.
        case 8: {
            final BoardState board = (BoardState) this.primary;
            final MutableValue draggedItems = (MutableValue) this.options;
            final BoardEditor editor = (BoardEditor) this.action;
            final TaskScope taskScope = (TaskScope) this.scope;
            final MutableValue hoverState = (MutableValue) this.callbacks;
            final AlignScope alignScope = (AlignScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            final int changed = (Integer) changedArg;
            alignScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                composer.startReplaceGroup(-1238727329);
                final BoardContent content = board.content;
                final ArrayList fixedItems = content.fixedItems;
                // The indexed loop reads the size once before starting and walks the ArrayList by
                // position.
                final int fixedCount = fixedItems.size();
                int fixedIndex = 0;
                while (fixedIndex < fixedCount) {
                    final Object element = fixedItems.get(fixedIndex);
                    fixedIndex++;
                    final BoardItem item = (BoardItem) element;
                    // Each item sits in a movable group keyed by item.key. This lets the composer
                    // carry an item's remembered state to the right item after the list is
                    // reordered.
                    composer.startMovableGroup(669382034, item.key);
                    BoardItemView.drawItem(item, 1.0F, new Offset2D(0.0F, 0.0F), 0.0F, 0.0F, Modifiers.itemStyle, composer, 224304);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1238713056);
                for (final BoardLine line : (List<BoardLine>) content.lines) {
                    // Each line becomes a full-width box of the shared line height, shifted down
                    // by the line's offsetY, with its own content lambda.
                    Surface.box(ObjectEquality.offsetBy(Sizing.height(Sizing.fillWidth(empty, 1.0F), BoardItemView.lineHeight), 0.0F, line.offsetY, 1), Dp.contentAlignment,
                            Composables.lambda(1131966929, new LineContent(16, line), composer), composer, 3120, 4);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1238693085);
                final ArrayList editableItems = content.editableItems;
                final int editableCount = editableItems.size();
                int editableIndex = 0;
                while (editableIndex < editableCount) {
                    final Object element = editableItems.get(editableIndex);
                    editableIndex++;
                    final BoardItem item = (BoardItem) element;
                    composer.startMovableGroup(1070167534, item.key);
                    // Four callbacks are remembered per item in a fixed order: select, move, drag
                    // and drop. Each is rebuilt only when the editor, the item or, for move and
                    // drop, the task scope changes.
                    final boolean selectChanged = composer.changed(editor) | composer.changed(item);
                    Object onSelect = composer.rememberedValue();
                    if (selectChanged || onSelect == emptyMarker) {
                        onSelect = new ActionDispatcher(draggedItems, editor, item, 13);
                        composer.updateRememberedValue(onSelect);
                    }
                    final Function1 selectCallback = (Function1) onSelect;
                    final boolean moveChanged = composer.changed(taskScope) | composer.changed(editor) | composer.changed(item);
                    Object onMove = composer.rememberedValue();
                    if (moveChanged || onMove == emptyMarker) {
                        onMove = new CompositeCallback(draggedItems, taskScope, editor, item, hoverState);
                        composer.updateRememberedValue(onMove);
                    }
                    final Function1 moveCallback = (Function1) onMove;
                    final boolean dragChanged = composer.changed(editor) | composer.changed(item);
                    Object onDrag = composer.rememberedValue();
                    if (dragChanged || onDrag == emptyMarker) {
                        onDrag = new DragCallback(draggedItems, editor, item);
                        composer.updateRememberedValue(onDrag);
                    }
                    final Handler dragCallback = (Handler) onDrag;
                    final boolean dropChanged = composer.changed(taskScope) | composer.changed(editor) | composer.changed(item);
                    Object onDrop = composer.rememberedValue();
                    if (dropChanged || onDrop == emptyMarker) {
                        onDrop = new DropCallback(draggedItems, taskScope, editor, item, hoverState, 1);
                        composer.updateRememberedValue(onDrop);
                    }
                    BoardItemView.drawEditable(item, selectCallback, moveCallback, dragCallback, (Handler) onDrop, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // The items in the dragged list are drawn last, after every other layer in the
                // box. They use 2.0 and the drag style instead of 1.0 and the item style.
                for (final BoardItem item : (Iterable<BoardItem>) draggedItems.getValue()) {
                    composer.startMovableGroup(-2061220277, item.key);
                    BoardItemView.drawItem(item, 2.0F, new Offset2D(0.0F, 0.0F), 0.0F, 0.0F, Modifiers.dragStyle, composer, 224304);
                    composer.endGroup(false);
                }
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Kind 7 is a search field built the same way as the default branch. It differs in the
        // change handler type, in the focus callback's code, and in the decoration lambda, which
        // receives the plain text and the search options.
        case 7: {
            final MutableValue query = (MutableValue) this.primary;
            final FocusTarget focusTarget = (FocusTarget) this.options;
            final SearchController controller = (SearchController) this.action;
            final MutableValue focused = (MutableValue) this.scope;
            final SearchOptions searchOptions = (SearchOptions) this.callbacks;
            final AlignScope alignScope = (AlignScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            final int changed = (Integer) changedArg;
            alignScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                final String text = ((TextValue) query.getValue()).annotated.text;
                final TextValue value = (TextValue) query.getValue();
                final Painter focusModifier = ObjectEquality.focusRequester(focusTarget);
                Object onFocus = composer.rememberedValue();
                // With no keys, this focus callback is created once and holds the first focused
                // state it received.
                if (onFocus == emptyMarker) {
                    onFocus = new FocusChangeCallback(focused, 9);
                    composer.updateRememberedValue(onFocus);
                }
                final Painter fieldModifier = FocusModifiers.onFocusChanged(focusModifier, (Function1) onFocus);
                final KeyboardConfig keyboard = new KeyboardConfig(7, 118);
                final SolidBrush cursorBrush = new SolidBrush(Palette.accent);
                final TextStyle style = TextStyle.copy((TextStyle) composer.consume(TextDefaults.localStyle), Palette.text, TextUnits.sp(16), null, 0L, 0L, null, 16777212);
                // A different controller rebuilds the change handler, which captures the query
                // state and the controller.
                final boolean controllerChanged = composer.changed(controller);
                Object onValueChange = composer.rememberedValue();
                if (controllerChanged || onValueChange == emptyMarker) {
                    onValueChange = new ValueChangeCallback(query, controller);
                    composer.updateRememberedValue(onValueChange);
                }
                BasicField.render(value, (Function1) onValueChange, fieldModifier, false, style, keyboard, null, 0, 0, null, null, cursorBrush,
                        Composables.lambda(814292364, new LambdaDispatcher(16, text, searchOptions), composer), composer, 1572864, 16280);
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Renders a row of inputs backed by three input states, with 4 units of padding applied to
        // the row.
        case 6: {
            final InputState first = (InputState) this.primary;
            final InputState second = (InputState) this.options;
            final InputState third = (InputState) this.action;
            final FieldEvents events = (FieldEvents) this.scope;
            final Modifier modifier = (Modifier) this.callbacks;
            final AlignScope alignScope = (AlignScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            final int changed = (Integer) changedArg;
            alignScope.getClass();
            if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                // The input filter is remembered with no keys, so the same ConstantFunction
                // instance is kept for the life of this group.
                Object filter = composer.rememberedValue();
                if (filter == emptyMarker) {
                    filter = new ConstantFunction(28);
                    composer.updateRememberedValue(filter);
                }
                final Function1 inputFilter = (Function1) filter;
                final Painter rowModifier = Paddings.padding(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                // The change handler is rebuilt if any of the three input states, the events
                // instance or the modifier changes, so it always writes to the current ones.
                final boolean fieldsChanged = composer.changed(first) | composer.changed(second) | composer.changed(third) | composer.changedInstance(events) | composer.changed(modifier);
                Object onChange = composer.rememberedValue();
                if (fieldsChanged || onChange == emptyMarker) {
                    final CompositeCallback callback = new CompositeCallback(first, second, third, events, modifier, 3);
                    composer.updateRememberedValue(callback);
                    onChange = callback;
                }
                InputRow.render(inputFilter, rowModifier, (Function1) onChange, composer, 54, 0);
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Renders a card row. It holds a weighted column with the card content, anchored to
        // startAnchor, and then a footer anchored to endAnchor that receives the params and
        // actions.
        case 5: {
            final LayoutAnchor startAnchor = (LayoutAnchor) this.primary;
            final LayoutAnchor endAnchor = (LayoutAnchor) this.options;
            final CardState cardState = (CardState) this.action;
            final CardParams cardParams = (CardParams) this.scope;
            final CardActions cardActions = (CardActions) this.callbacks;
            final RowScope rowScope = (RowScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            rowScope.getClass();
            // This branch folds the row scope into changed in the same way renderContent does, so
            // the stricter 0x13 mask applies below.
            if ((changed & 6) == 0) {
                changed |= composer.changedInstance(rowScope) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                final Painter top = Paddings.padding(Modifiers.anchor(empty, startAnchor, 14), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                final float gutter = Spacing.gutter;
                // Weight 1.0 in the row gives the content column the width the footer does not
                // use, and its padding starts from the shared gutter value.
                ComposeHelpers.column(RowScope.weight(rowScope, Modifiers.intrinsicHeight(Paddings.padding(top, gutter, 0.0F, 0.0F, 0.0F, 14), SizeMode.Max), 1.0F), null, null,
                        Composables.lambda(-133943534, new CardContent(cardState, cardParams, cardActions, 0), composer), composer, 3072, 6);
                // The footer's horizontal paddings are the card indent and the gutter, each
                // reduced by 4.
                CardFooterLayout.render(Paddings.padding(Modifiers.anchor(empty, endAnchor, 14), CardMetrics.indent - 4.0F, 0.0F, gutter - 4.0F, 20.0F, 2), null, null,
                        Composables.lambda(-1116164552, new CardFooter(cardParams, cardActions, 1), composer), composer, 3072, 6);
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Renders the checklists dialog: a top bar with Done and Cancel, a weighted scrolling
        // list, and a scrollable footer with horizontal padding.
        case 4: {
            final ChecklistsState kanbanList = (ChecklistsState) this.primary;
            final Function1 onDone = (Function1) this.scope;
            final ChecklistsParams layout = (ChecklistsParams) this.options;
            final Modifier modifier = (Modifier) this.callbacks;
            final NavController navController = (NavController) this.action;
            final LayoutScope column = (LayoutScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            column.getClass();
            if ((changed & 6) == 0) {
                changed |= composer.changedInstance(column) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                // A single remembered scroll state is shared by the top bar, the list and the
                // footer wrapper, so all three react to the same scroll position.
                final ScrollState scrollState = ScrollStates.rememberScrollState(composer);
                // Fails fast with NullPointerException if the list state is null, before any
                // callback is built.
                kanbanList.getClass();
                // Done captures onDone, the layout and the modifier, and is rebuilt when any of
                // them changes. Cancel depends only on the modifier.
                final boolean doneChanged = composer.changedInstance(onDone) | composer.changed(layout) | composer.changed(modifier);
                Object onDoneClick = composer.rememberedValue();
                if (doneChanged || onDoneClick == emptyMarker) {
                    onDoneClick = new ActionRunner(onDone, layout, modifier, 9);
                    composer.updateRememberedValue(onDoneClick);
                }
                final ActionButton actionButton = new ActionButton((Callback) onDoneClick, "Done", true);
                final boolean cancelChanged = composer.changed(modifier);
                Object onCancel = composer.rememberedValue();
                if (cancelChanged || onCancel == emptyMarker) {
                    onCancel = new DismissAction(modifier, 10);
                    composer.updateRememberedValue(onCancel);
                }
                DialogTopBar.render("Checklists", scrollState, actionButton, new DismissButton("Cancel", (Callback) onCancel), null, composer, 0, 16);
                // Weight 1.0 in the column lets the list take the height between the top bar and
                // the footer.
                final Painter listModifier = LayoutScope.weight(column, empty, 1.0F);
                // The list content lambda is rebuilt when either the list state or the layout
                // changes.
                final boolean listChanged = composer.changed(kanbanList) | composer.changed(layout);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == emptyMarker) {
                    listContent = new LambdaDispatcher2(16, kanbanList, layout);
                    composer.updateRememberedValue(listContent);
                }
                ListComponents.scrollableColumn(listModifier, scrollState, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 508);
                ComposeHelpers.scrollable(scrollState, Paddings.horizontal(empty, Spacing.inset, 0.0F, 2), Composables.lambda(1737612289, new ScreenRenderer(kanbanList, navController, layout, 6), composer), composer, 3072);
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Renders the checklist header row: a New Item button, a flexible spacer, and a Settings
        // text button in the accent colour.
        case 3: {
            final ListScreenState header = (ListScreenState) this.primary;
            final NavController navController = (NavController) this.action;
            final Checklist checklist = (Checklist) this.options;
            final Callback callback = (Callback) this.scope;
            final Modifier modifier = (Modifier) this.callbacks;
            final RowScope rowScope = (RowScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            rowScope.getClass();
            if ((changed & 6) == 0) {
                changed |= composer.changedInstance(rowScope) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                header.getClass();
                // New Item captures the NavController and the checklist, and is rebuilt when
                // either one changes.
                final boolean newItemChanged = composer.changed(navController) | composer.changed(checklist);
                Object onNewItem = composer.rememberedValue();
                if (newItemChanged || onNewItem == emptyMarker) {
                    onNewItem = new NewItemCallback(navController, checklist, 0);
                    composer.updateRememberedValue(onNewItem);
                }
                AddButton.render("New Item", (Callback) onNewItem, composer, 0);
                // changed & 0xe passes only the scope bits (2, 4 and 8) on to the spacer. For
                // example, changed 20 gives the spacer 4.
                Spacers.fill(rowScope, composer, changed & 0xe);
                final long accent = Palette.accent;
                final boolean settingsChanged = composer.changed(navController) | composer.changed(checklist) | composer.changedInstance(callback) | composer.changed(modifier);
                Object onSettings = composer.rememberedValue();
                if (settingsChanged || onSettings == emptyMarker) {
                    // Settings is rebuilt if the NavController, the checklist, the callback
                    // instance or the modifier changes.
                    onSettings = new DispatchTask(5, navController, checklist, callback, modifier);
                    composer.updateRememberedValue(onSettings);
                }
                TextButtons.render("Settings", accent, null, (Callback) onSettings, composer, 6, 4);
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Renders the timer hints dialog: a top bar without a scroll state, one row per hint, and
        // a fixed-height bar at the bottom.
        case 2: {
            final Function1 onDone = (Function1) this.scope;
            final TimerHintsState state = (TimerHintsState) this.primary;
            final Modifier modifier = (Modifier) this.callbacks;
            final TimerHintsParams params = (TimerHintsParams) this.options;
            final NavController navController = (NavController) this.action;
            final LayoutScope column = (LayoutScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            final int changed = (Integer) changedArg;
            column.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                // Done captures onDone, the state and the modifier. Cancel depends only on the
                // modifier.
                final boolean doneChanged = composer.changedInstance(onDone) | composer.changed(state) | composer.changed(modifier);
                Object onDoneClick = composer.rememberedValue();
                if (doneChanged || onDoneClick == emptyMarker) {
                    onDoneClick = new ActionRunner(onDone, state, modifier, 1);
                    composer.updateRememberedValue(onDoneClick);
                }
                final ActionButton actionButton = new ActionButton((Callback) onDoneClick, "Done", true);
                final boolean cancelChanged = composer.changed(modifier);
                Object onCancel = composer.rememberedValue();
                if (cancelChanged || onCancel == emptyMarker) {
                    onCancel = new DismissAction(modifier, 3);
                    composer.updateRememberedValue(onCancel);
                }
                DialogTopBar.render("Timer Hints", null, actionButton, new DismissButton("Cancel", (Callback) onCancel), null, composer, 54, 16);
                // The hint rows are wrapped in a replace group so the loop can produce a varying
                // number of rows.
                composer.startReplaceGroup(-821682955);
                final ArrayList hints = params.hints;
                final int size = hints.size();
                int index = 0;
                while (index < size) {
                    final Object element = hints.get(index);
                    index++;
                    final TimerHint hint = (TimerHint) element;
                    final String label = hint.label;
                    // params.hints is re-read on every pass for the last-element test, and a hint
                    // equal to the final hint counts as last.
                    final boolean isLast = ObjectEquality.areEqual(CollectionsUtil.lastOrNull(params.hints), hint);
                    // Each row remembers its own ConstantCallback with no keys. Together with the
                    // select callback, that gives every iteration two slots in a fixed order.
                    Object noOp = composer.rememberedValue();
                    if (noOp == emptyMarker) {
                        noOp = new ConstantCallback(19);
                        composer.updateRememberedValue(noOp);
                    }
                    final Callback noOpCallback = (Callback) noOp;
                    final boolean selectChanged = composer.changed(state) | composer.changed(hint);
                    Object onSelect = composer.rememberedValue();
                    if (selectChanged || onSelect == emptyMarker) {
                        onSelect = new HintSelectCallback(1, state, hint);
                        composer.updateRememberedValue(onSelect);
                    }
                    HintRow.render(label, isLast, noOpCallback, (Callback) onSelect, composer, 3456);
                }
                composer.endGroup(false);
                // The bottom bar box has a fixed height and takes a lambda that captures the
                // NavController and the state.
                Surface.box(Sizing.height(empty, Dimens.barHeight), Dp.barAlignment, Composables.lambda(1610373878, new LambdaDispatcher(1, navController, state), composer), composer, 3120, 4);
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Renders the period dialog: a top bar tied to a remembered scroll state, followed by a
        // weighted scrolling list.
        case 1: {
            final PeriodState state = (PeriodState) this.primary;
            final NavController navController = (NavController) this.action;
            final Function1 onDone = (Function1) this.scope;
            final Modifier modifier = (Modifier) this.callbacks;
            final PeriodParams params = (PeriodParams) this.options;
            final LayoutScope column = (LayoutScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            column.getClass();
            // The column scope is folded into changed here, unlike cases 0 and 2, which test only
            // with mask 0x11.
            if ((changed & 6) == 0) {
                changed |= composer.changedInstance(column) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                final ScrollState scrollState = ScrollStates.rememberScrollState(composer);
                state.getClass();
                // Done is rebuilt if the state, the NavController, the onDone instance or the
                // modifier changes. Cancel depends only on the modifier.
                final boolean doneChanged = composer.changed(state) | composer.changed(navController) | composer.changedInstance(onDone) | composer.changed(modifier);
                Object onDoneClick = composer.rememberedValue();
                if (doneChanged || onDoneClick == emptyMarker) {
                    onDoneClick = new DispatchTask(state, navController, onDone, modifier, 1);
                    composer.updateRememberedValue(onDoneClick);
                }
                final ActionButton actionButton = new ActionButton((Callback) onDoneClick, "Done", true);
                final boolean cancelChanged = composer.changed(modifier);
                Object onCancel = composer.rememberedValue();
                if (cancelChanged || onCancel == emptyMarker) {
                    onCancel = new DismissAction(modifier, 2);
                    composer.updateRememberedValue(onCancel);
                }
                DialogTopBar.render("Period", scrollState, actionButton, new DismissButton("Cancel", (Callback) onCancel), null, composer, 0, 16);
                final Painter listModifier = LayoutScope.weight(column, empty, 1.0F);
                // The list content is rebuilt when the params or the state change, and it shares
                // the scroll state with the top bar.
                final boolean listChanged = composer.changed(params) | composer.changed(state);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == emptyMarker) {
                    listContent = new LambdaDispatcher2(1, params, state);
                    composer.updateRememberedValue(listContent);
                }
                ListComponents.scrollableColumn(listModifier, scrollState, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 508);
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Renders a dialog titled from the state, with Done and Cancel in the top bar and a list
        // that fills the available size.
        case 0: {
            final NamedScreenState state = (NamedScreenState) this.primary;
            final NamedScreenParams params = (NamedScreenParams) this.options;
            final NavController navController = (NavController) this.action;
            final Function1 onDone = (Function1) this.scope;
            final Modifier modifier = (Modifier) this.callbacks;
            final LayoutScope column = (LayoutScope) scopeArg;
            final Composer composer = (Composer) composerArg;
            final int changed = (Integer) changedArg;
            column.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                final ScrollState scrollState = ScrollStates.rememberScrollState(composer);
                final String title = state.title;
                // Done captures the params, the NavController, onDone and the modifier, and is
                // rebuilt when any of them changes.
                final boolean doneChanged = composer.changed(params) | composer.changed(navController) | composer.changedInstance(onDone) | composer.changed(modifier);
                Object onDoneClick = composer.rememberedValue();
                if (doneChanged || onDoneClick == emptyMarker) {
                    onDoneClick = new DispatchTask(params, navController, onDone, modifier, 15);
                    composer.updateRememberedValue(onDoneClick);
                }
                final ActionButton actionButton = new ActionButton((Callback) onDoneClick, "Done", true);
                final boolean cancelChanged = composer.changed(modifier);
                Object onCancel = composer.rememberedValue();
                if (cancelChanged || onCancel == emptyMarker) {
                    onCancel = new ActionDispatcher2(modifier, 14);
                    composer.updateRememberedValue(onCancel);
                }
                DialogTopBar.render(title, scrollState, actionButton, new DismissButton("Cancel", (Callback) onCancel), null, composer, 0, 16);
                // Unlike the weighted lists in cases 1 and 4, this list fills the whole size, and
                // it is passed flags 6 instead of 0.
                final FillModifier fill = Sizing.fillMaxSize;
                // The list content is rebuilt when the state, the NavController or the params
                // change, so the rows always see the current values.
                final boolean listChanged = composer.changed(state) | composer.changed(navController) | composer.changed(params);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == emptyMarker) {
                    listContent = new ActionDispatcher(state, navController, params, 18);
                    composer.updateRememberedValue(listContent);
                }
                ListComponents.scrollableColumn(fill, scrollState, null, false, null, null, null, false, null, (Function1) listContent, composer, 6, 508);
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        }
    }
}
