package icons;

import app.callbacks.ThreeArgCallback;
import app.core.UnitResult;

/**
 * The marks drawn on a colour swatch: selectedMark is the check mark of the selected swatch (the
 * content of its AnimatedVisibility, given the visibility scope, the composer and the flags).
 */
public final class SwatchIcons {
    public static final Z.d_2 selectedMark = new Z.d_2(-1048771295, false, new CheckMark());

    private SwatchIcons() {
    }

    /** A white check mark. */
    static final class CheckMark implements ThreeArgCallback {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            long white = 0xFFFFFFFFL << 32;
            M.S0_2.b("\u2713", null, white, 0L, R0.s_2.s, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 129014);
            return UnitResult.INSTANCE;
        }
    }
}
