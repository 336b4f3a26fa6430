package app.screens2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import R5.ActivitySummary
import R5.SummaryStore
import app.activity.ui2.Screen
import app.dayview.ActivityTokenParser
import app.dayview.DatePart
import app.dayview.UnixTimeInput
import app.ui.layer.DialogController
import app.ui.layer.DialogState
import app.ui.layer.LocalDialogController
import app.ui.layer.LocalDialogProviderHolder
import app.ui.rememberStateAndValue

/** The summary's layer: today's summary when it opens (the tab bar's time opens it). */
@JvmField
val summaryLayer = Z.d_2(-1512207886, false, @Composable { _: Any? -> SummaryScreen() })

private val dayFormat = listOf(DatePart.dayOfMonth, DatePart.space, DatePart.month3)

/**
 * The summary of a period (SummaryStore): the start and finish, which open the time range picker,
 * a bar a day split into its recorded and unrecorded parts, and each activity's total with its
 * share of the period and its time per day, child activities under their parents.
 */
@Composable
fun SummaryScreen() {
    val layer = LocalDialogProviderHolder.current as DialogState
    val dialogs = LocalDialogController.current as DialogController
    val (store, state) = rememberStateAndValue { SummaryStore(UnixTimeInput(), UnixTimeInput()) }
    Screen {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text("Summary", Modifier.weight(1f), fontSize = 20.sp)
            Text("Close", Modifier.clickable { layer.hide() })
        }
        Text(
            state.pickerTimeStart.format(dayFormat) + " - " + state.pickerTimeFinish.format(dayFormat),
            Modifier.padding(horizontal = 16.dp).clickable {
                dialogs.show(Z.d_2(-1512207887, true, @Composable { _: Any? ->
                    TimeRangePicker(state.pickerTimeStart, state.pickerTimeFinish) { start, finish -> store.setPeriod(start, finish) }
                }))
            },
        )
        for (bar in state.bars) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                Text(UnixTimeInput(bar.dayNumber * 86400, 0).format(dayFormat), Modifier.width(56.dp), fontSize = 10.sp)
                Row(Modifier.weight(1f).height(8.dp)) {
                    for (section in bar.sections) {
                        if (section.seconds > 0) {
                            val color = if (section.interval != null) Color(0xFF3D7EFF.toInt()) else Color(0x20808080)
                            Box(Modifier.weight(section.seconds.toFloat()).height(8.dp).background(color))
                        }
                    }
                }
            }
        }
        Column(Modifier.padding(top = 8.dp)) {
            for (summary in state.activities) {
                ActivitySummaryRow(summary, 0)
                for (child in summary.children) {
                    ActivitySummaryRow(child, 1)
                }
            }
        }
    }
}

/** An activity's line: its name, its total, its share in percent and its time per day. */
@Composable
private fun ActivitySummaryRow(summary: ActivitySummary, depth: Int) {
    Row(Modifier.fillMaxWidth().padding(start = (16 + depth * 16).dp, end = 16.dp, top = 6.dp, bottom = 6.dp)) {
        Text(ActivityTokenParser.parse(summary.activity.name).text, Modifier.weight(1f))
        Text(durationText(summary.seconds), Modifier.padding(start = 8.dp))
        Text("${Math.round(summary.share * 1000) / 10f}%", Modifier.padding(start = 8.dp))
        Text(durationText(summary.secondsPerDay) + " / day", Modifier.padding(start = 8.dp), fontSize = 12.sp)
    }
}

/** Seconds as the summary writes them: "45 sec", "12 min", "2h", "1h 30m". */
private fun durationText(seconds: Int): String = when {
    seconds < 60 -> "$seconds sec"
    seconds < 3600 -> "${seconds / 60} min"
    seconds % 3600 / 60 == 0 -> "${seconds / 3600}h"
    else -> "${seconds / 3600}h ${seconds % 3600 / 60}m"
}
