package app.ui.spacing

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Horizontal padding between a screen's edge and its content. */
val ScreenPadding: Dp = 16.dp
