// Stand-in for Compose's RowKt under the name app.layout.RowPolicies: measurePolicy(arrangement, alignment, composer, changed).
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
