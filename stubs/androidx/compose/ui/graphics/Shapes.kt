// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape as Kotlin code names them: the stand-in's
// shapes are ShapeImpl values (RectangleShape is ShapeImpl.RECTANGLE).
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

/** A shape a view is clipped or painted to (ShapeImpl implements it). */
interface Shape

val RectangleShape: Shape
    get() = ShapeImpl.RECTANGLE
