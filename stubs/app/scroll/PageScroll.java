// Stand-in for Compose's LazyLayoutAnimateScrollScope (the scope of an animated scroll to an item) under the name
// app.scroll.PageScroll, with the members the fling of app.motion.ScrollFlingPhysics reads: the list's state, the
// first and last item in view and how far the target item still is.
package app.scroll;

public interface PageScroll {
    /** The list's state (a ListState). */
    Object getState();

    /** The index of the first item in view. */
    int firstIndex();

    /** The index of the last item in view. */
    int lastIndex();

    /** How far, in pixels, the target item still is. */
    int distanceToTarget();
}
