// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambda
// (a composable lambda under a key; see app.compose.ComposableLambda, whose chain it is in).
package composables;

public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
