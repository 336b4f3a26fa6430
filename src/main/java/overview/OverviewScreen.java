package overview;

import runtime.RestartScope;
import runtime.UiComposer;

import ui.dispatch.LambdaDispatcher;

/**
 * Self-contained composables of this version that take no arguments. Their content is not in
 * this build; each keeps its restart group and its LambdaDispatcher restart kind, and emits
 * nothing.
 */
public abstract class OverviewScreen {

   public static final void Content(UiComposer composer, int changed) {
      composer.startGroup(97218860);
      if (!composer.shouldRun(changed & 1, changed != 0)) {
         composer.skipGroup();
      }

      RestartScope scope = composer.endGroup();
      if (scope != null) {
         scope.restartBlock = new LambdaDispatcher(changed, 2);
      }
   }
}
