package widgets;

import runtime.RestartScope;
import runtime.UiComposer;

import ui.dispatch.LambdaDispatcher;

/**
 * Self-contained composables of this version that take no arguments. Their content is not in
 * this build; each keeps its restart group and its LambdaDispatcher restart kind, and emits
 * nothing.
 */
public abstract class Widgets {

   public static final void Content(UiComposer composer, int changed) {
      composer.startGroup(977432955);
      if (!composer.shouldRun(changed & 1, changed != 0)) {
         composer.skipGroup();
      }

      RestartScope scope = composer.endGroup();
      if (scope != null) {
         scope.restartBlock = new LambdaDispatcher(changed, 0);
      }
   }

   public static final void CompactContent(UiComposer composer, int changed) {
      composer.startGroup(1047439937);
      if (!composer.shouldRun(changed & 1, changed != 0)) {
         composer.skipGroup();
      }

      RestartScope scope = composer.endGroup();
      if (scope != null) {
         scope.restartBlock = new LambdaDispatcher(changed, 8);
      }
   }
}
