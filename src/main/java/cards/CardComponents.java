package cards;

import runtime.RestartScope;
import runtime.UiComposer;

import ui.dispatch.LambdaDispatcher;

/**
 * A self-contained card composable of this version that takes no arguments. Its content is not in
 * this build; it keeps its restart group and its LambdaDispatcher restart kind (7), and emits
 * nothing.
 */
public abstract class CardComponents {

   public static final void Card(UiComposer composer, int changed) {
      composer.startGroup(-1521786307);
      if (!composer.shouldRun(changed & 1, changed != 0)) {
         composer.skipGroup();
      }

      RestartScope scope = composer.endGroup();
      if (scope != null) {
         scope.restartBlock = new LambdaDispatcher(changed, 7);
      }
   }
}
