package app.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dayview.DatePart
import app.dayview.UnixTimeInput
import app.shared.TimeRangeState
import app.shared.TimeRangeVm
import app.ui.layer.DialogState

/** How the picker writes a time: day of month, short month and 24-hour time, e.g. "5 Mar, 14:30". */
private val timeFormat = listOf(
    DatePart.dayOfMonth, DatePart.space, DatePart.month3, DatePart.comma, DatePart.space, DatePart.hhmm24,
)

/**
 * The time range dialog's body: the start and finish the view model holds, each with - and + to
 * move it by a day, under the status bar
 * (topInset, in dp), with Cancel, which only hides the dialog, and Done, which hands the range on to
 * onSelected and hides the dialog.
 */
@Composable
fun TimeRangeContent(
    state: TimeRangeState,
    vm: TimeRangeVm,
    onSelected: (UnixTimeInput, UnixTimeInput) -> Unit,
    dialogState: DialogState,
    scale: Float,
) {
    Column(modifier = Modifier.padding(start = 16.dp, top = (scale + 16f).dp, end = 16.dp, bottom = 16.dp)) {
        Text(text = "Time Range", fontSize = 20.sp)
        DayStepRow("Start: " + state.startTime.format(timeFormat), 16f) { days -> vm.moveStart(days) }
        DayStepRow("Finish: " + state.finishTime.format(timeFormat), 8f) { days -> vm.moveFinish(days) }
        Row(modifier = Modifier.padding(top = 16.dp)) {
            Text(
                text = "Cancel",
                modifier = Modifier.clickable { dialogState.hide() }.padding(end = 24.dp),
            )
            Text(
                text = "Done",
                modifier = Modifier.clickable {
                    // The range is read when Done is clicked, so the latest state is handed on.
                    val range = vm.stateFlow.value
                    onSelected(range.startTime, range.finishTime)
                    dialogState.hide()
                },
            )
        }
    }
}

/** A time of the range with - and +, which move it a day earlier or later. */
@Composable
private fun DayStepRow(text: String, top: Float, onMove: (Int) -> Unit) {
    Row(modifier = Modifier.padding(top = top.dp)) {
        Text(text = "-", modifier = Modifier.clickable { onMove(-1) }.padding(end = 16.dp))
        Text(text = text)
        Text(text = "+", modifier = Modifier.clickable { onMove(1) }.padding(start = 16.dp))
    }
}
