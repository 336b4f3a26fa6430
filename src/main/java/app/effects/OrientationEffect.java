package app.effects;

import app.callbacks.TwoArgCallback;
import app.core.UnitResult;
import app.system.BarsController;

/**
 * The setContent body's orientation effect (zen on rotate): in landscape the system bars are
 * hidden, in portrait they are shown again. It runs whenever the orientation or the controller
 * changes; the arguments are the effect's scope and continuation, and it finishes at once.
 */
public final class OrientationEffect implements TwoArgCallback {
    public final boolean landscape;
    public final BarsController bars;

    public OrientationEffect(boolean landscape, BarsController bars, Object completion, int arity) {
        this.landscape = landscape;
        this.bars = bars;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (landscape) {
            bars.hide();
        } else {
            bars.show();
        }
        return UnitResult.INSTANCE;
    }
}
