package app.activity.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.calendar2.CalendarListEventUi
import app.checklist.ui.ColorTokens
import app.picker.TimeUpdateHandler
import domain.UnixDay
import model.DaysOfWeek
import ui.BackgroundColor
import ui.SwipeCallbacks
import ui.model.DayOfWeekUi
import ui.model.DaysOfWeekState
import ui.model.DaysOfWeekViewModel

/*
 * The bodies of ActivityHelper's composables: the day picker, the calendar event cell, the swipe
 * row's steps and the weekday period screen.
 */

/**
 * The days from [startDate] to [endDate] as rows; [date] is marked, and a click hands the day to
 * [handler].
 */
@Composable
internal fun surfaceContent(date: UnixDay, startDate: UnixDay, endDate: UnixDay, handler: TimeUpdateHandler, navigator: Any?) {
    Column(Modifier.fillMaxWidth()) {
        for (offset in 0..(endDate.getDay() - startDate.getDay())) {
            val day = startDate.plusDays(offset)
            val selected = day.getDay() == date.getDay()
            Text(
                day.format(app.dayview.UnixTimeInput.defaultFormat),
                Modifier.fillMaxWidth().clickable { handler.k(day) }.padding(horizontal = 16.dp, vertical = 8.dp),
                color = if (selected) Color(ColorTokens.selectedColor) else Color(ColorTokens.textColor),
            )
        }
    }
}

/** The event's date and time and its text inside [clip]; a selected event is drawn in the selection colour. */
@Composable
internal fun calendarEventContent(clip: Shape, theme: Any?, event: CalendarListEventUi?, isSelected: Boolean) {
    if (event == null) return
    val color = if (isSelected) Color(ColorTokens.selectedColor) else Color(ColorTokens.textColor)
    Column(Modifier.clip(clip).padding(horizontal = 8.dp, vertical = 4.dp)) {
        Text(event.dateText, color = color)
        Text(event.text, color = color)
    }
}

/**
 * The swipe reached a dismiss position: the start or end action runs and the row stays (false),
 * closed again.
 */
internal fun confirmDismiss(
    value: DismissValue,
    expanded: MutableState<Boolean>,
    offsetDp: MutableState<Dp>,
    callbacks: MutableState<SwipeCallbacks>,
): Boolean {
    when (value) {
        DismissValue.DismissedToEnd -> callbacks.value.onStart()
        DismissValue.DismissedToStart -> callbacks.value.onEnd()
        DismissValue.Default -> return true
    }
    expanded.value = false
    offsetDp.value = 0.dp
    return false
}

/**
 * Keeps the last offset; the row counts as expanded once the offset passes the first threshold
 * in a direction that is enabled.
 */
internal fun syncSwipeOffset(
    thresholds: List<Dp>,
    isStartOrEnd: MutableState<Boolean>,
    directionsEnabled: List<Boolean>,
    offsetDp: MutableState<Dp>,
    lastOffset: MutableState<Dp>,
) {
    val enabled = if (isStartOrEnd.value) directionsEnabled[0] else directionsEnabled[1]
    // Only a growing offset past the threshold counts; the row springs back below it.
    if (enabled && offsetDp.value.value >= thresholds[0].value && lastOffset.value.value < thresholds[0].value) {
        lastOffset.value = offsetDp.value
    } else if (offsetDp.value.value < thresholds[0].value) {
        lastOffset.value = offsetDp.value
    }
}

/** True while the row is swiped from the start edge, false from the end edge. */
internal fun updateSwipeSide(isStartOrEnd: MutableState<Boolean>, dismissState: DismissState) {
    val direction = dismissState.dismissDirection ?: return
    isStartOrEnd.value = direction == DismissDirection.StartToEnd
}

/** The row: the action of the swiped side behind, the content on top. */
@Composable
internal fun dismissContent(
    dismissState: DismissState,
    modifier: Modifier,
    thresholds: List<Dp>,
    content: @Composable () -> Unit,
    startContent: @Composable () -> Unit,
    endContent: @Composable () -> Unit,
) {
    SwipeToDismiss(
        state = dismissState,
        modifier = modifier,
        background = {
            when (dismissState.dismissDirection) {
                DismissDirection.StartToEnd -> startContent()
                DismissDirection.EndToStart -> endContent()
                null -> {}
            }
        },
        dismissContent = { content() },
    )
}

/** A full screen on the app's background. */
@Composable
internal fun screenContainer(content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().background(BackgroundColor)) {
        content()
    }
}

/**
 * The seven weekdays ("Every Monday" ...), each toggled by a click (ActionTask 15) and marked ✓ when
 * chosen, and Done
 * (DialogAction 16), which hands the chosen days on as the period and closes the layer, or shows
 * why there is no period ("Days not selected").
 */
@Composable
internal fun periodScreenContent(
    viewModel: DaysOfWeekViewModel,
    theme: Any?,
    onDone: (DaysOfWeek) -> Unit,
    navigator: Any?,
    uiState: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val selected = (uiState as DaysOfWeekState).selectedDaysOfWeek as Set<Int>
    val layer = app.ui.layer.LocalDialogProviderHolder.current
    for (item in viewModel.items) {
        val day = item as DayOfWeekUi
        val isOn = day.id in selected
        Row(
            Modifier.fillMaxWidth().clickable {
                app.core2.ActionTask(15, viewModel, day).invoke()
            }.padding(horizontal = 16.dp, vertical = 8.dp),
        ) {
            Text(day.title, color = Color(ColorTokens.textColor))
            // A chosen day is marked after its name.
            if (isOn) Text(" \u2713", color = Color(ColorTokens.selectedColor))
        }
    }
    Text(
        "Done",
        Modifier.fillMaxWidth().clickable {
            app.ui.DialogAction(navigator as app.ui.layer.DialogController, uiState, onDone, layer, 16).invoke()
        }.padding(16.dp),
        color = Color(ColorTokens.selectedColor),
    )
}
