/*
 * Composes a screen for a note folder. It remembers a DbProvider that yields a QuestionHolder,
 * reads that holder and its current QuestionData through AppUiUtils.rememberStateAndValue, and
 * wraps a kind-0 ScreenContent in a keyed composable lambda shown inside UiSupport.PointerArea. A
 * restart block re-invokes the screen with the same arguments when recomposition is needed.
 */
package app.notes2;

import actions.ComposableContent;
import kotlin.Pair;
import app.callbacks.ZeroArgCallback;
import composables.ComposableLambda;
import app.collections.CompositionUtils;
import app.db.NoteFolderDb;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;
import app.lambdas.Intrinsics;
import question.QuestionData;
import app.question.QuestionHolder;
import runtime.Composer;
import runtime.ComposerEmptySlots;
import runtime.RecomposeScope;
import scopes.ScopeUpdate;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;

public abstract class DeleteScreenKt {
  public static final ComposableLambda composableCache;

  static {
    ComposableContent content = new ComposableContent(25);
    // Built once at class initialisation and shared by every caller of composableCache.
    composableCache = new Z.d_2(1508965968, false, content);
  }

  public static final void deleteScreen(NoteFolderDb noteFolderDb, ZeroArgCallback onDelete, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(onDelete, "onDelete");
    $composer.startRestartGroup(-986033936);
    int dirty = $changed;
    // Runs only when the caller has not already reported the folder's state in bits 6; then 4
    // marks a changed instance and 2 an unchanged one. onDelete uses 32 and 16 in the same way.
    if (($changed & 6) == 0) {
      dirty |= $composer.changedInstance(noteFolderDb) ? 4 : 2;
    }
    if (($changed & 48) == 0) {
      dirty |= $composer.changedInstance(onDelete) ? 32 : 16;
    }
    // 18 means both parameters are unchanged (2 | 16). With $changed 0, an unchanged folder and a
    // new onDelete, dirty is 34 and 34 & 19 is 2, so the body runs.
    if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      DialogController dialogController = (DialogController) $composer.consume(DialogHostProvider.hostProvider);
      DialogState dialogState = (DialogState) $composer.consume(DialogProviderHolder.LOCAL);
      int i3 = 0;
      // The provider is recreated only when the folder instance changes or the slot is still
      // empty, so the same holder survives ordinary recompositions.
      boolean invalid$iv = $composer.changedInstance(noteFolderDb) | false;
      Object it$iv = $composer.rememberedValue();
      if (invalid$iv || it$iv == ComposerEmptySlots.EMPTY) {
        it$iv = new DbProvider(noteFolderDb, i3);
        $composer.updateRememberedValue(it$iv);
      }
      // The pair's first element is the holder and its second is the current question data, which
      // is passed down into the content.
      Pair rememberStateAndValue = AppUiUtils.rememberStateAndValue(null, (kotlin.jvm.functions.Function0) it$iv, $composer, 0, 7);
      QuestionHolder destination = (QuestionHolder) rememberStateAndValue.getFirst();
      QuestionData value = (QuestionData) rememberStateAndValue.getSecond();
      ScreenContent content = new ScreenContent(value, destination, dialogController, dialogState, noteFolderDb, onDelete);
      ComposableLambda content2 = CompositionUtils.rememberKeyed(1008203909, content, $composer);
      UiSupport.PointerArea(null, null, content2, $composer, 384, 3);
    } else {
      $composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // Passes the original $changed, not dirty, so the restarted call recomputes its own change
      // bits.
      endRestartGroup.block = new ScopeUpdate(noteFolderDb, onDelete, $changed, 5);
    }
  }
}
