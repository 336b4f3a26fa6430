// Stand-in for a composable content lambda (Compose's ComposableLambda) under the name app.collections.ComposableContent;
// the code only casts to it and hands it on.
package app.collections;

public interface ComposableContent {
}
