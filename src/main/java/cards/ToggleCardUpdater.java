package cards;

import app.ui.components.ColorPickerComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.EffectsKt;

/**
 * Restarts a composable that takes one on/off value (kind 2: ColorPickerComponents.ColorPickerExamples) with the
 * captured arguments.
 */
public final class ToggleCardUpdater implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final boolean selected;

    public ToggleCardUpdater(int changed, int kind, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind != 2) {
            throw new IllegalStateException("ToggleCardUpdater kind " + this.kind);
        }
        // Bit 0 makes the restarted call run its body.
        ColorPickerComponents.ColorPickerExamples(this.selected, (Composer) composer,
                EffectsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
