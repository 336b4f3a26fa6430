/*
 * Holds the picker's shared dimensions and spring, plus two composable entry points. TimePicker
 * copies the given time into an EditableTime and shows it through ShowLayoutBox along with
 * onChange and the original range. NumberColumn remembers an int state and a float scroll state
 * and shares them with a TouchSnapListener used as touch handler and with a kind 0 PickerOverlay.
 * Each function then registers a restart block holding its arguments.
 */
package ui.timepicker;

import app.melvilin.ActionLambda;

import animation.AnimationDefaults;
import animation.AnimationSpecs;
import animation.SpringConfig;

import app.callbacks.OneArgCallback;

import collections.Sets;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;

import app.collections.CompositionUtils;

import dayview.EditableTime;
import app.dayview.TimeOfDay;

import app.sql.TouchSnapListener;

import app.lambdas.Intrinsics;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import pointer.PointerModifiers;

import runtime.Composer;
import runtime.ComposerEmptySlots;
import runtime.EmptyMarker;
import runtime.FloatValueState;
import runtime.IntValueState;
import runtime.RecomposeScope;

import ui.ContentLambda;
import ui.Dimens;
import app.checklist.ui.ListActionLambda;

import units.DpValue;

import java.util.List;
import java.util.Set;

public abstract class TimePickerDefaults {
    public static final float HEADER_OFFSET = Dimens.baseOffset + 1;
    public static final float EDGE_PADDING;
    public static final float ITEM_HEIGHT;
    public static final float CENTER_OFFSET;
    public static final SpringConfig SCROLL_SPRING;
    public static final float ITEM_SPACING;
    public static final Set SLOT_IDS;

    static {
        EDGE_PADDING = 3;
        ITEM_HEIGHT = 22;
        // From the values above: HEADER_OFFSET − 22 / 2 + 3 = (Dimens.baseOffset + 1) − 11 + 3 =
        // Dimens.baseOffset − 7.
        CENTER_OFFSET = HEADER_OFFSET - ITEM_HEIGHT / 2 + EDGE_PADDING;
        Object defaults = AnimationDefaults.INSTANCE;
        SCROLL_SPRING = AnimationSpecs.spring(10000.0F, new DpValue(0.1F), 1);
        ITEM_SPACING = 16;
        SLOT_IDS = Sets.setOf(new Integer[]{0, 2, 1});
    }

    public static final void TimePicker(TimeOfDay range, Modifier modifier, OneArgCallback onChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-773913330);
        // Only range and onChange are checked here; the modifier's bits come solely from the
        // caller's changed value.
        int dirty = (composer.changedInstance(range) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each parameter slot; 146 = 2 | 16 | 128 means
        // every parameter is marked unchanged with no force bit, so the body may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EditableTime time = new EditableTime(range.hour, range.minute);
            AppUiUtils.ShowLayoutBox(modifier, null, null, CompositionUtils.rememberKeyed(-834547232, new ContentLambda(time, onChange, range, 6), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the caller's changed, not dirty, along with the same arguments.
            scope.block = new ActionLambda(range, modifier, onChange, changed, 9);
        }
    }

    public static final void NumberColumn(int initialValue, List range, int changed, OneArgCallback callback, Composer composer, int changedFlags) {
        composer.startRestartGroup(1605680411);
        // Each parameter gets its own slot: 4 or 2 for initialValue, 32 or 16 for range, 256 or
        // 128 for changed, 2048 or 1024 for callback.
        int dirty = changedFlags | (composer.changed(initialValue) ? 4 : 2) | (composer.changedInstance(range) ? 32 : 16) | (composer.changed(changed) ? 256 : 128) | (composer.changedInstance(callback) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, every parameter unchanged and bit 0 clear; only then may
        // the body skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // rememberedValue reads stored slots in call order, so these three remember steps must
            // run in the same order on every pass.
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptySlots.EMPTY;
            if (rememberedState == empty) {
                rememberedState = new IntValueState(0);
                composer.updateRememberedValue(rememberedState);
            }
            IntValueState itemState = (IntValueState) rememberedState;
            Object rememberedScroll = composer.rememberedValue();
            if (rememberedScroll == empty) {
                rememberedScroll = new FloatValueState(0.0F);
                composer.updateRememberedValue(rememberedScroll);
            }
            FloatValueState scrollState = (FloatValueState) rememberedScroll;
            // The listener is rebuilt when initialValue, changed or callback is marked different
            // or range is a new instance; itemState and scrollState persist, so a rebuilt listener
            // sees the same states.
            boolean keysChanged = ((dirty & 0xe) == 4) | (((dirty & 0x380) == 256) | composer.changedInstance(range)) | ((dirty & 0x1c00) == 2048);
            Object touchListener = composer.rememberedValue();
            if (keysChanged || touchListener == empty) {
                touchListener = new TouchSnapListener(itemState, scrollState, changed, range, initialValue, callback);
                composer.updateRememberedValue(touchListener);
            }
            // The same itemState and scrollState reach both the touch listener and the overlay.
            UiSupport.SectionBox(PointerModifiers.withTouchHandler(ModifierCompanion.INSTANCE, (OneArgCallback) touchListener), null, CompositionUtils.rememberKeyed(1899780454, new PickerOverlay(range, itemState, initialValue, scrollState, 0), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListActionLambda(initialValue, range, changed, callback, changedFlags);
        }
    }
}
