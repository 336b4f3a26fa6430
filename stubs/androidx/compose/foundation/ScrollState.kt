// Stand-in for androidx.compose.foundation.ScrollState and Modifier.verticalScroll: the stand-in's screens are laid
// out by Android views, so a scroll state only holds its position and verticalScroll leaves the modifier as it is.
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Modifier

/**
 * The scroll position of a scrollable container, in pixels: it is the tree's t.l0_2 (its int state a; value reads
 * it), so Java callers that take an l0_2 get it as it is.
 */
class ScrollState(initial: Int) : t.l0_2(initial) {
    /** The furthest position (not known to the stand-in: unbounded). */
    val maxValue: Int
        get() = Int.MAX_VALUE

    suspend fun scrollTo(value: Int): Float {
        val old = a.intValue
        a.intValue = value.coerceAtLeast(0)
        return (a.intValue - old).toFloat()
    }

    companion object {
        /** Saves the position. */
        val Saver: Saver<ScrollState, *> = androidx.compose.runtime.saveable.Saver<ScrollState, Int>(
            save = { it.value },
            restore = { ScrollState(it) },
        )
    }
}

fun Modifier.verticalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: Any? = null,
    reverseScrolling: Boolean = false,
): Modifier = this
