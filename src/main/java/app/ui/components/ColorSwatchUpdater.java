package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.EffectsKt;

/**
 * Restarts ColorPickerComponents.ColorSwatch with the captured arguments; the defaults mask makes the
 * restarted call resolve the defaulted floats again.
 */
public final class ColorSwatchUpdater implements Function2<Object, Object, Object> {
    public final float widthFraction;
    public final float innerPadding;
    public final int resId;
    public final int changed;
    public final int defaults;

    public ColorSwatchUpdater(float widthFraction, float innerPadding, int resId, int changed, int defaults) {
        this.widthFraction = widthFraction;
        this.innerPadding = innerPadding;
        this.resId = resId;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 makes the restarted call run its body.
        ColorPickerComponents.ColorSwatch(this.resId, this.widthFraction, this.innerPadding, (Composer) composer,
                EffectsKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
