// Stand-in for Compose's ColumnKt under the name foundation.ColumnMeasure: columnMeasurePolicy(arrangement,
// alignment, composer, changed).
package foundation;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
