package app.ui.dimens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Side of a home bar item (the square ActionButton) and height of the bar that holds them. */
val BarItemSize: Dp = 40.dp
