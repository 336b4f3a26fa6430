// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name Z.ComposableLambda: a composable
// lambda under a key (see app.compose.ComposableLambda, whose chain it is in; ComposableLambdaImpl extends it).
package Z;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
