// Stand-in for Compose's ComposableLambdaImpl under the name app.collections.ComposableLambdaImpl: the lambda that
// CompositionUtils.rememberKeyed remembers (a Z.d_2, so it is also every alias that class is).
package app.collections;

public class ComposableLambdaImpl extends Z.d_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
