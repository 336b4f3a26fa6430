package app.ui.shapes

import app.theme.Shapes

/** Clip of a home bar button: the pill of the app's controls (a circle on the square button). */
val ButtonShape = Shapes.control
