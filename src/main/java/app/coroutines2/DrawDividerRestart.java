package app.coroutines2;

import app.base.UnitResult;
import app.callbacks.TwoArgCallback;
import app.modifier.ModifierChain;
import app.runtime.ComposeSession;
import app.runtime.FlagUtils;

/**
 * Restart block of {@link ElevationKt#drawDivider}: recomposition reruns it with the same
 * modifier and defaults, and the changed flags marked for a forced rerun.
 */
public final class DrawDividerRestart implements TwoArgCallback {
   public final ModifierChain modifier;
   public final int changed;
   public final int defaults;

   public DrawDividerRestart(ModifierChain modifier, int changed, int defaults) {
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ((Number)changedArg).intValue();
      ElevationKt.drawDivider(this.modifier, (ComposeSession)composer, FlagUtils.updateFlags(this.changed | 1), this.defaults);
      return UnitResult.INSTANCE;
   }
}
