/*
 * Turns pointer input into GestureCallbacks calls: kind 0 passes a packed start offset to onStart,
 * and every other kind reads a pointer change, reports its position to onDrag and then consumes
 * the change.
 */
package app.coroutines2;

import app.base.UnitResult;
import app.callbacks.OneArgCallback;
import app.geometry.PointOffset;
import app.lambdas.LambdaBase;
import app.pointer2.PointerChange;
import app.pointer2.PointerUtils;

public final class GestureHandler extends LambdaBase implements OneArgCallback {
   public final int kind;
   public final GestureCallbacks callbacks;

   public GestureHandler(GestureCallbacks callbacks, int kind) {
      super(1);
      this.kind = kind;
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         long offset = ((PointOffset)arg).packedValue;
         this.callbacks.onStart(offset);
         return UnitResult.INSTANCE;
      }
      default: {
         PointerChange change = (PointerChange)arg;
         // Position is taken from the change via PointerUtils.firstDownPosition with false as its
         // flag.
         long position = PointerUtils.firstDownPosition(change, false);
         this.callbacks.onDrag(position);
         // The change is consumed only after onDrag returns, so an exception in onDrag leaves it
         // unconsumed.
         change.consume();
         return UnitResult.INSTANCE;
      }
      }
   }
}
