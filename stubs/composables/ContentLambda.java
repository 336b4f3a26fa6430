// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ContentLambda: a
// composable lambda under a key (see ComposableLambdaImpl).
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ContentLambda extends ComposableLambdaImpl {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
