// Stand-in for androidx.compose.foundation.layout.IntrinsicSize and its height/width modifiers: the stand-in's views
// wrap their content, which is what an intrinsic size asks for, so the modifier stays as it is.
@file:JvmName("IntrinsicKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

enum class IntrinsicSize { Min, Max }

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this

fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = this
