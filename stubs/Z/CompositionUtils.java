// Stand-in for Compose's rememberComposableLambda(key, block, composer) under the name Z.CompositionUtils.
package Z;

public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static Z.d_2 rememberKeyed(int key, Object block, Object composer) {
        return Z.j.d(key, block, composer);
    }
}
