/*
 * Puts a NumberPicker into a ZStack through the view-interop call. Kind 0 remembers a
 * NumberPickerFactory of kind 0, the hour wheel, and any other kind one of kind 1, the minute
 * wheel. The factory carries $index as the start value and $onUpdate as the change callback, and
 * it is rebuilt only when one of those two changes.
 */
package ui.timepicker;

import app.callbacks.OneArgCallback;
import app.callbacks.ThreeArgCallback;

import core.UnitResult;

import app.lambdas.Intrinsics;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerEmptySlots;

import stack.StackScope;

public final class PickerView implements ThreeArgCallback {
    public final int kind;
    public final OneArgCallback $onUpdate;
    public final int $index;

    public PickerView(int index, int kind, OneArgCallback onUpdate) {
        this.kind = kind;
        this.$onUpdate = onUpdate;
        this.$index = index;
    }

    @Override // app.callbacks.ThreeArgCallback
    public final Object invoke(Object zStack, Object composer, Object changed) {
        int kind = this.kind;
        StackScope scope = (StackScope) zStack;
        Composer composer2 = (Composer) composer;
        int changedFlags = (Integer) changed;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$ZStack");
                // Same skip test as the other callbacks: 16 may skip, 17 always runs.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0F);
                    OneArgCallback oneArgCallback = this.$onUpdate;
                    boolean callbackChanged = composer2.changed(oneArgCallback);
                    int i = this.$index;
                    // Bitwise | instead of || runs both changed calls on every pass; each compares
                    // against its own stored slot, so skipping one would shift the slots read
                    // after it.
                    boolean anyChanged = callbackChanged | composer2.changed(i);
                    Object factory = composer2.rememberedValue();
                    // With neither key changed the stored factory is reused, so its start value
                    // and callback stay those it was built with.
                    if (anyChanged || factory == ComposerEmptySlots.EMPTY) {
                        factory = new NumberPickerFactory(i, 0, oneArgCallback);
                        composer2.updateRememberedValue(factory);
                    }
                    androidx.compose.ui.viewinterop.a_2.b((OneArgCallback) factory, fillModifier, null, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$ZStack");
                // Identical to kind 0 except that the factory gets kind 1, the 0..59 range.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0F);
                    OneArgCallback oneArgCallback = this.$onUpdate;
                    boolean callbackChanged = composer2.changed(oneArgCallback);
                    int i = this.$index;
                    boolean anyChanged = callbackChanged | composer2.changed(i);
                    Object factory = composer2.rememberedValue();
                    // On first composition rememberedValue returns EMPTY, which forces the factory
                    // to be built.
                    if (anyChanged || factory == ComposerEmptySlots.EMPTY) {
                        factory = new NumberPickerFactory(i, 1, oneArgCallback);
                        composer2.updateRememberedValue(factory);
                    }
                    androidx.compose.ui.viewinterop.a_2.b((OneArgCallback) factory, fillModifier, null, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
