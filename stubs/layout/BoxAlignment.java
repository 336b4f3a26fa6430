// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the name layout.BoxAlignment: measurePolicy(alignment,
// propagateMinConstraints) is the measure policy of a Box node. The stand-in lays the box's children out itself (one
// below the other, as for foundation.BoxMeasurePolicy); measure, when called, measures every child under the box's
// constraints and takes the largest width and height.
package layout;

import java.util.List;

import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

public final class BoxAlignment {
    private BoxAlignment() {
    }

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    public static final class Policy extends androidx.compose.ui.platform.LinearPolicy implements measure.MeasurePolicy, MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        Policy(Object alignment, boolean propagateMinConstraints) {
            super(true);
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            int width = 0;
            int height = 0;
            for (Object child : measurables) {
                Placeable placeable = ((Measurable) child).measure(constraints);
                width = Math.max(width, placeable.width);
                height = Math.max(height, placeable.height);
            }
            return scope.layout(width, height, null, null);
        }
    }
}
