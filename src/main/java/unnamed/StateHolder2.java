/*
 * Keeps a pb store and lets callers add launch entries to it. The constructor runs its callback
 * only after the store exists. launch wraps a block with an optional key and stores it.
 */
package unnamed;

public final class StateHolder2 extends vt {
    public final pb store;

    public StateHolder2(i41 function1) {
        this.store = new pb();
        // The store is assigned first, so a callback that calls launch or D on this object finds
        // it set.
        function1.h(this);
    }

    public static void launch(StateHolder2 launchedEffectScope, Object obj, n41 block, int i) {
        wu0 preceding = null;
        // Bit 1 set means obj was not supplied and is treated as null.
        if ((i & 1) != 0) {
            obj = null;
        }
        pb launchedEffectStore = launchedEffectScope.store;
        if (obj != null) {
            // Without obj, preceding stays null.
            preceding = new wu0(24, obj);
        }
        qs1 contentTransform = new qs1(6);
        ec ec1 = new ec(3, block);
        q50 composable = new q50(-857469575, true, ec1);
        // Each call adds one oz1 entry to the store through a(1, ...).
        launchedEffectStore.a(1, new oz1(preceding, contentTransform, composable));
    }

    @Override
    public final pb D() {
        return this.store;
    }
}
