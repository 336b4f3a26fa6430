/*
 * A composable spacer sized at the default size divided by 1.618. It runs or skips its group based
 * on changed, and registers a LambdaDispatcher of kind 3 so that a restart calls Spacer again with
 * the same changed value.
 */
package ui.dispatch;

import app.ui.screen.Sizes;

import runtime.RestartScope;
import runtime.UiComposer;

import androidx.compose.foundation.layout.d_2;

import modifier.ModifierCompanion;

import spacers.SpacerLayout;

public abstract class SpacerComponents {
   // Default size divided by the golden ratio.
   public static final float spacing;

   static {
      spacing = Sizes.DEFAULT_SIZE / 1.618F;
   }

   public static final void Spacer(UiComposer composer, int changed) {
      composer.startGroup(395060036);
      if (composer.shouldRun(changed & 1, changed != 0)) {
         SpacerLayout.Spacer(d_2.c(ModifierCompanion.empty, spacing), composer, 6);
      } else {
         composer.skipGroup();
      }

      RestartScope scope = composer.endGroup();
      // Only a non-null scope gets the restart callback.
      if (scope != null) {
         scope.restartBlock = new LambdaDispatcher(changed, 3);
      }

   }
}
