// Stand-in for Compose's rememberComposableLambda(key, block, composer) under the name app.compose.ComposableLambdas.
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.d_2 remember(int key, Object block, Object composer) {
        return Z.j.d(key, block, composer);
    }
}
