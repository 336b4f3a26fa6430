// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.ComposableBlock: a
// composable lambda under a key (see app.compose.ComposableLambda).
package composition;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
