/*
 * Supplies composable bodies for four unrelated layouts from one callback class; a fixed variant
 * picks the branch, and each branch reads two captured objects and the active flag. Variants 0 and
 * 1 draw remembered content inside a stacked box and add a fill box only while inactive. Variant 2
 * builds a clipped, clickable, padded row around task content, with a click action remembered per
 * dialog controller and search state, and adds a fill box only while active. Any other variant
 * draws a sized, clipped list item whose color, icon and remembered click handler follow the
 * active flag, the view model and the item. Every branch first asks the composer whether it must
 * run and otherwise skips to the end of its group.
 */
package app.ui.screen;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.callbacks.ThreeArgCallback;
import app.callbacks.ZeroArgCallback;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.ShapeDefaults;
import app.checklist.ui.Spacing;
import app.collections.ComposableContent;
import app.collections.CompositionUtils;
import app.core2.ActionTask;
import app.coroutines.ItemScope;
import app.dayview.ActivityItem;
import app.dimens.Insets;
import app.icons.SelectionIconContent;
import app.lambdas.Intrinsics;
import app.onboarding.OnboardingComponents;
import app.screens2.LayeredContent;
import app.search.SearchState;
import app.task.state.TaskEditorViewModel;
import app.tasks.ui2.TaskItemContent;
import app.ui.ComposableSlotLambda;
import app.ui.DeferredAction;
import app.ui.layer.DialogController;

import graphics.Shapes;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import result.UnitResult;

import runtime.Composer;
import runtime.ComposerEmptySlots;

import stack.PaddingSpec;
import stack.StackScope;

import uikit.ModifierKt;

/**
 * The variant set at construction fixes which branch invoke runs, and so what first and second
 * must hold. Variant 0 expects a PaddingSpec and a ComposableContent, 1 a ZeroArgCallback and a
 * String, 2 a DialogController and a SearchState, and any other value a TaskEditorViewModel and an
 * ActivityItem. A mismatch fails with ClassCastException when invoke runs.
 */
public final class ScopedContentLambda implements ThreeArgCallback {

    public final int variant;
    public final boolean active;
    public final Object first;
    public final Object second;

    public ScopedContentLambda(int variant, Object first, Object second, boolean active) {
        this.variant = variant;
        this.active = active;
        this.first = first;
        this.second = second;
    }

    /**
     * Typed shortcut for variant 2, equivalent to the general constructor called as (2,
     * dialogController, searchState, active).
     */
    public ScopedContentLambda(DialogController dialogController, SearchState searchState, boolean active) {
        this.variant = 2;
        this.first = dialogController;
        this.second = searchState;
        this.active = active;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each branch reads p0 as the receiver scope, p1 as the Composer and p2 as the changed bit
        // set. It returns UnitResult.INSTANCE whether it draws or skips.
        switch (this.variant) {
            case 0:
                PaddingSpec paddingSpec = (PaddingSpec) this.first;
                ComposableContent content = (ComposableContent) this.second;
                StackScope stackScope = (StackScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkParameterNotNull(stackScope, "$this$ZStack");
                // The second argument is false only when changed & 17 equals 16, as with changed =
                // 16; changed = 0 or 17 passes true. When shouldExecute declines, the branch skips
                // to the end of its group.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
                    Modifier borderModifier = androidx.compose.foundation.a_2.a(fillModifier, ColorTokens.labelColor, Shapes.rectangle);
                    UiSupport.SectionBox(borderModifier, Alignments.stackAlignment,
                            CompositionUtils.rememberKeyed(-718778391, new LayeredContent(content, 1), composer), composer, 3126, 4);

                    // Each branch opens a replace group with its own key, so the composer can tell
                    // the two shapes apart when active flips. The fill box padded by paddingSpec
                    // is drawn only while inactive.
                    if (!this.active) {
                        composer.startReplaceGroup(-1782360157);
                        Modifier scrimModifier = androidx.compose.foundation.layout.c_2.g(modifier, paddingSpec);
                        AppUiUtils.ShowFillBox(scrimModifier, null, composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1782297692);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 1:
                ZeroArgCallback zeroArgCallback = (ZeroArgCallback) this.first;
                String label = (String) this.second;
                StackScope stackScope2 = (StackScope) p0;
                Composer composer2 = (Composer) p1;
                int changed2 = ((Integer) p2).intValue();
                Intrinsics.checkParameterNotNull(stackScope2, "$this$ZStack");
                // When the caller left both scope bits empty, the composer is asked whether
                // stackScope changed and records 4 for changed or 2 for same, so the skip test
                // below works from real data.
                if ((changed2 & 6) == 0) {
                    int flag = composer2.changed(stackScope2) ? 4 : 2;
                    changed2 |= flag;
                }
                // With mask 19 the second argument is false only at exactly 18: scope unchanged
                // (2) plus bit 16, with bit 0 clear. A changed scope gives 4 + 16 = 20, and the
                // branch runs.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    float maxSize = Sizes.DEFAULT_SIZE;
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.a(modifier2, Float.NaN, maxSize);

                    UiSupport.CenteredColumn(sizeModifier, Alignments.columnAlignment, null,
                            CompositionUtils.rememberKeyed(-2027588494, new ComposableSlotLambda(2, zeroArgCallback, label), composer2),
                            composer2, 3126, 4);
                    // While inactive, a fill box is aligned to cornerAlignment inside the stack
                    // and offset by Insets.startPadding. While active, only an empty replace group
                    // is opened.
                    if (!this.active) {
                        composer2.startReplaceGroup(-52453874);
                        float zeroPadding = Insets.startPadding;
                        Modifier padModifier = androidx.compose.foundation.layout.c_2.l(modifier2, zeroPadding, 0.0f, 0.0f, 0.0f, 14);
                        Modifier gravityModifier = stackScope2.align(padModifier, Alignments.cornerAlignment);
                        AppUiUtils.ShowFillBox(gravityModifier, null, composer2, 0, 2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-52275128);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                DialogController dialogController = (DialogController) this.first;
                SearchState searchState = (SearchState) this.second;
                StackScope stackScope3 = (StackScope) p0;
                Composer composer3 = (Composer) p1;
                int changed3 = ((Integer) p2).intValue();
                Intrinsics.checkParameterNotNull(stackScope3, "$this$ZStack");

                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;

                    float fillPadding = 1.0f;
                    Modifier fillModifier3 = androidx.compose.foundation.layout.d_2.b(modifier3, fillPadding);
                    Modifier clickableModifier = ModifierKt.clip(fillModifier3, ShapeDefaults.cutCornerShape);

                    // dialogController is compared with changed and searchState with
                    // changedInstance. If either differs, or the slot is still empty on first
                    // composition, a new DeferredAction is built and stored, so the click targets
                    // the current pair.
                    boolean changedParams3 = composer3.changed(dialogController) | composer3.changedInstance(searchState);
                    Object clickAction = composer3.rememberedValue();

                    if (changedParams3 || clickAction == ComposerEmptySlots.EMPTY) {
                        clickAction = new DeferredAction(22, dialogController, searchState);
                        composer3.updateRememberedValue(clickAction);
                    }

                    Modifier interactionModifier = androidx.compose.foundation.a_2.b(7, (ZeroArgCallback) clickAction, clickableModifier, null, false);
                    Modifier paddingModifier = androidx.compose.foundation.layout.c_2.j(interactionModifier, 0.0f, 10, 1);
                    float verticalPadding = Spacing.contentInset;
                    Modifier lazyModifier = androidx.compose.foundation.layout.c_2.j(paddingModifier, verticalPadding, 0.0f, 2);

                    int contentPadding = 0;
                    AppUiUtils.ShowLayoutBox(lazyModifier, null, null,
                            CompositionUtils.rememberKeyed(-857155290, new TaskItemContent(searchState, contentPadding), composer3),
                            composer3, 3072, 6);

                    // Both branches open a replace group with their own key and share the single
                    // endGroup below. Here the padded fill box appears only while active, the
                    // reverse of variants 0 and 1.
                    if (this.active) {
                        composer3.startReplaceGroup(-1839065910);
                        Modifier boxModifier2 = androidx.compose.foundation.layout.c_2.j(modifier3, verticalPadding, 0.0f, 2);
                        AppUiUtils.ShowFillBox(boxModifier2, null, composer3, 6, 2);
                    } else {
                        composer3.startReplaceGroup(-1176416466);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                TaskEditorViewModel viewModel = (TaskEditorViewModel) this.first;
                ActivityItem taskState4 = (ActivityItem) this.second;
                ItemScope lazyScope = (ItemScope) p0;
                Composer composer4 = (Composer) p1;
                int changed4 = ((Integer) p2).intValue();
                // The receiver is a lazy-list item scope rather than a stack scope, which is why
                // the null-check label differs.
                Intrinsics.checkParameterNotNull(lazyScope, "$this$item");
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                    float taskIconSize = OnboardingComponents.titleSize;
                    Modifier baseModifier = androidx.compose.foundation.layout.d_2.i(modifier4, taskIconSize);
                    Modifier shapedModifier = ModifierKt.clip(baseModifier, ShapeDefaults.cornerBasedShape);

                    boolean isActive = this.active;

                    // The background color follows selection, titleColor while active and
                    // onSurfaceColor otherwise. The same flag is passed to SelectionIconContent
                    // below.
                    Modifier borderModifier4 = androidx.compose.foundation.a_2.a(shapedModifier,
                            isActive ? ColorTokens.titleColor : ColorTokens.onSurfaceColor, Shapes.rectangle);

                    boolean changedDeps4 = composer4.changedInstance(viewModel) | composer4.changedInstance(taskState4);
                    Object newHandler4 = composer4.rememberedValue();

                    // The ActionTask click handler is rebuilt whenever the view model or the item
                    // instance changes; otherwise the remembered one is reused across
                    // recompositions.
                    if (changedDeps4 || newHandler4 == ComposerEmptySlots.EMPTY) {
                        newHandler4 = new ActionTask(4, viewModel, taskState4);
                        composer4.updateRememberedValue(newHandler4);
                    }

                    Modifier interactionModifier4 = androidx.compose.foundation.a_2.b(7, (ZeroArgCallback) newHandler4, borderModifier4, null, false);

                    UiSupport.SectionBox(interactionModifier4, Alignments.itemAlignment,
                            CompositionUtils.rememberKeyed(-69701431, new SelectionIconContent(1, taskState4, isActive), composer4),
                            composer4, 3120, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
