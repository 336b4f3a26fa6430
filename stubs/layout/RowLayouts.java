// Stand-in for Compose's RowKt under the name layout.RowLayouts: measurePolicy(arrangement, alignment, composer, changed).
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
