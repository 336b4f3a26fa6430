package app.coroutines2;

import app.base.UnitResult;
import app.callbacks.TwoArgCallback;
import app.layout.HandlePositionProvider;
import app.modifier.ModifierChain;
import app.runtime.ComposeSession;
import app.runtime.FlagUtils;

/**
 * Restart block of {@link ElevationKt#drawSurface}: recomposition reruns it with the same
 * position provider, modifier and color, and the changed flags marked for a forced rerun.
 */
public final class DrawSurfaceRestart implements TwoArgCallback {
   public final HandlePositionProvider positionProvider;
   public final ModifierChain modifier;
   public final long color;
   public final int changed;

   public DrawSurfaceRestart(HandlePositionProvider positionProvider, ModifierChain modifier, long color, int changed) {
      this.positionProvider = positionProvider;
      this.modifier = modifier;
      this.color = color;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ((Number)changedArg).intValue();
      ElevationKt.drawSurface(this.positionProvider, this.modifier, this.color, (ComposeSession)composer, FlagUtils.updateFlags(this.changed | 1));
      return UnitResult.INSTANCE;
   }
}
