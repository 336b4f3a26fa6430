// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints: a Box whose content also knows the size it
// may take. The stand-in's views are laid out by Android, so the bounds are the screen's (in dp).
@file:JvmName("BoxWithConstraintsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerCore
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.GravityElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.ViewModifier
import androidx.compose.ui.platform.ComposeViews
import androidx.compose.ui.unit.Dp

interface BoxWithConstraintsScope : BoxScope {
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp
}

private class BoxWithConstraintsScopeImpl(override val maxWidth: Dp, override val maxHeight: Dp) : BoxWithConstraintsScope {
    override val minWidth: Dp = Dp(0f)
    override val minHeight: Dp = Dp(0f)
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val composer = currentComposer
    val metrics = (composer as ComposerCore).context.resources.displayMetrics
    val scope = BoxWithConstraintsScopeImpl(
        Dp(metrics.widthPixels / metrics.density),
        Dp(metrics.heightPixels / metrics.density),
    )
    ComposeViews.box(composer, ViewModifier.with(modifier, GravityElement(contentAlignment.gravity)), scope, content)
}
