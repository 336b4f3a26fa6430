// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.LambdaWrapper: a
// composable lambda under a key (see ComposableLambdaImpl).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class LambdaWrapper extends ComposableLambdaImpl {
    public LambdaWrapper(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
