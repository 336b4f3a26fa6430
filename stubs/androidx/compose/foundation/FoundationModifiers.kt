// Stand-in for the Kotlin-facing modifiers of androidx.compose.foundation: background and clickable, as
// ViewModifier elements (the same ones the Java callers' BackgroundKt / ClickableKt add).
@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ViewModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color): Modifier = ViewModifier.with(this, ViewModifier.Background(color.toArgb()))

/** background(color, shape): as BackgroundKt / a_2.a, the colour fills the view's rectangle whatever the shape. */
fun Modifier.background(color: Color, shape: Shape): Modifier = background(color)

/** background with a colour long as the Java colour tables hold it. */
fun Modifier.background(color: Long): Modifier = background(Color(color))

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    ViewModifier.with(this, ViewModifier.Click(onClick, null, enabled))
