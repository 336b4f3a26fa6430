// Stand-in for Compose's column measure policy (ColumnKt.columnMeasurePolicy) under the name foundation.ColumnMeasurePolicy.
package foundation;

public final class ColumnMeasurePolicy extends androidx.compose.ui.platform.LinearPolicy {
    public ColumnMeasurePolicy() {
        super(true);
    }
}
