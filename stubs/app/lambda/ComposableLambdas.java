// Stand-in for Compose's rememberComposableLambda(key, block, composer) under the name app.lambda.ComposableLambdas.
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.d_2 rememberLambda(int key, Object block, Object composer) {
        return Z.j.d(key, block, composer);
    }
}
