// Stand-in for a composable content lambda (Compose's ComposableLambda) under the name app.collections.ContentSlot; the
// code keeps it and hands it on as a button's content.
package app.collections;

public interface ContentSlot {
}
