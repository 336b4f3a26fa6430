/*
 * Zero-argument factories producing default values by kind: kind 0 builds a ColorValue from a
 * fixed color, and kinds 1 and 2 both return an IntPair of 0. Each call creates a new object.
 */
package app.coroutines2;

import app.callbacks.ZeroArgCallback;
import app.graphics.ColorUtils;
import app.graphics.ColorValue;
import app.lambdas.LambdaBase;
import app.units.IntPair;

public final class StateHolderFactory extends LambdaBase implements ZeroArgCallback {
   public static final StateHolderFactory STATE_FACTORY;
   public static final StateHolderFactory ZERO_SIZE;
   public static final StateHolderFactory ZERO_OFFSET;
   public final int kind;

   static {
      // STATE_FACTORY serves as the default for DefaultHolderKt.defaultHolder.
      STATE_FACTORY = new StateHolderFactory(0, 0);
      ZERO_SIZE = new StateHolderFactory(0, 1);
      ZERO_OFFSET = new StateHolderFactory(0, 2);
   }

   public StateHolderFactory(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         long color = ColorUtils.colorOf(1308617531);
         return new ColorValue(color);
      }
      case 1:
         return new IntPair(0L);
      default:
         return new IntPair(0L);
      }
   }
}
