// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.ComposableContent: a
// composable lambda under a key (see ComposableLambdaImpl).
package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableContent extends ComposableLambdaImpl {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
