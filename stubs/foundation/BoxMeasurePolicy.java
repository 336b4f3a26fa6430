// Stand-in for Compose's box measure policy (BoxKt.maybeCachedBoxMeasurePolicy) under the name
// foundation.BoxMeasurePolicy: the stand-in lays a box's children out one below the other.
package foundation;

public final class BoxMeasurePolicy extends androidx.compose.ui.platform.LinearPolicy implements layout.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(true);
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
