package app.ui.checklist

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Sizes shared by the list screens. */
object Dimens {
    /** Height of the thin divider lines (and the matching top inset of labels). */
    val dividerHeight: Dp = 1.dp
}
