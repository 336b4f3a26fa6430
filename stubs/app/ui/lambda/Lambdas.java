// Stand-in for Compose's rememberComposableLambda(key, block, composer) under the name app.ui.lambda.Lambdas.
package app.ui.lambda;

public final class Lambdas {
    private Lambdas() {
    }

    public static Z.d_2 remember(int key, Object block, Object composer) {
        return Z.j.d(key, block, composer);
    }
}
