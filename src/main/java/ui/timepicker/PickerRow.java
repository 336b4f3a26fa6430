/*
 * Lays out two boxes side by side in an HStack, each hosting a PickerView. The first uses kind 0,
 * which leads to the 0..23 wheel, with $firstValue and $onFirstChange; the second uses kind 1, the
 * 0..59 wheel, with $secondValue and $onSecondChange.
 */
package ui.timepicker;

import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;

import app.activity.ui2.UiSupport;

import app.collections.CompositionUtils;

import core.UnitResult;

import app.lambdas.Intrinsics;

import modifiers.AlignmentValue;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import runtime.Composer;

import stack.RowStackScope;

public final class PickerRow implements ThreeArgCallback {
    public final int $firstValue;
    public final OneArgCallback $onFirstChange;
    public final OneArgCallback $onSecondChange;
    public final int $secondValue;

    public PickerRow(OneArgCallback onFirstChange, int firstValue, OneArgCallback onSecondChange, int secondValue) {
        this.$onFirstChange = onFirstChange;
        this.$firstValue = firstValue;
        this.$onSecondChange = onSecondChange;
        this.$secondValue = secondValue;
    }

    @Override // app.callbacks.ThreeArgCallback
    public final Object invoke(Object hStack, Object composer, Object changed) {
        RowStackScope HStack = (RowStackScope) hStack;
        Composer composer2 = (Composer) composer;
        int changedFlags = (Integer) changed;
        Intrinsics.checkNotNullParameter(HStack, "$this$HStack");
        // changed = 16 leaves only the 0x10 bit of the 0x11 mask and allows skipping; a set bit 0
        // forces the body.
        if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // Both boxes receive this same value, so the two columns stay equal.
            float width = 100;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier Column = androidx.compose.foundation.layout.d_2.l(companion, width);
            AlignmentValue alignment = Alignments.CENTER;
            // Each rememberKeyed call has its own constant key, so the two columns are remembered
            // apart.
            UiSupport.SectionBox(Column, alignment, CompositionUtils.rememberKeyed(247303206, new PickerView(this.$firstValue, 0, this.$onFirstChange), composer2), composer2, 3126, 4);
            UiSupport.SectionBox(androidx.compose.foundation.layout.d_2.l(companion, width), alignment, CompositionUtils.rememberKeyed(-110556899, new PickerView(this.$secondValue, 1, this.$onSecondChange), composer2), composer2, 3126, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
