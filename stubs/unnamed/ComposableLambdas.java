// Stand-in for Compose's rememberComposableLambda(key, block, composer) under the name unnamed.ComposableLambdas.
package unnamed;

/**
 * Each of the five names hands key, block and composer unchanged to Z.j.d.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.d_2 rememberComposableLambda(int key, Object block, Object composer) {
        return Z.j.d(key, block, composer);
    }

    public static Z.d_2 composableLambda(int key, Object block, Object composer) {
        return Z.j.d(key, block, composer);
    }

    public static Z.d_2 U(int key, Object block, Object composer) {
        return Z.j.d(key, block, composer);
    }

    public static Z.d_2 lambda(int key, Object block, Object composer) {
        return Z.j.d(key, block, composer);
    }

    public static Z.d_2 rememberLambda(int key, Object block, Object composer) {
        return Z.j.d(key, block, composer);
    }
}
