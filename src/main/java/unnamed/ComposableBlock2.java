/*
 * Sixteen callback bodies share one three-argument invoke, and the kind given at construction
 * picks which one runs: cases 0 to 14, plus a default branch for any other kind. The first and
 * second fields hold captured values that the chosen branch casts to the types it needs. Most
 * branches are composable UI bodies. They read an int of change flags, ask the Composer whether to
 * run or skip to the group end, cache callbacks in the composer's remembered slots, and pass them
 * to UI helpers. Case 6 returns a Painter instead of Unit. Case 11 does no composition at all: it
 * resolves a typeface and sets a span on a Spannable.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.List;

// Composable lambda bodies; which one runs is chosen by kind.
public final class ComposableBlock2 implements SuspendTriFunction {
    /**
     * Selects the branch in invoke. Values 0 to 14 pick their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * The first captured value, whose type changes with kind. For example, it is a ContentBuilder
     * for kind 0, a Spannable for kind 11 and a Context for the default branch.
     */
    public final Object first;
    /**
     * The second captured value, also typed by kind. For example, it is a Modifier for kind 0, a
     * FontCaches for kind 11 and a NavController for the default branch.
     */
    public final Object second;

    /**
     * Stores the three values without any checks, so a mismatched kind only fails later, when
     * invoke casts.
     */
    public ComposableBlock2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object args2, Object snap, Object yOffset) {
        switch (this.kind) {
            case 0:
                ContentBuilder build = (ContentBuilder) this.first;
                Modifier startRestartGroup = (Modifier) this.second;
                ContentScope copy = (ContentScope) args2;
                Composer it = (Composer) snap;
                int intValue = ((Integer) yOffset).intValue();
                // The composer is asked whether the scope changed only when neither the 2 bit nor
                // the 4 bit is set yet. It adds 4 if the scope changed and 2 if not, and flags
                // that already carry one of these bits are kept as they are.
                if ((intValue & 6) == 0) {
                    intValue |= it.changed(copy) ? 4 : 2;
                }
                // shouldExecute receives bit 0 and whether the bits under mask 19 differ from 18.
                // Example: flags 0 with an unchanged scope become 2, and 2 & 19 is 2, not 18, so
                // the body runs. Flags 18 stay 18, so the else branch skips the group.
                if (it.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Forwards only the bits under mask 14 (values 2, 4 and 8), which are the bits
                    // this branch set or received about the scope.
                    build.invoke(copy, startRestartGroup, it, intValue & 14);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                FolderData data = (FolderData) this.first;
                FolderHolder current = (FolderHolder) this.second;
                ColumnScope copy2 = (ColumnScope) args2;
                Composer it2 = (Composer) snap;
                int intValue2 = ((Integer) yOffset).intValue();
                // This branch never asks about the scope, so the test uses mask 17 against 16.
                // Flags 16 skip the body, while flags 0 or 1 run it.
                if (it2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String name = data.name;
                    boolean changedInstance = it2.changedInstance(current);
                    Object rememberedValue = it2.rememberedValue();
                    // The FolderAction is rebuilt only when the holder instance changed or this
                    // slot holds nothing yet. Otherwise the cached callback from an earlier run is
                    // handed to the text field again.
                    if (changedInstance || rememberedValue == ComposerDefaults.EMPTY) {
                        FolderAction folderAction = new FolderAction(current, 1);
                        it2.updateRememberedValue(folderAction);
                        rememberedValue = folderAction;
                    }
                    ComposeHelpers.TextFieldContent(name, "Folder Name", (Function1) rememberedValue, true, 7, null, it2, 1797120, 128);
                } else {
                    it2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ItemHolder list = (ItemHolder) this.first;
                Modifier action = (Modifier) this.second;
                Modifier it3 = (Modifier) args2;
                Composer composer = (Composer) snap;
                int intValue3 = ((Integer) yOffset).intValue();
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A new ItemWrapper around list.item is made on every run; only the dispatcher
                    // is cached across runs.
                    ItemWrapper holder = new ItemWrapper(list.item);
                    boolean changedInstance2 = composer.changedInstance(action);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == ComposerDefaults.EMPTY) {
                        ActionDispatcher2 dispatcher = new ActionDispatcher2(action, 6);
                        composer.updateRememberedValue(dispatcher);
                        rememberedValue2 = dispatcher;
                    }
                    ItemList.display(holder, (Callback) rememberedValue2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                NavController navController = (NavController) this.first;
                NoteState state = (NoteState) this.second;
                RowScope copy3 = (RowScope) args2;
                Composer it4 = (Composer) snap;
                int intValue4 = ((Integer) yOffset).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= it4.changed(copy3) ? 4 : 2;
                }
                if (it4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Uses | rather than || so that both changedInstance calls always run. The
                    // NoteAction is rebuilt when either the NavController or the state instance
                    // changed.
                    boolean changed = it4.changedInstance(navController) | it4.changedInstance(state);
                    Object rememberedValue3 = it4.rememberedValue();
                    if (changed || rememberedValue3 == ComposerDefaults.EMPTY) {
                        NoteAction noteAction = new NoteAction(navController, state, 0);
                        it4.updateRememberedValue(noteAction);
                        rememberedValue3 = noteAction;
                    }
                    Buttons.show("New Note", (Callback) rememberedValue3, it4, 6);
                    // Receives the same scope bits under mask 14 that this branch computed above.
                    Footers.show(copy3, it4, intValue4 & 14);
                } else {
                    it4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                NoteState state2 = (NoteState) this.first;
                Modifier menuClick = (Modifier) this.second;
                Modifier it5 = (Modifier) args2;
                Composer it6 = (Composer) snap;
                int intValue5 = ((Integer) yOffset).intValue();
                if (it6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    boolean changedInstance3 = it6.changedInstance(menuClick);
                    Object rememberedValue4 = it6.rememberedValue();
                    if (changedInstance3 || rememberedValue4 == ComposerDefaults.EMPTY) {
                        ActionDispatcher2 menuDispatcher = new ActionDispatcher2(menuClick, 8);
                        it6.updateRememberedValue(menuDispatcher);
                        rememberedValue4 = menuDispatcher;
                    }
                    Toolbar.show(state2, (Callback) rememberedValue4, it6, 0);
                } else {
                    it6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                SelectableOption option = (SelectableOption) this.first;
                ItemSelection selected = (ItemSelection) this.second;
                ColumnScope copy4 = (ColumnScope) args2;
                Composer it7 = (Composer) snap;
                int intValue6 = ((Integer) yOffset).intValue();
                if (it7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String aspectRatio = option.label;
                    boolean checked = option.checked;
                    Painter size = Modifiers.paddingWithMask(Color.INSTANCE, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                    boolean changedInstance4 = it7.changedInstance(selected);
                    Object rememberedValue5 = it7.rememberedValue();
                    if (changedInstance4 || rememberedValue5 == ComposerDefaults.EMPTY) {
                        // The select action depends only on selected, so it is rebuilt only when
                        // that instance changes. The option's label and checked flag are read
                        // fresh on every run.
                        LambdaAdapter selectAction = new LambdaAdapter(9, selected);
                        it7.updateRememberedValue(selectAction);
                        rememberedValue5 = selectAction;
                    }
                    ComposeHelpers.SelectableItem(aspectRatio, checked, true, true, size, (Function1) rememberedValue5, it7, 28032, 0);
                } else {
                    it7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Callback callback = (Callback) this.first;
                Function1 imagePainter = (Function1) this.second;
                Painter asComposePaint = (Painter) args2;
                Composer composer2 = (Composer) snap;
                // Case 6 has no flag check. It always runs its body inside a group that it opens
                // here and closes before returning the painter.
                composer2.startGroup(759876635);
                Object rememberedValue6 = composer2.rememberedValue();
                // The observed state of the callback is created only when the slot is empty.
                // Unlike the other slots here, it is not rebuilt when a different callback arrives
                // later.
                if (rememberedValue6 == ComposerDefaults.EMPTY) {
                    rememberedValue6 = Observers.stateOf(callback);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                Deferred noteColor = (Deferred) rememberedValue6;
                Object rememberedValue7 = composer2.rememberedValue();
                if (rememberedValue7 == ComposerDefaults.EMPTY) {
                    // The animation starts from the current value of the noteColor state and takes
                    // Animations.defaultValue as its third argument. It is created once, because
                    // this slot has no change check.
                    ColorAnimation colorAnimation = new ColorAnimation(new ColorValue(((ColorValue) noteColor.getValue()).value), Animations.converter, new ColorValue(Animations.defaultValue), 8);
                    composer2.updateRememberedValue(colorAnimation);
                    rememberedValue7 = colorAnimation;
                }
                ColorAnimation noteAnimation = (ColorAnimation) rememberedValue7;
                boolean changedInstance5 = composer2.changedInstance(noteAnimation);
                Object rememberedValue8 = composer2.rememberedValue();
                // The effect pairs the color state with the animation and is rebuilt only when the
                // animation instance changes. runEffect then receives it together with the
                // constant key Unit.INSTANCE.
                if (changedInstance5 || rememberedValue8 == ComposerDefaults.EMPTY) {
                    SwitchedSupplier2 colorEffect = new SwitchedSupplier2(noteColor, noteAnimation, null, 7);
                    composer2.updateRememberedValue(colorEffect);
                    rememberedValue8 = colorEffect;
                }
                Modifiers.runEffect((ComposableFunction) rememberedValue8, composer2, Unit.INSTANCE);
                AnimationState animationState = noteAnimation.animationState;
                boolean changed6 = composer2.changed(animationState);
                Object rememberedValue9 = composer2.rememberedValue();
                // A StateProvider over the animation's state is cached until the composer reports
                // that this state object changed. The painter function receives it as a Callback.
                if (changed6 || rememberedValue9 == ComposerDefaults.EMPTY) {
                    StateProvider stateProvider = new StateProvider(animationState, 0);
                    composer2.updateRememberedValue(stateProvider);
                    rememberedValue9 = stateProvider;
                }
                Painter removeView = (Painter) imagePainter.invoke((Callback) rememberedValue9);
                // Closes the group opened at the start of case 6, so each startGroup in this
                // branch is matched by an endGroup before the painter is returned.
                composer2.endGroup(false);
                return removeView;
            case 7:
                FeedbackInfo info = (FeedbackInfo) this.first;
                NavController navController2 = (NavController) this.second;
                ColumnScope copy5 = (ColumnScope) args2;
                Composer it8 = (Composer) snap;
                int intValue7 = ((Integer) yOffset).intValue();
                if (it8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Draws the spacer before the menu rows, so it comes first in the column.
                    Painters.spacer(it8, 0);
                    boolean changedInstance7 = it8.changedInstance(info);
                    Object rememberedValue10 = it8.rememberedValue();
                    if (changedInstance7 || rememberedValue10 == ComposerDefaults.EMPTY) {
                        SwitchedSupplier askAction = new SwitchedSupplier(22, info);
                        it8.updateRememberedValue(askAction);
                        rememberedValue10 = askAction;
                    }
                    ComposableLambdas.menuItem("Ask a Question", null, true, false, null, null, false, null, null, (Callback) rememberedValue10, null, it8, 3462, 1522);
                    Object rememberedValue11 = it8.rememberedValue();
                    // The Open Source action captures nothing, so it is built only when the slot
                    // is empty and is never rebuilt afterward.
                    if (rememberedValue11 == ComposerDefaults.EMPTY) {
                        EmptyAction openSourceAction = new EmptyAction(5);
                        it8.updateRememberedValue(openSourceAction);
                        rememberedValue11 = openSourceAction;
                    }
                    ComposableLambdas.menuItem("Open Source", null, false, false, null, null, false, null, null, (Callback) rememberedValue11, null, it8, 805309830, 1522);
                    String privacy = info.privacy;
                    // A null privacy value is shown as an empty string in the settings row.
                    if (privacy == null) {
                        privacy = "";
                    }
                    boolean changedInstance8 = it8.changedInstance(navController2);
                    Object rememberedValue12 = it8.rememberedValue();
                    // The privacy action captures the NavController and is rebuilt only when that
                    // instance changes.
                    if (changedInstance8 || rememberedValue12 == ComposerDefaults.EMPTY) {
                        NavAction privacyAction = new NavAction(navController2, 10);
                        it8.updateRememberedValue(privacyAction);
                        rememberedValue12 = privacyAction;
                    }
                    SettingsRow.show("Privacy", privacy, true, false, true, (Callback) rememberedValue12, it8, 28038);
                } else {
                    it8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                AppInfo appInfo = (AppInfo) this.first;
                FeedbackInfo feedback = (FeedbackInfo) this.second;
                Modifier it9 = (Modifier) args2;
                Composer composer3 = (Composer) snap;
                int intValue8 = ((Integer) yOffset).intValue();
                if (composer3.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Footers.header(appInfo, feedback, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                List notes = (List) this.first;
                Rect note = (Rect) this.second;
                ComposeScope composeScope = (ComposeScope) args2;
                Composer it10 = (Composer) snap;
                int intValue9 = ((Integer) yOffset).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= it10.changed(composeScope) ? 4 : 2;
                }
                if (it10.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    // The indicator is drawn only when this note is not equal, under areEqual, to
                    // the first element of notes. The first note is shown as text alone.
                    boolean isFirst = ObjectEquality.areEqual(CollectionsUtil.firstOrNull(notes), note);
                    Color modifier = Color.INSTANCE;
                    if (!isFirst) {
                        // Both branches open and close a group, each with its own key, so the
                        // composer records a different group depending on whether the indicator is
                        // drawn.
                        it10.startGroup(1408140997);
                        ProgressIndicator.show(composeScope.sized(Modifiers.paddingWithMask(modifier, Dp.spacingSmall, 0.0f, 0.0f, 0.0f, 14), Alignments.indicatorAlignment), null, it10, 0, 2);
                        it10.endGroup(false);
                    } else {
                        it10.startGroup(1408401428);
                        it10.endGroup(false);
                    }
                    // The note text is drawn in every case, with nested padding and the content
                    // alignment, in Palette.textColor.
                    TextDisplay.show(note.text, composeScope.sized(Modifiers.paddingOf(Modifiers.paddingOf(modifier, Dp.spacingSmall, 0.0f, 2), 0.0f, 4.0f, 1), Alignments.contentAlignment), Palette.textColor, 0, null, null, 0, null, 0, 0, false, 0, 0, null, it10, 0, 0, 131064);
                } else {
                    it10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                UiFilter uiFilter = (UiFilter) this.first;
                UiState uiState = (UiState) this.second;
                RowScope copy6 = (RowScope) args2;
                Composer it11 = (Composer) snap;
                int intValue10 = ((Integer) yOffset).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= it11.changed(copy6) ? 4 : 2;
                }
                if (it11.shouldExecute(intValue10 & 1, (intValue10 & 19) != 18)) {
                    TextDisplay.show(uiFilter.label, null, Palette.iconTint, 0, null, null, 0, null, 0, 0, false, 0, 0, null, it11, 0, 0, 131066);
                    // The toggle is on when the selected key equals this filter's key, compared
                    // with equals and not by identity. The scope bits under mask 14 are combined
                    // into the flags passed along.
                    ToggleGroup.show(copy6, uiState.selectedKey.equals(uiFilter.key), null, null, null, null, ObjectEquality.defaultOption, it11, 1572864 | (intValue10 & 14), 30);
                } else {
                    it11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Spannable spannable = (Spannable) this.first;
                FontCaches cache = (FontCaches) this.second;
                SpanRequest spanRequest = (SpanRequest) args2;
                // In this branch the second and third arguments are the start and end offsets of
                // the span, not a composer and flags.
                int start = ((Integer) snap).intValue();
                int end = ((Integer) yOffset).intValue();
                FontFamily fontFamily = spanRequest.fontFamily;
                FontWeight fontWeight = spanRequest.fontWeight;
                // A missing weight falls back to FontWeight.DEFAULT. Further down, a missing style
                // becomes 0 and a missing synthesis value becomes 65535 before resolve is called.
                if (fontWeight == null) {
                    fontWeight = FontWeight.DEFAULT;
                }
                FontStyleHolder fontStyleHolder = spanRequest.fontStyle;
                int fontStyle = fontStyleHolder != null ? fontStyleHolder.value : 0;
                FontSynthesisHolder fontSynthesisHolder = spanRequest.fontSynthesis;
                // The resolver lives in the state of the FontCaches passed in, so every call made
                // with the same cache adds to the same lastResult chain.
                FontResolverState resolverState = (FontResolverState) cache.state;
                FontResult fontResult = ((FontProvider) resolverState.resolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesisHolder != null ? fontSynthesisHolder.value : 65535);
                Typeface typeface;
                if (!(fontResult instanceof FontResultSuccess)) {
                    // Keep the pending result chained in the state and take its typeface.
                    resolverState.lastResult = new ResultNode(fontResult, resolverState.lastResult);
                    typeface = (Typeface) resolverState.lastResult.value;
                } else {
                    // On success, the result's value is used directly as the typeface and the
                    // state's chain is left unchanged.
                    typeface = (Typeface) ((FontResultSuccess) fontResult).value;
                }
                // Applies the resolved typeface over the range from start to end, passing flags
                // 33.
                spannable.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
                return Unit.INSTANCE;
            case 12:
                String status = (String) this.first;
                ContentHolder holder2 = (ContentHolder) this.second;
                ComposableFunction composable = (ComposableFunction) args2;
                Composer it12 = (Composer) snap;
                int intValue11 = ((Integer) yOffset).intValue();
                if ((intValue11 & 6) == 0) {
                    // Here the change test uses changedInstance on the incoming composable
                    // function rather than changed on a scope.
                    intValue11 |= it12.changedInstance(composable) ? 4 : 2;
                }
                if (it12.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    // Takes weight 1, then sets size bounds in which only the second is a number,
                    // 40; the other three are NaN.
                    Painter aspectRatio2 = SizeModifiers.sizeIn(SizeModifiers.weight(Color.INSTANCE, 1.0f), Float.NaN, 40.0f, Float.NaN, Float.NaN);
                    float spacingSmall = Dp.spacingSmall;
                    // The padding values are spacingSmall, spacingLarge plus 8, 16 plus
                    // spacingSmall, and 8. The content is a composableLambda around a
                    // ScreenContentLambda2 of kind 7, built over status, holder2 and the incoming
                    // composable.
                    Surface.show(Modifiers.paddingSized(aspectRatio2, spacingSmall, Dp.spacingLarge + 8.0f, 16.0f + spacingSmall, 8.0f), Alignments.contentAlignment, ComposableLambdas.composableLambda(-108701989, new ScreenContentLambda2(status, holder2, composable, 7), it12), it12, 3120, 4);
                } else {
                    it12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Observers holder3 = (Observers) this.first;
                SelectionState display = (SelectionState) this.second;
                RowScope copy7 = (RowScope) args2;
                Composer it13 = (Composer) snap;
                int intValue12 = ((Integer) yOffset).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= it13.changed(copy7) ? 4 : 2;
                }
                if (it13.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    PainterRef resource = Resources.painterResource(2131165502, it13, 0);
                    Color modifier2 = Color.INSTANCE;
                    Image.show(resource, null, SizeModifiers.size(Modifiers.paddingWithMask(modifier2, 14.0f, 0.0f, 8.0f, 0.0f, 10), 21.0f), Palette.iconTint, it13, 440);
                    // The same object is cast to ScreenData to read its title and items, while it
                    // is still passed as holder3 to every click action.
                    ScreenData screenData = (ScreenData) holder3;
                    TextDisplay.show(screenData.title, null, Palette.accent, 0, null, null, 0, null, 0, 0, false, 0, 0, null, it13, 0, 0, 131066);
                    Footers.show(copy7, it13, intValue12 & 14);
                    // Each item's click action takes its own remembered slot, in loop order. The
                    // action is rebuilt when display, holder3 or the item's ordinal changed.
                    for (ItemModel itemModel : (List<ItemModel>) screenData.items) {
                        ItemMeta meta = itemModel.meta;
                        long tint = screenData.selectedItem != itemModel ? Palette.selected : meta.state.active ? Palette.enabled : Palette.disabled;
                        boolean changedInstance9 = it13.changedInstance(display) | it13.changedInstance(holder3) | it13.changed(itemModel.ordinal());
                        Object rememberedValue13 = it13.rememberedValue();
                        if (changedInstance9 || rememberedValue13 == ComposerDefaults.EMPTY) {
                            ItemClick itemClick = new ItemClick(display, holder3, itemModel, 27);
                            it13.updateRememberedValue(itemClick);
                            rememberedValue13 = itemClick;
                        }
                        // Each row receives the item's meta, the tint chosen above, the base
                        // modifier and its cached click action.
                        Painters.itemRow(meta, tint, modifier2, (Callback) rememberedValue13, it13, 384);
                    }
                } else {
                    it13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ArrayList menuItems = (ArrayList) this.first;
                Scope menuCloser = (Scope) this.second;
                ComposeScope composeScope2 = (ComposeScope) args2;
                Composer it14 = (Composer) snap;
                int intValue13 = ((Integer) yOffset).intValue();
                if (it14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    Painter weight = SizeModifiers.weight(Color.INSTANCE, 1.0f);
                    boolean changed2 = it14.changedInstance(menuItems);
                    Object rememberedValue14 = it14.rememberedValue();
                    if (changed2 || rememberedValue14 == ComposerDefaults.EMPTY) {
                        // The action is rebuilt only when the menuItems instance changes.
                        // menuCloser is captured only at the moment the action is first built or
                        // later rebuilt.
                        ActionDispatcher4 menuAction = new ActionDispatcher4(menuItems, menuCloser);
                        it14.updateRememberedValue(menuAction);
                        rememberedValue14 = menuAction;
                    }
                    Menus.show((Function1) rememberedValue14, weight, null, it14, 48, 4);
                } else {
                    it14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind outside 0 to 14 lands here and expects a Context in first and a
            // NavController in second.
            default:
                Context context = (Context) this.first;
                NavController navController3 = (NavController) this.second;
                RowScope copy8 = (RowScope) args2;
                Composer it15 = (Composer) snap;
                int intValue14 = ((Integer) yOffset).intValue();
                if (it15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    long rateTint = Palette.rateTint;
                    boolean changedInstance10 = it15.changedInstance(context);
                    Object rememberedValue15 = it15.rememberedValue();
                    // The Rate action is keyed on the Context instance alone.
                    if (changedInstance10 || rememberedValue15 == ComposerDefaults.EMPTY) {
                        ContextAction rateAction = new ContextAction(context, 5);
                        it15.updateRememberedValue(rateAction);
                        rememberedValue15 = rateAction;
                    }
                    ActionRow.show("Rate", rateTint, 2131165613, -1.0f, 21.0f, 5.0f, (Callback) rememberedValue15, it15, 224262);
                    // Billing.instance must be set before this runs. When it is null, fail is
                    // called with "instance", and if fail ever returns, throw null raises a
                    // NullPointerException.
                    Billing billing = Billing.instance;
                    if (billing == null) {
                        ObjectEquality.fail("instance");
                        throw null;
                    }
                    // The Donate row appears only while donationsEnabled is true. Otherwise an
                    // empty group with a different key is recorded in its place.
                    if (billing.donationsEnabled) {
                        it15.startGroup(1623419075);
                        long donateTint = Palette.donateTint;
                        boolean changedInstance11 = it15.changedInstance(navController3);
                        Object rememberedValue16 = it15.rememberedValue();
                        // The donate action captures the NavController and is rebuilt only when
                        // that instance changes.
                        if (changedInstance11 || rememberedValue16 == ComposerDefaults.EMPTY) {
                            NavAction donateAction = new NavAction(navController3, 19);
                            it15.updateRememberedValue(donateAction);
                            rememberedValue16 = donateAction;
                        }
                        ActionRow.show("Donate", donateTint, 2131165601, 0.0f, 20.0f, 6.0f, (Callback) rememberedValue16, it15, 224262);
                        it15.endGroup(false);
                    } else {
                        it15.startGroup(1624152318);
                        it15.endGroup(false);
                    }
                } else {
                    it15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
