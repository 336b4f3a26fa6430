// Stand-in for Compose's ColumnKt under the name unnamed.ColumnPolicies: measurePolicy(arrangement, alignment, composer, changed).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.ui.platform.LinearPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new androidx.compose.ui.platform.LinearPolicy(true);
    }
}
