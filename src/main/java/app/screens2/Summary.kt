package app.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import R5.ActivitySummary
import R5.SummaryStore
import app.activity.ui2.Screen
import app.ui.compose.ContentLambda
import app.dayview.DataCache
import app.dayview.DayEntry
import app.dayview.DayViewState
import app.tags.Tag
import models.DetailModel
import models.ScreenModel
import ui.ModifierKt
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
 * then the first commit's screen body (ContentLambda kind 1) with its two panes (DetailContent): a bar
 * a day split into its recorded and unrecorded parts, and each activity's total with its share of the
 * period and its time per day, child activities under their parents.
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
        // The days' bars beside the activities' rows: the first commit's screen body (ContentLambda kind 1) holds
        // its two panes (DetailContent) in the rest of the screen.
        ContentLambda(0f, detailModel(state), 1).invoke(this, currentComposer, 0)
    }
}

/** The hour marks beside the days' bars, a quarter of the day apart. */
private val hourMarks = arrayListOf("00", "06", "12", "18")

/**
 * The two panes' model of the summary state: a day a bar, its parts in their activity's color (none for
 * the unrecorded ones), and each activity's row with its child activities' rows.
 */
private fun detailModel(state: SummaryStore.SummaryState): DetailModel {
    val days = state.bars.map { bar ->
        val entries = bar.sections.map { section ->
            val activity = section.interval?.let { interval -> DataCache.activities.firstOrNull { it.id == interval.activityId } }
            DayEntry(section.seconds.toFloat(), activity?.let { Tag(it.colors()) })
        }
        DayViewState(UnixTimeInput(bar.dayNumber * 86400, 0).format(listOf(DatePart.dayOfMonth)), entries)
    }
    return DetailModel(state.activities.map { screenModel(it) }, hourMarks, days)
}

/** An activity's row: its name, its total, its share in percent and its time per day; its bar is its share. */
private fun screenModel(summary: ActivitySummary): ScreenModel = ScreenModel(
    ActivityTokenParser.parse(summary.activity.name).text,
    durationText(summary.seconds),
    "${Math.round(summary.share * 1000) / 10f}%",
    durationText(summary.secondsPerDay) + " / day",
    ModifierKt.toColor(summary.activity.colors()),
    summary.share,
    summary.children.map { screenModel(it) },
)

/** Seconds as the summary writes them: "45 sec", "12 min", "2h", "1h 30m". */
private fun durationText(seconds: Int): String = when {
    seconds < 60 -> "$seconds sec"
    seconds < 3600 -> "${seconds / 60} min"
    seconds % 3600 / 60 == 0 -> "${seconds / 3600}h"
    else -> "${seconds / 3600}h ${seconds % 3600 / 60}m"
}
