// Stand-in for the Kotlin-facing layouts and size/padding modifiers of androidx.compose.foundation.layout: Column,
// Row, Box, Spacer, Arrangement, the scopes, padding / fillMax* / height / width / size and PaddingValues. Each
// composable hands on to ComposeViews (a LinearLayout or FrameLayout), the views the Java callers build too.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.platform.LayoutScopes
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.GravityElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.ViewModifier
import androidx.compose.ui.platform.ComposeViews
import androidx.compose.ui.unit.Dp

/** How children are spread along a Column / Row: the Gravity of the layout along that axis. */
object Arrangement {
    interface Horizontal {
        val gravity: Int
    }

    interface Vertical {
        val gravity: Int
    }

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Along(override val gravity: Int) : HorizontalOrVertical

    val Top: Vertical = Along(Gravity.TOP)
    val Bottom: Vertical = Along(Gravity.BOTTOM)
    val Start: Horizontal = Along(Gravity.START)
    val End: Horizontal = Along(Gravity.END)

    /** Centred along the axis it is used for. */
    val Center: HorizontalOrVertical = object : HorizontalOrVertical {
        override val gravity: Int = Gravity.CENTER
    }
}

/** Sets a child's gravity inside its LinearLayout / FrameLayout parent. */
class LayoutGravityElement(private val gravity: Int) : ViewModifier.Element() {
    override fun apply(view: View, lp: ViewGroup.LayoutParams, density: Float) {
        when (lp) {
            is LinearLayout.LayoutParams -> lp.gravity = gravity
            is FrameLayout.LayoutParams -> lp.gravity = gravity
        }
    }
}

interface ColumnScope {
    /**
     * The fill argument is ignored in this stub, unlike Compose, where false lets the child
     * measure smaller than its weighted share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        ViewModifier.with(this, ViewModifier.Weight(weight))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        ViewModifier.with(this, LayoutGravityElement(alignment.gravity))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        ViewModifier.with(this, ViewModifier.Weight(weight))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier =
        ViewModifier.with(this, LayoutGravityElement(alignment.gravity))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier =
        ViewModifier.with(this, LayoutGravityElement(alignment.gravity))
}


@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val m = ViewModifier.with(modifier, GravityElement(verticalArrangement.gravity or horizontalAlignment.gravity))
    ComposeViews.linear(currentComposer, true, m, LayoutScopes.INSTANCE, content)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val m = ViewModifier.with(modifier, GravityElement(horizontalArrangement.gravity or verticalAlignment.gravity))
    ComposeViews.linear(currentComposer, false, m, LayoutScopes.INSTANCE, content)
}

/**
 * propagateMinConstraints is ignored here, unlike Compose, where true passes the box's minimum
 * size on to its content.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    ComposeViews.box(currentComposer, ViewModifier.with(modifier, GravityElement(contentAlignment.gravity)), LayoutScopes.INSTANCE, content)
}

/** A Box without content: a view sized and painted by the modifier. */
@Composable
fun Box(modifier: Modifier) {
    ComposeViews.box(currentComposer, modifier, LayoutScopes.INSTANCE, null)
}

@Composable
fun Spacer(modifier: Modifier) {
    ComposeViews.spacer(currentComposer, modifier)
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValues(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValues(start.value, top.value, end.value, bottom.value)

fun Modifier.padding(all: Dp): Modifier =
    ViewModifier.with(this, ViewModifier.Padding(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    ViewModifier.with(this, ViewModifier.Padding(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    ViewModifier.with(this, ViewModifier.Padding(start.value, top.value, end.value, bottom.value))

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    ViewModifier.with(this, ViewModifier.Padding(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom))

/**
 * fraction is ignored by fillMaxWidth, fillMaxHeight and fillMaxSize in this stub, unlike Compose,
 * where it fills only that share of the maximum size.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = ViewModifier.with(this, ViewModifier.Fill(true, false))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = ViewModifier.with(this, ViewModifier.Fill(false, true))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = ViewModifier.with(this, ViewModifier.Fill(true, true))

fun Modifier.height(height: Dp): Modifier = ViewModifier.with(this, ViewModifier.Size(Float.NaN, height.value, Float.NaN, Float.NaN))

fun Modifier.width(width: Dp): Modifier = ViewModifier.with(this, ViewModifier.Size(width.value, Float.NaN, Float.NaN, Float.NaN))

fun Modifier.size(size: Dp): Modifier = ViewModifier.with(this, ViewModifier.Size(size.value, size.value, Float.NaN, Float.NaN))

fun Modifier.size(width: Dp, height: Dp): Modifier =
    ViewModifier.with(this, ViewModifier.Size(width.value, height.value, Float.NaN, Float.NaN))
