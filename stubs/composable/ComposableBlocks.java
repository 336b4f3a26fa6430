// Stand-in for Compose's rememberComposableLambda(key, block, composer) under the name composable.ComposableBlocks.
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static Z.d_2 remember(int key, Object block, Object composer) {
        return Z.j.d(key, block, composer);
    }
}
