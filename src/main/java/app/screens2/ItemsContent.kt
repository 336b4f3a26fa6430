package app.screens2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.items.ItemCallbacks
import app.shared.ItemsListState

/** The list's header: a line across in the list's color, the same color its items are marked with. */
@Composable
fun ListHeader(state: ItemsListState, lineColor: Long) {
    Box(Modifier.fillMaxWidth().height(1.dp).background(lineColor))
}

/**
 * The list's items, one label row of [itemHeight] each, [itemSpacing] apart, beside a line in the
 * list's color that runs the whole height of the column.
 */
@Composable
fun ListItems(lineColor: Long, state: ItemsListState) {
    Row(Modifier.fillMaxWidth()) {
        Box(Modifier.width(1.dp).fillMaxHeight().background(lineColor))
        Column(Modifier.padding(start = itemSpacing.dp)) {
            state.items.forEachIndexed { index, item ->
                if (index > 0) {
                    Spacer(Modifier.height(itemSpacing.dp))
                }
                Box(Modifier.height(itemHeight.dp)) {
                    showLabel(item.toString())
                }
            }
        }
    }
}

/**
 * The details panel: it starts below the window's top inset [topInset] (dp); what it shows comes
 * in with the content it is handed to, so the panel itself holds no rows.
 */
@Composable
fun DetailsContent(topInset: Float, state: ItemCallbacks) {
    Column(Modifier.fillMaxWidth().padding(top = topInset.dp)) {}
}
