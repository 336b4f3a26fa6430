// Stand-in for Compose's rememberComposableLambda(key, block, composer) under the name blocks.ComposeLambdaHolder.
package blocks;

public final class ComposeLambdaHolder {
    private ComposeLambdaHolder() {
    }

    public static Z.d_2 remember(int key, Object block, Object composer) {
        return Z.j.d(key, block, composer);
    }
}
