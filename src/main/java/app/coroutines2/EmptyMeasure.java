package app.coroutines2;

import app.base.UnitResult;
import app.callbacks.OneArgCallback;
import app.lambdas.LambdaBase;

/**
 * Placement block of {@link MeasurePolicyFactory#Empty}: a layout with no measured children has
 * nothing to place.
 */
public final class EmptyMeasure extends LambdaBase implements OneArgCallback {
   public static final EmptyMeasure PLACER = new EmptyMeasure();

   private EmptyMeasure() {
      super(1);
   }

   @Override
   public final Object invoke(Object placementScope) {
      return UnitResult.INSTANCE;
   }
}
