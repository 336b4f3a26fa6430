/*
 * Static helpers that place a Placeable at a position. Each packs x into the high 32 bits and y
 * into the low 32 bits of a long, combines that with placeable.i through IntOffset.d and passes
 * the result to placeable.h0. Before that, prepareRenderer gives the scope's isFlipped flag to
 * placeables that are ZIndexed. The RTL variants mirror x across getMaxWidth() when the layout
 * direction is not Ltr and the width is non-zero. The spec variants pass DefaultSpring.a or a
 * caller spec as h0's last argument instead of null.
 */
package unnamed;

public abstract class PlaceableScope implements DensityScope {

    /**
     * Forwarded through m to each ZIndexed placeable every time prepareRenderer runs.
     */
    public boolean isFlipped;

    public static final void prepareRenderer(PlaceableScope scope, Placeable placeable) {
        scope.getClass();
        if (placeable instanceof ZIndexed) {
            ((ZIndexed) placeable).m(scope.isFlipped);
        }
    }

    public static void placeAt(PlaceableScope scope, Placeable placeable, int x, int y) {
        scope.getClass();
        prepareRenderer(scope, placeable);
        // The mask keeps y's sign bits out of the x half. Example: x = 3, y = -1 gives
        // 0x00000003FFFFFFFF.
        long offset = (long) x << 32 | ((long) y & 4294967295L);
        long packed = IntOffset.d(offset, placeable.i);
        placeable.h0(packed, 0.0f, null);
    }

    public static void placeAtOffset(PlaceableScope scope, Placeable placeable, long offset) {
        scope.getClass();
        prepareRenderer(scope, placeable);
        long packed = IntOffset.d(offset, placeable.i);
        placeable.h0(packed, 0.0f, null);
    }

    public static void placeRtlAware(PlaceableScope scope, Placeable placeable, int x, int y) {
        long offset = (long) x << 32 | ((long) y & 4294967295L);
        // A zero max width also skips mirroring, so x is used unchanged.
        if (scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getMaxWidth() == 0) {
            prepareRenderer(scope, placeable);
            long packed = IntOffset.d(offset, placeable.i);
            placeable.h0(packed, 0.0f, null);
            return;
        }
        // RTL flip
        int maxWidth = scope.getMaxWidth();
        // Mirrored x is the max width minus placeable.e minus the original x. Example: width 100,
        // placeable.e 20, x 10 gives 70; y is carried over as is.
        int widthMinusBoth = maxWidth - placeable.e - (int) (offset >> 32);
        long flippedOffset = (long) widthMinusBoth << 32 | ((long) (int) (offset & 4294967295L) & 4294967295L);
        prepareRenderer(scope, placeable);
        long packed = IntOffset.d(flippedOffset, placeable.i);
        placeable.h0(packed, 0.0f, null);
    }

    public static void placeRtlAwareWithSpec(PlaceableScope scope, Placeable placeable, int x, int y) {
        LayerCallback spec = DefaultSpring.a;
        long offset = (long) x << 32 | ((long) y & 4294967295L);
        boolean isLtr = scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getMaxWidth() == 0;
        if (isLtr) {
            prepareRenderer(scope, placeable);
            long packed = IntOffset.d(offset, placeable.i);
            placeable.h0(packed, 0.0f, spec);
            return;
        }
        // RTL flip
        int maxWidth = scope.getMaxWidth();
        int widthMinusBoth = maxWidth - placeable.e - (int) (offset >> 32);
        long flippedOffset = (long) widthMinusBoth << 32 | ((long) (int) (offset & 4294967295L) & 4294967295L);
        prepareRenderer(scope, placeable);
        long packed = IntOffset.d(flippedOffset, placeable.i);
        placeable.h0(packed, 0.0f, spec);
    }

    public static void placeWithSpec(PlaceableScope scope, Placeable placeable, int x, int y,
                                     Callback spec, int flags) {
        // Bit 8 of flags forces DefaultSpring.a even when a spec is supplied.
        Callback effectiveSpec = (flags & 8) != 0 ? DefaultSpring.a : spec;
        scope.getClass();
        prepareRenderer(scope, placeable);
        long offset = (long) x << 32 | ((long) y & 4294967295L);
        long packed = IntOffset.d(offset, placeable.i);
        placeable.h0(packed, 0.0f, effectiveSpec);
    }

    public static void placeAtLong(PlaceableScope scope, Placeable placeable, long offset) {
        LayerCallback spec = DefaultSpring.a;
        scope.getClass();
        prepareRenderer(scope, placeable);
        long packed = IntOffset.d(offset, placeable.i);
        placeable.h0(packed, 0.0f, spec);
    }

    /**
     * Returns NaN unless a subclass overrides it.
     */
    public float getAlignmentFraction(Density density) {
        return Float.NaN;
    }

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getMaxWidth();
}
