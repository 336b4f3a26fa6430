// Stand-in for Compose's ComposableLambda under the name app.collections.KeyedLambda; the code only casts to it and hands
// it on as a theme's content.
package app.collections;

public interface KeyedLambda {
}
