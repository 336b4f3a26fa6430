// Stand-in for Compose's rememberComposableLambda(key, block, composer) under the name app.collections.CompositionUtils.
package app.collections;

public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static Z.d_2 rememberKeyed(int key, Object block, Object composer) {
        return Z.j.d(key, block, composer);
    }

    public static Z.d_2 rememberLambda(int key, Object block, Object composer) {
        return Z.j.d(key, block, composer);
    }

    public static Z.d_2 composableLambda(int key, Object block, Object composer) {
        return Z.j.d(key, block, composer);
    }
}
