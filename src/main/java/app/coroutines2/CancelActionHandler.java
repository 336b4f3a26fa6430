/*
 * Zero-argument callback that forwards to a shared GestureCallbacks object and returns UnitResult:
 * kind 0 calls onStop and every other kind calls onCancel.
 */
package app.coroutines2;

import app.base.UnitResult;
import app.callbacks.ZeroArgCallback;
import app.lambdas.LambdaBase;

public final class CancelActionHandler extends LambdaBase implements ZeroArgCallback {
   /**
    * Only 0 is told apart, so any nonzero kind means cancel.
    */
   public final int kind;
   public final GestureCallbacks callbacks;

   public CancelActionHandler(GestureCallbacks callbacks, int kind) {
      super(0);
      this.kind = kind;
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.callbacks.onStop();
         return UnitResult.INSTANCE;
      default:
         this.callbacks.onCancel();
         return UnitResult.INSTANCE;
      }
   }
}
