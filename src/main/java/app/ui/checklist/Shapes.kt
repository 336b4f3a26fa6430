package app.ui.checklist

import androidx.compose.ui.graphics.ShapeImpl

/** Shapes shared by the list screens. */
object Shapes {
    /** Rounded pill of the small clickable labels (corner radius in dp). */
    val label: ShapeImpl = ShapeImpl(8f)
}
