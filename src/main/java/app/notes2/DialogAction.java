package app.notes2;

import app.ui.ContentLambda;
import base.UnitResult;
import app.callbacks.ZeroArgCallback;
import composables.ComposableLambda;
import app.ui.layer.DialogController;
import app.question.QuestionHolder;

/**
 * Opens a dialog whose content wraps noteVm.
 * It is the symbol picker of the note folder form's symbol row (ScreenContent2 variant 11): kind 0
 * while none is chosen, 1 for the chosen one.
 */
public final class DialogAction implements ZeroArgCallback, functions.Lambda0 {
  public final int kind;
  public final DialogController dialogsManager;
  public final QuestionHolder noteVm;

  public DialogAction(DialogController dialogController, QuestionHolder questionHolder, int i3) {
    this.kind = i3;
    this.dialogsManager = dialogController;
    this.noteVm = questionHolder;
  }

  @Override
  public final Object invoke() {
    // Both kinds show the same content. Each call builds a new composable lambda (Z.d_2).
    switch (this.kind) {
      case 0:
        this.dialogsManager.show(new Z.d_2(-187811983, true, new ContentLambda(17, this.noteVm)));
        return UnitResult.INSTANCE;
      default:
        this.dialogsManager.show(new Z.d_2(-187811983, true, new ContentLambda(17, this.noteVm)));
        return UnitResult.INSTANCE;
    }
  }
}
