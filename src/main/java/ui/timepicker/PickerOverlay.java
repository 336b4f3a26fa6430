/*
 * Draws the layered picker column inside a ZStack, the branch chosen by kind. Kind 0 puts a box at
 * zIndex 1, whose content is a nested kind 1 overlay, above a box at zIndex 0 holding the list
 * content driven by scrollState. Kind 1 draws the clipped, padded background with a remembered
 * layout callback and, while $state is positive, a selection highlight placed by a derived offset
 * animated with SCROLL_SPRING. The same $items, $state, $selected and $scrollState objects go to
 * the nested overlay, the layout callback and the list content.
 */
package ui.timepicker;

import animation.AnimateAsState;
import animation.Converters;
import animation.SpringConfig;

import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;

import app.activity.ui2.UiSupport;

import app.collections.CompositionUtils;

import core.UnitResult;

import graphics.RectShape;
import graphics.ShapeConstants;

import handlers.LayoutCallback;

import app.lambdas.Intrinsics;

import lists.ListContentLambda;

import modifiers.AlignmentValue;
import modifiers.Alignments;
import modifiers.LayerModifiers;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import app.navigation.picker.PickerRowContent;

import offsets.OffsetLambda;

import runtime.Composer;
import runtime.ComposerEmptySlots;
import runtime.EffectsKt;
import runtime.EmptyMarker;
import runtime.FloatValueState;
import runtime.IntValueState;
import runtime.State;

import shapes.RoundedShape;

import stack.StackScope;

import tools.ModifierKt;

import ui.Palette;
import ui.PickerShapes;

import units.DpValue;

import java.util.List;

public final class PickerOverlay implements ThreeArgCallback {
    public final int kind;
    public final List $items;
    public final IntValueState $state;
    public final int $selected;
    public final FloatValueState $scrollState;

    /**
     * kind picks the branch in invoke; NumberColumn creates kind 0, and kind 0 creates kind 1.
     */
    public PickerOverlay(List list, IntValueState state, int selected, FloatValueState scrollState, int kind) {
        this.kind = kind;
        this.$items = list;
        this.$state = state;
        this.$selected = selected;
        this.$scrollState = scrollState;
    }

    @Override // app.callbacks.ThreeArgCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                {
                    StackScope scope = (StackScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$ZStack");
                    // Runs the body unless the call is marked unchanged: changed = 16 gives 16 &
                    // 0x11 = 16 and may skip, while 17 sets bit 0 and forces the body.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        List items = this.$items;
                        FloatValueState scrollState = this.$scrollState;
                        // The larger zIndex draws on top, so the nested kind 1 overlay covers the
                        // list box below.
                        UiSupport.SectionBox(androidx.compose.foundation.layout.d_2.c(LayerModifiers.zIndex(companion, 1.0F), TimePickerDefaults.ITEM_HEIGHT), null,
                                CompositionUtils.rememberKeyed(1216604283, new PickerOverlay(items, this.$state, this.$selected, scrollState, 1), composer), composer, 3078, 6);
                        // This box's modifiers take 16 and HEADER_OFFSET + EDGE_PADDING; its
                        // content is the list built from items and scrollState.
                        UiSupport.SectionBox(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.l(LayerModifiers.zIndex(companion,
                                0.0F), 0.0F, 16, 0.0F, 0.0F, 13), TimePickerDefaults.HEADER_OFFSET + TimePickerDefaults.EDGE_PADDING, 0.0F, 2), 1.0F), null,
                                CompositionUtils.rememberKeyed(82979506, new ListContentLambda(9, items, scrollState), composer), composer, 3078, 6);
                    } else {
                        // Skipping keeps what the last run emitted for this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    StackScope scope = (StackScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$ZStack");
                    // If the caller gave no verdict for scope, the composer is asked: 4 when it
                    // changed, 2 when not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // With scope unchanged (2) plus 16 from the caller, changed & 0x13 is 18 and
                    // the body may be skipped.
                    if (composer.shouldExecute(1 & changed, (changed & 0x13) != 18)) {
                        AlignmentValue center = Alignments.CENTER;
                        Modifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.c_2.j(scope.align(companion,
                                center), TimePickerDefaults.HEADER_OFFSET, 0.0F, 2), 1.0F), 4);
                        RoundedShape shape = PickerShapes.pickerShape;
                        // The same pickerShape clips both this background and the selection
                        // highlight below.
                        Modifier clipped = ModifierKt.clip(modifier, shape);
                        long background = Palette.pickerBackground;
                        RectShape rectangle = ShapeConstants.RECTANGLE;
                        Modifier padded = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.a(clipped, background,
                                rectangle), TimePickerDefaults.EDGE_PADDING, 0.0F, 2);
                        List items = this.$items;
                        boolean itemsChanged = composer.changedInstance(items);
                        Object layoutCallback = composer.rememberedValue();
                        IntValueState state = this.$state;
                        FloatValueState scrollState = this.$scrollState;
                        EmptyMarker empty = ComposerEmptySlots.EMPTY;
                        // The layout callback is rebuilt only when items is a different instance
                        // or nothing is stored yet; state and scrollState are not part of this
                        // check.
                        if (itemsChanged || layoutCallback == empty) {
                            layoutCallback = new LayoutCallback(items, state, scrollState, 23);
                            composer.updateRememberedValue(layoutCallback);
                        }
                        UiSupport.ModifierBox(androidx.compose.ui.layout.a_2.b(padded, (OneArgCallback) layoutCallback), composer, 0);
                        // The selection highlight is only drawn once there are items
                        if (state.getIntValue() > 0) {
                            // Each branch opens and closes its own replace group with a distinct
                            // key, so switching between showing and hiding the highlight keeps the
                            // composer's groups balanced.
                            composer.startReplaceGroup(-1369690014);
                            int selected = this.$selected;
                            boolean selectedChanged = composer.changed(selected);
                            Object offsetState = composer.rememberedValue();
                            // The derived offset is recreated only when selected changes or on
                            // first use.
                            if (selectedChanged || offsetState == empty) {
                                offsetState = EffectsKt.derivedStateOf(new OffsetLambda(selected, 3, scrollState));
                                composer.updateRememberedValue(offsetState);
                            }
                            // The current offset is read in dp from the derived state's DpValue.
                            float offset = ((DpValue) ((State) offsetState).getValue()).value;
                            SpringConfig spring = TimePickerDefaults.SCROLL_SPRING;
                            int defaultMask = AnimateAsState.DEFAULT_MASK;
                            // The highlight's modifiers get the animated dp rather than the raw
                            // offset, so a new offset is approached under SCROLL_SPRING instead of
                            // jumping; the row content for selected is centred inside.
                            UiSupport.SectionBox(androidx.compose.foundation.a_2.a(ModifierKt.clip(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.f(companion,
                                    ((DpValue) AnimateAsState.animateValue(new DpValue(offset), Converters.DP, spring, null, "DpAnimation", composer, 384, 8)
                                    .getValue()).value, 0.0F, 2), TimePickerDefaults.ITEM_HEIGHT), shape), Palette.selectionBackground, rectangle), center,
                                    CompositionUtils.rememberKeyed(698023691, new PickerRowContent(selected, 2, items), composer), composer, 3120, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1368608889);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
