// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the obfuscated name A0.X_2: g = place a
// placeable at (x, y). The stand-in's views are laid out by Android, so the position is only recorded.
package A0;

public class X_2 {
    /** The last position given to each placeable of this scope. */
    public final java.util.Map<Y_2, Long> positions = new java.util.WeakHashMap<>();

    public static void g(X_2 scope, Y_2 placeable, int x, int y) {
        scope.positions.put(placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }
}
