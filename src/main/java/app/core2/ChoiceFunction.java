/*
 * Recomposes the back handler with the captured enabled flag, callback and mode: the composer
 * arrives as the first argument, the second must be a non-null Integer, and the stored flags with
 * bit 0 set pass through ChangedFlags.update first.
 */
package app.core2;

import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;
import app.navigation.picker.AppUtilsKt;
import runtime.ChangedFlags;
import runtime.Composer;
import unit.UnitResult;

public final class ChoiceFunction implements TwoArgCallback {

    public final int $flags;

    public final boolean $isBackHandlerEnabled;

    public final ZeroArgCallback $onBack;

    public final int mode;

    public ChoiceFunction(boolean isBackHandlerEnabled, ZeroArgCallback onBack, int flags, int mode) {
        this.$isBackHandlerEnabled = isBackHandlerEnabled;
        this.$onBack = onBack;
        this.$flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer)obj;
        ((Integer)obj2).getClass();
        int iUpdateChangedFlags = ChangedFlags.update(this.$flags | 1);
        AppUtilsKt.backHandler(this.$isBackHandlerEnabled, this.$onBack, $composer, iUpdateChangedFlags, this.mode);
        return UnitResult.INSTANCE;
    }
}
