// Stand-in for androidx.compose.ui.draw.drawBehind: the block is run on the view's background canvas (see a_2.a).
@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = a_2.a(this, onDraw)
