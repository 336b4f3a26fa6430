package ui

/**
 * What a swipe-to-dismiss row does once it is swiped far enough: onStart for a swipe from the
 * start edge, onEnd for one from the end edge.
 */
data class SwipeCallbacks(
    val onStart: () -> Unit,
    val onEnd: () -> Unit,
)
