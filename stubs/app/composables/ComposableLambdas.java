// Stand-in for Compose's rememberComposableLambda(key, block, composer) under the name app.composables.ComposableLambdas.
package app.composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.d_2 create(int key, Object block, Object composer) {
        return Z.j.d(key, block, composer);
    }
}
