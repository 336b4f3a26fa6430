/*
 * Composables for a colored item list and its details: showList draws a header and then rows,
 * showLabel renders small single-line gray-scrim text, and showDetails reads the activity's scale
 * and wraps detail content in a PointerArea.
 */
package app.screens2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checklist.ui.ColorTokens
import app.core2.CoreLocals
import app.items.ItemCallbacks
import app.items.ItemsViewModel
import app.shared.ItemsListState
import app.ui.PointerArea
import me.timeto.app.MainActivity
import R0.s_2
import T.M_2

const val itemHeight = 35f
val itemSpacing = 8f

@Composable
fun showLabel(text: String, modifier: Modifier = Modifier) = Text(
    text = text,
    modifier = modifier,
    color = Color(ColorTokens.scrimColor),
    fontSize = 12.sp,
    fontWeight = s_2.o,
    lineHeight = 14.sp,
    maxLines = 1,
)

@Composable
fun showList(state: ItemsListState) {
    // Converted once and passed to both the header and the rows, so both draw the same line color.
    val lineColor = app.ui.kit.ColorCodeKt.toColorLong(state.color)
    Box(modifier = Modifier.padding(top = 16.dp)) {
        ListHeader(
            state,
            lineColor,
        )
    }
    // An empty list draws only the header; IntrinsicSize.Min sizes the Column to its rows' minimum
    // intrinsic height.
    if (state.items.isNotEmpty()) {
        Column(
            modifier = Modifier.height(IntrinsicSize.Min),
        ) { ListItems(
            lineColor,
            state,
        ) }
    }
}

@Composable
fun showDetails(vm: ItemsViewModel, state: ItemCallbacks) {
    // The cast throws if the local is not a MainActivity; collectAsState recomposes on each new
    // scale emission.
    val scale = (CoreLocals.current as MainActivity).scaleFlow.collectAsState().value.i
    PointerArea {
        DetailsContent(scale, state)
    }
}
