/*
 * Derives the four intrinsic sizes from a single measure implementation, so an implementer only
 * has to supply measure. Each default wraps the measurable in an IntrinsicMeasurableAdapter tagged
 * with a bound and a dimension. It then builds constraints from the given cross-axis size, runs
 * measure inside an IntrinsicScope carrying the scope's layout direction, and reads back the width
 * or height of the result. The min and max variants for the same dimension differ only in the
 * bound tag.
 */
package layout.intrinsics;

import measure.IntrinsicMeasurableAdapter;
import measure.IntrinsicScope;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;

import unit.Constraints;
import unit.LayoutDirection;

public interface IntrinsicMeasurePolicy extends ModifierNode {

    /**
     * The height argument goes into the constraints, and only the width of the measure result is
     * returned. minIntrinsicWidth builds the same constraints.
     */
    default int maxIntrinsicWidth(MeasureContext scope, Measurable measurable, int height) {
        IntrinsicMeasurableAdapter intrinsicMeasurable =
                new IntrinsicMeasurableAdapter(measurable, IntrinsicBound.Max, IntrinsicDimension.Width, 2);
        long constraints = Constraints.create(0, height, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return measure(new IntrinsicScope(scope, layoutDirection), intrinsicMeasurable, constraints).getWidth();
    }

    /**
     * Mirrors maxIntrinsicWidth with the axes swapped: the width feeds the constraints and the
     * height is read back.
     */
    default int maxIntrinsicHeight(MeasureContext scope, Measurable measurable, int width) {
        IntrinsicMeasurableAdapter intrinsicMeasurable =
                new IntrinsicMeasurableAdapter(measurable, IntrinsicBound.Max, IntrinsicDimension.Height, 2);
        long constraints = Constraints.create(width, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return measure(new IntrinsicScope(scope, layoutDirection), intrinsicMeasurable, constraints).getHeight();
    }

    default int minIntrinsicWidth(MeasureContext scope, Measurable measurable, int height) {
        IntrinsicMeasurableAdapter intrinsicMeasurable =
                new IntrinsicMeasurableAdapter(measurable, IntrinsicBound.Min, IntrinsicDimension.Width, 2);
        long constraints = Constraints.create(0, height, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return measure(new IntrinsicScope(scope, layoutDirection), intrinsicMeasurable, constraints).getWidth();
    }

    default int minIntrinsicHeight(MeasureContext scope, Measurable measurable, int width) {
        IntrinsicMeasurableAdapter intrinsicMeasurable =
                new IntrinsicMeasurableAdapter(measurable, IntrinsicBound.Min, IntrinsicDimension.Height, 2);
        long constraints = Constraints.create(width, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return measure(new IntrinsicScope(scope, layoutDirection), intrinsicMeasurable, constraints).getHeight();
    }

    /**
     * The only abstract member, and every default above routes through it with the adapter in
     * place of the real measurable.
     */
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
