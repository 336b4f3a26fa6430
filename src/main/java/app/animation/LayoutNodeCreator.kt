/*
 * Returns a factory lambda that builds a UiSupport from the given arguments and yields its
 * layoutNode, so nothing is constructed until the lambda is invoked.
 */
package app.animation

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.node.Owner

/**
 * The cast of layout to Owner runs inside the lambda, so a View that is not an Owner fails only
 * when the factory is called.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun LayoutNodeCreator(
    context: Context,
    callback: (Context) -> View,
    parentCompositionContext: CompositionContext,
    modifier: a0.f_2,
    depth: Int,
    layout: View,
): () -> Any = { UiSupport(
    context = context,
    callback = callback,
    parentCompositionContext = parentCompositionContext,
    modifier = modifier,
    depth = depth,
    layout = layout as Owner,
).layoutNode }
