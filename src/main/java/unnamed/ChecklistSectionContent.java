/*
 * Renders one of three pieces of a checklist screen, chosen by caseIndex, which each constructor
 * fixes: 0 for a checklist item chip, 1 for a section screen and 2 for a checklist header. The
 * constructors store their arguments in the same untyped fields, but in different orders, and
 * invoke casts them back to the types the matching constructor stored. Each branch reads p1 as its
 * layout receiver, p2 as the Composer and p3 as an Integer change mask. It then either skips its
 * group or emits UI. It returns Unit.INSTANCE, except when a section kind is unknown.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ChecklistSectionContent implements SuspendTriFunction {
    /**
     * Holds the main model object: a ChecklistItem in case 0, a SectionItem in case 1 and a
     * ChecklistHeader in case 2.
     */
    public final Object item;
    public final Object secondary;
    /**
     * The callbacks, state and handler fields play a different role in each constructor; for
     * example, state holds the onRemove Callback in case 0, the SectionState in case 1 and the
     * ChecklistOptions in case 2.
     */
    public final Object callbacks;
    public final Object state;
    public final Object handler;
    /**
     * Cases 0 and 1 pass both flags through to child lambdas, while case 2 reads them with
     * getValue as Booleans.
     */
    public final Scope firstFlag;
    public final Scope secondFlag;
    public final Object scope;
    /**
     * Selects the invoke branch; constructors set only 0, 1 or 2, and any value other than 0 or 1
     * runs the default header branch.
     */
    public final int caseIndex;

    /**
     * The Modifier goes into handler and the ItemScope parameter named handler goes into scope;
     * invoke's case 1 casts by exactly this mapping, so changing it without the casts throws
     * ClassCastException.
     */
    public ChecklistSectionContent(SectionItem sectionItem,
                           Modifier modifier,
                           SectionContent content,
                           SectionState sectionState,
                           NavController navController,
                           Scope firstFlag,
                           ItemScope handler,
                           Scope secondFlag) {
        this.caseIndex = 1;
        this.item = sectionItem;
        this.handler = modifier;
        this.secondary = content;
        this.state = sectionState;
        this.callbacks = navController;
        this.firstFlag = firstFlag;
        this.scope = handler;
        this.secondFlag = secondFlag;
    }

    /**
     * Each argument's target field must match the casts at the top of invoke's case 0.
     */
    public ChecklistSectionContent(ChecklistItem  checklistItem,
                           ChecklistHandler checklist,
                           NavController  callbacks,
                           Callback onRemove,
                           Modifier modifier,
                           Scope showOptions1,
                           ItemScope scope,
                           Scope showOptions2) {
        this.caseIndex = 0;
        this.item = checklistItem;
        this.secondary = checklist;
        this.callbacks = callbacks;
        this.state = onRemove;
        this.handler = modifier;
        this.firstFlag = showOptions1;
        this.scope = scope;
        this.secondFlag = showOptions2;
    }

    /**
     * scopeFlag is stored in scope and read back in the default branch as the Scope named
     * saveCallback.
     */
    public ChecklistSectionContent(ChecklistHeader checklistHeader,
                                   Checklist checklist,
                                   Scope showOptions1,
                                   Scope showOptions2,
                                   ChecklistActions checklistActions,
                                   ChecklistOptions checklistOptions,
                                   ChecklistSettings checklistSettings,
                                   Scope scopeFlag) {
        this.caseIndex = 2;
        this.item = checklistHeader;
        this.secondary = checklist;
        this.firstFlag = showOptions1;
        this.secondFlag = showOptions2;
        this.callbacks = checklistActions;
        this.state = checklistOptions;
        this.handler = checklistSettings;
        this.scope = scopeFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            // Checklist item
            case 0: {
                ChecklistItem item = (ChecklistItem) this.item;
                ChecklistHandler checklist = (ChecklistHandler) this.secondary;
                NavController callbacks = (NavController) this.callbacks;
                Callback onRemove = (Callback) this.state;
                Modifier modifier = (Modifier) this.handler;
                ItemScope scope = (ItemScope) this.scope;
                // In the item branch, p1 is the RowScope the chip is laid out in.
                RowScope $this$RowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                // If neither bit of mask 6 is set, the caller has not reported whether the
                // receiver changed, so the composer is asked and 4 (changed) or 2 (unchanged) is
                // recorded.
                if ((changed & 6) == 0) {
                    changed |= composer.changed($this$RowScope) ? 4 : 2;
                }
                // Worked case: p3 = 0 with an unchanged receiver gives changed = 2, so changed &
                // 0x13 is 2, which is not 18, and true is passed; when shouldExecute returns false
                // the group is skipped and nothing is emitted.
                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // The surface gets weight 1.0 in the row, and its content lambda captures both
                    // flags, the ItemScope, the checklist handler and the item.
                    Surface.surface(
                            RowScope.weight($this$RowScope, ModifierFactory.INSTANCE, 1.0F),
                            null,
                            ComposableLambdas.rememberComposableLambda(184331945, new ComposableLambda(
                                            this.firstFlag,
                                            scope,
                                            checklist,
                                            this.secondFlag,
                                            item,
                                            7),
                                    composer),
                            composer,
                            3072,
                            6);
                    String str2 = item.title;
                    long j2 = Palette.PRIMARY;
                    // Builds the title pill modifier from the inside out: padding first, then a
                    // clip to the small shape, then a PRIMARY background.
                    Painter background = ContentSlot.background(
                            Painters.clip(
                                    Spacing.padding(
                                            ModifierFactory.INSTANCE,
                                            10.0F,
                                            0.0F,
                                            Dimens.SPACING,
                                            0.0F,
                                            10),
                                    ShapeDefaults.SMALL),
                            j2,
                            ObjectEquality.CONTENT);
                    // The non-short-circuit | runs every check on each pass. The DispatchTask is
                    // rebuilt when any of its four captured objects changes, or on first
                    // composition while the slot still holds the Empty.INSTANCE sentinel;
                    // otherwise it is reused.
                    boolean changed2 = composer.changedInstance(checklist) | composer.changedInstance(callbacks) | composer.changed(onRemove) | composer.changedInstance(modifier);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Empty.INSTANCE) {
                        rememberedValue2 = new DispatchTask(checklist, callbacks, onRemove, modifier, 10);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Taps on the title go to the remembered DispatchTask; the last clickable
                    // argument is false here, whereas the header branch passes secondFlag.
                    Text.text(str2, Spacing.paddingSymmetric(ContentSlot.clickable(15, (Callback) rememberedValue2, background, null, false), 12.0F, 4.0F), Palette.ON_PRIMARY, TextSizes.sizeOf(14), TextDefaults.LABEL, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                }
                return Unit.INSTANCE;
            }

            // The section screen emits, in order, an action row, a dialog area, a box specific to
            // the section kind and the checklist body.
            case 1: {
                SectionItem sectionItem = (SectionItem) item;
                Modifier modifier = (Modifier) handler;
                SectionContent content = (SectionContent) secondary;
               final SectionState sectionState = (SectionState) state;
               NavController navController = (NavController) callbacks;
               ItemScope itemScope = (ItemScope) scope;

                final ContentScope $this$ContentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed($this$ContentScope) ? 4 : 2;
                }
                // The condition is not negated here, so the render path is the if-arm and
                // skipToGroupEnd is the else-arm, the reverse of the other two branches.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ThemeColors colors = Theme.currentColors(composer);
                    String str3 = sectionItem.title;
                    boolean changed2 = composer.changedInstance(modifier);
                    Object rememberedValue3 = composer.rememberedValue();
                    // The cancel callback captures only modifier, so it is rebuilt only when
                    // modifier changes or the slot is empty.
                    if (changed2 || rememberedValue3 == Empty.INSTANCE) {
                        rememberedValue3 = new ActionDispatcher2(modifier, 29);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Callback onCancel = (Callback) rememberedValue3;
                    ActionLabel actionLabel = new ActionLabel("Cancel", onCancel);
                    // Starts with no extra actions; only EditableContent gets a single "Delete"
                    // item, which is bound to a DispatchTask over sectionState, content,
                    // navController and modifier.
                    List actionItems = EmptyList.INSTANCE;
                    if (content instanceof EditableContent) {
                        // Both arms open and close a replaceable group with distinct keys, so the
                        // group structure stays balanced whichever arm runs; the else arm's group
                        // is empty.
                        composer.startReplaceableGroup(401252362);
                        boolean changed3 = composer.changedInstance(sectionState) | composer.changedInstance(content) | composer.changedInstance(navController) | composer.changedInstance(modifier);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed3 || rememberedValue4 == Empty.INSTANCE) {
                            rememberedValue4 = new DispatchTask(sectionState, content, navController, modifier, 22);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Callback deleteAction = (Callback) rememberedValue4;
                        actionItems = ComposeHelpers.singletonListOf(new ActionItem("Delete", deleteAction));
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(401267259);
                        composer.endReplaceableGroup(false);
                    }
                    ActionRow.show(str3, colors, null, actionLabel, actionItems, composer, 384, 0);
                    // The dialog area gets weight 1.0 in the content scope with the current theme
                    // colors applied; its lambda captures navController, sectionItem and
                    // sectionState.
                    Dialog.show(Theme.withColors(
                            ContentScope.weight($this$ContentScope, ModifierFactory.INSTANCE, 1.0F),
                            colors,
                            6),
                            null,
                            null,
                            ComposableLambdas.rememberComposableLambda(-523850882, new ScreenContentLambda2(navController, sectionItem, sectionState, 8), composer),
                            composer, 3072, 6);
                    SectionKind kind = sectionItem.kind;
                    Objects.checkIndex(0, 3);
                    // A TitleSection kind gets a full-width box with an extra 8.0 padding and a
                    // lambda given the kind and sectionState; an ActivitiesUi kind gets the box
                    // without that padding and a lambda that also gets sectionItem.
                    if (kind instanceof TitleSection) {
                        composer.startReplaceableGroup(-443081739);
                        ComposeHelpers.BoxLayout(
                                Spacing.padding(
                                        Sizing.fillMaxWidth(
                                                ModifierFactory.INSTANCE,
                                                Arrangement.CENTER),
                                        0.0F,
                                        0.0F,
                                        8.0F,
                                        0.0F,
                                        11),
                                Dp.START,
                                null,
                                ComposableLambdas.rememberComposableLambda(1566662624, new ComposableBlock2(13, kind, sectionState), composer),
                                composer,
                                3120,
                                4);
                        composer.endReplaceableGroup(false);

                    } else if (kind instanceof ActivitiesUi) {
                        composer.startReplaceableGroup(-441335292);
                        ComposeHelpers.BoxLayout(
                                Sizing.fillMaxWidth(
                                        ModifierFactory.INSTANCE,
                                        Arrangement.CENTER),
                                Dp.START,
                                null,
                                ComposableLambdas.rememberComposableLambda(-175581545, new ScreenContentLambda2(kind, sectionItem, sectionState, 9), composer),
                                composer,
                                3120,
                                4);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Any other kind closes an empty group, calls CoroutineErrors.fail() and
                        // returns null instead of Unit.INSTANCE, so the checklist body below is
                        // never emitted.
                        composer.startReplaceableGroup(401347724);
                        composer.endReplaceableGroup(false);
                        CoroutineErrors.fail();
                        return null;
                    }
                    // The checklist body sits in a box with a SURFACE background aligned
                    // top-start, and ChecklistBody receives every case 1 input, including both
                    // flags and the ItemScope.
                    ComposeHelpers.BoxLayout(
                            ArrangementUtil.align(
                                    Spacing.paddingStart(
                                            ContentSlot.background(
                                                    Spacing.padding(
                                                            ModifierFactory.INSTANCE,
                                                            0.0F,
                                                            8.0F,
                                                            0.0F,
                                                            0.0F,
                                                            13),
                                                    Palette.SURFACE,
                                                    ObjectEquality.CONTENT),
                                            0.0F,
                                            4.0F,
                                            1),
                                    ArrangementUtil.TOP_START),
                            Dp.START,
                            null,
                            ComposableLambdas.rememberComposableLambda(2032595032, new ChecklistBody(
                                            sectionItem,
                                            sectionState,
                                            navController,
                                            modifier,
                                            this.firstFlag,
                                            itemScope,
                                            this.secondFlag),
                                    composer),
                            composer,
                            3120,
                            4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // The header branch is reached for caseIndex 2 and for any other value that is not 0
            // or 1.
            default: {
                ChecklistHeader header = (ChecklistHeader) item;
                Checklist checklist = (Checklist) secondary;
                ChecklistActions callbacks = (ChecklistActions) this.callbacks;
                ChecklistOptions state = (ChecklistOptions) this.state;
                ChecklistSettings handler = (ChecklistSettings) this.handler;
                Scope saveCallback = (Scope) this.scope;

                ContentScope $this$ContentScope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed($this$ContentScope) ? 4 : 2;
                }
                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // The header title is always rendered when the branch executes, whether or not
                    // a checklist exists.
                    Text.text(
                            header.title,
                            null,
                            Palette.ON_SURFACE,
                            ColorValues.MUTED,
                            TextDefaults.TITLE,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            199680,
                            0,
                            131026);
                    // changed & 14 forwards only the receiver's bits of the change mask to
                    // drawTitle.
                    SectionContent.drawTitle($this$ContentScope, composer, changed & 14);
                    // The toggle text appears only when a Checklist exists; a null checklist
                    // leaves an empty group in its place.
                    if (checklist != null) {
                        composer.startReplaceableGroup(-1073265202);
                        // A firstFlag value of true shows "Hide Checklist", and false shows "Show
                        // Checklist".
                        String str = ((Boolean) this.firstFlag.getValue()).booleanValue() ? "Hide Checklist" : "Show Checklist";
                        Painter painterClip = Painters.clip(
                                Spacing.padding(
                                        ModifierFactory.INSTANCE,
                                        0.0F,
                                        12.0F,
                                        0.0F,
                                        0.0F,
                                        13),
                                ShapeDefaults.SMALL);
                        long j3 = ColorValues.MUTED;
                        // The value of secondFlag becomes the last clickable argument of the
                        // toggle text.
                        boolean booleanValue2 = ((Boolean) this.secondFlag.getValue()).booleanValue();
                        // The StateUpdateTask is keyed only on callbacks, state and handler; both
                        // flags and saveCallback are captured when it is built and are not checked
                        // for changes.
                        boolean changed3 = composer.changedInstance(callbacks) | composer.changedInstance(state) | composer.changedInstance(handler);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed3 || rememberedValue5 == Empty.INSTANCE) {
                            rememberedValue5 = new StateUpdateTask(this.firstFlag, callbacks, handler, this.secondFlag, saveCallback, state, 1);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Callback callback = (Callback) rememberedValue5;

                        Text.text(str,
                                Spacing.paddingSymmetric(
                                        ContentSlot.clickable(14, callback, painterClip, null, booleanValue2),
                                        12.0F,
                                        4.0F),
                                Palette.ON_SURFACE,
                                j3,
                                TextDefaults.TITLE,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                199680,
                                0,
                                131024);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1072506973);
                        composer.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
