/*
 * Callable that, when invoked through i, passes the captured label, size and click action, with
 * the composer, to AppUiUtils.ShowLabel and returns x_2.a.
 */
package app.picker;

import app.activity.ui2.AppUiUtils;
import P.E_2;
import P.o_2;
import n3.x_2;

public final class ActionButton implements A3.f_2 {
    public final String $label;
    public final float $size;
    public final A3.a_2 $onClick;

    public ActionButton(String label, float size, A3.a_2 onClick, int flags) {
        this.$label = label;
        this.$size = size;
        this.$onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        E_2 composer = (E_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only cast; ShowLabel receives the value from o_2.E(49)
        // instead.
        int changed = o_2.E(49);
        AppUiUtils.ShowLabel(this.$label, this.$size, this.$onClick, composer, changed);
        return x_2.a;
    }
}
