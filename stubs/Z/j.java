// Stand-in for Compose's ComposableLambdaKt under the obfuscated name Z.j: d = rememberComposableLambda(key, block, composer).
package Z;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class j {
    private j() {
    }

    public static d_2 d(int key, Object block, Object composer) {
        return (d_2) ComposableLambdaImpl.remember(composer, key, true, block, true);
    }
}
