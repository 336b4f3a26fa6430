// Stand-in for Compose's ComposableLambdaImpl under the name app.collections.ComposableBlock (made with key, tracked
// and block, as the lambdas of lazy list items are).
package app.collections;

public class ComposableBlock extends Z.d_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
