package app.shared

import app.dayview.ColorRgba

/** A list as the items screen shows it: its color (header and items share it) and its items. */
data class ItemsListState(
    val color: ColorRgba,
    val items: List<*>,
)
