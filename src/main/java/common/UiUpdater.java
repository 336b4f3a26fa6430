package common;

import app.ui.components.ColorPickerComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.EffectsKt;

/**
 * Restarts a composable that takes one text (kind 2: ColorPickerComponents.Title) with the captured arguments.
 */
public final class UiUpdater implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String text;

    public UiUpdater(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 2) {
            throw new IllegalStateException("UiUpdater kind " + this.kind);
        }
        // Bit 0 makes the restarted call run its body.
        ColorPickerComponents.Title(this.text, (Composer) composer, EffectsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
