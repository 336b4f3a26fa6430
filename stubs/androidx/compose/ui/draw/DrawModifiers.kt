// Stand-in for androidx.compose.ui.draw.drawBehind: the stand-in's views draw no Compose graphics, so the block is
// not run and the modifier stays as it is.
@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this
