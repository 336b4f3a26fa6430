// Stand-in for Compose's rememberComposableLambda(key, block, composer) under the name app.collections.CompositionUtils.
package app.collections;

/**
 * Reuses a remembered ComposableLambdaImpl by updating its block; a new one is always tracked,
 * since no tracked argument is taken.
 */
public final class CompositionUtils {
    private CompositionUtils() {
    }

    /** As Z.j.d, but the remembered lambda is an app.collections.ComposableLambdaImpl. */
    public static ComposableLambdaImpl rememberKeyed(int key, Object block, Object composer) {
        androidx.compose.runtime.ComposerCore c = (androidx.compose.runtime.ComposerCore) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) remembered).update(block);
            return (ComposableLambdaImpl) remembered;
        }
        ComposableLambdaImpl made = new ComposableLambdaImpl(key, true, block);
        c.updateRememberedValue(made);
        return made;
    }

    public static Z.d_2 rememberLambda(int key, Object block, Object composer) {
        return Z.j.d(key, block, composer);
    }

    public static Z.d_2 composableLambda(int key, Object block, Object composer) {
        return Z.j.d(key, block, composer);
    }
}
