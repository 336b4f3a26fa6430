/*
 * Layout measure policies selected by kind: Default measures every child and lays them out
 * together, and Empty measures nothing and places nothing. Both report a layout size taken from
 * the incoming constraints and no alignment lines.
 */
package app.coroutines2;

import app.collections.EmptyMapping;
import app.measure.LayoutMeasurePolicy;
import app.measure.MeasurableItem;
import app.measure.MeasureContext;
import app.measure.MeasureOutcome;
import app.measure.PlaceablesPlacer;
import app.units.ConstraintsUtils;
import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyFactory implements LayoutMeasurePolicy {
   public static final MeasurePolicyFactory Default = new MeasurePolicyFactory(0);
   public static final MeasurePolicyFactory Empty = new MeasurePolicyFactory(1);
   public final int kind;

   public MeasurePolicyFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final MeasureOutcome measure(MeasureContext context, List measurables, long constraints) {
      switch(this.kind) {
      case 0: {
         // Every child gets the same constraints unchanged, so each may be as large as the parent
         // allows.
         ArrayList placeables = new ArrayList<>(measurables.size());
         int size = measurables.size();

         for(int i = 0; i < size; ++i) {
            placeables.add(((MeasurableItem)measurables.get(i)).measure(constraints));
         }

         // The layout size comes only from the constraints, not from the children; an empty list
         // still yields a layout of that size with nothing placed.
         int width = ConstraintsUtils.width(constraints);
         int height = ConstraintsUtils.height(constraints);
         PlaceablesPlacer placer = new PlaceablesPlacer(1, placeables);
         return context.layout(width, height, EmptyMapping.INSTANCE, placer);
      }
      default: {
         // Kind 1 and any other non-zero kind ignore the measurables entirely.
         int width = ConstraintsUtils.width(constraints);
         int height = ConstraintsUtils.height(constraints);
         EmptyMeasure placer = EmptyMeasure.PLACER;
         return context.layout(width, height, EmptyMapping.INSTANCE, placer);
      }
      }
   }
}
