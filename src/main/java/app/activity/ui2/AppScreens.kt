package app.activity.ui2

import app.dayview.TimeOfDay
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeViews
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calendar2.CalendarListEventUi
import app.db.ListState
import app.calendar2.EventsState
import app.dayview.DatePart
import app.dayview.InvalidTimerException
import app.dayview.UnixTimeInput
import app.ui.layer.DialogController
import app.ui.layer.DialogState
import ui.model.TimerHintUi
import ui.model.TimerHintsState

/*
 * The screens AppUiUtils shows in a dialog layer: a full-size column, the entry editor, the timer
 * hints list, the one-line form, the daytime card, and the rows of the events list.
 */

/** A screen of a dialog layer: a column filling the layer, its content laid out top to bottom. */
@Composable
fun Screen(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier.fillMaxSize(), content = content)
}

/** A row of the layer's buttons: Cancel closes the layer, the action runs onAction. */
@Composable
private fun ButtonsRow(
    layer: Any?,
    actionText: String,
    actionEnabled: Boolean,
    onAction: () -> Unit,
) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            "Cancel",
            Modifier.clickable { (layer as? DialogState)?.hide() }.padding(horizontal = 12.dp, vertical = 8.dp),
        )
        Text(
            actionText,
            Modifier.clickable(enabled = actionEnabled) { onAction() }.padding(horizontal = 12.dp, vertical = 8.dp),
            color = if (actionEnabled) Color.Unspecified else Color(0x80808080.toInt()),
        )
    }
}

/**
 * The event editor: the event sheet (app.picker.PickerScreen) on the screen's column: Cancel and,
 * for an existing event, Delete; the date, the time of day and the templates; the text and Save.
 */
@Composable
fun EditorContent(
    layer: Any?,
    item: Any?,
    viewModel: app.jobs.ListsViewModel,
    dialog: Any?,
    state: app.jobs.ViewState,
    textValue: MutableState<TextFieldValue>,
    onDone: () -> Unit,
    focusRequester: FocusRequester,
    isFirstFocus: MutableState<Boolean>,
) {
    val onDoneCall = remember(onDone) { A3.a_2 { onDone() } }
    app.picker.PickerScreen(
        layer as DialogState, item as ListState?, viewModel, dialog as app.ui.layer.DialogController, state,
        textValue as P.W_2, onDoneCall, focusRequester, isFirstFocus as P.W_2,
    ).g(androidx.compose.ui.platform.LayoutScopes.INSTANCE, currentComposer, 0)
}

/**
 * The timer hints, one row each; a tap removes a hint. Done hands the remaining hints (as their
 * seconds) to onDone and closes the layer; an empty list asks for at least one.
 */
@Composable
fun ItemsListContent(
    onDone: (List<String>) -> Unit,
    state: Any?,
    layer: Any?,
    viewModel: Any?,
    dialog: Any?,
) {
    val hints = ((state as? TimerHintsState)?.timerHintsUi ?: arrayListOf<Any?>()).filterIsInstance<TimerHintUi>()
    ButtonsRow(layer, "Done", true) {
        if (hints.isEmpty()) {
            (dialog as? DialogController)?.showMessage("Add at least one hint")
        } else {
            onDone(hints.map { it.seconds.toString() })
            (layer as? DialogState)?.hide()
        }
    }
    hints.forEach { hint ->
        Text(
            hint.text,
            Modifier.fillMaxWidth().clickable {
                val s = viewModel as? ui.model.TimerHintsViewModel ?: return@clickable
                s.hintsFlow.value = TimerHintsState(ArrayList(hints.filter { it !== hint }))
            }.padding(horizontal = 16.dp, vertical = 12.dp),
            fontSize = 16.sp,
        )
    }
}

/**
 * The one-line form: a text field (focused, showing hint while empty), and Done, enabled for
 * non-blank text, hands the trimmed text to onDone.
 */
@Composable
fun FormContent(
    state: FormViewModel.State,
    onDone: (String) -> Unit,
    layer: Any?,
    viewModel: FormViewModel,
    hint: String? = null,
) {
    ButtonsRow(layer, "Done", state.text.isNotBlank()) {
        onDone(state.text.trim())
        (layer as? DialogState)?.hide()
    }
    val field = ComposeViews.textField(
        currentComposer,
        state.text,
        { text: String -> viewModel.setText(text) },
        Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        hint,
        1,
    )
    // The form opens with its one field focused.
    if (!field.hasFocus()) field.requestFocus()
}

/**
 * The daytime card: the title, hours and minutes with - and + (hours wrap 0..23, minutes step by
 * 5 and wrap 0..55), the remove action, and doneText (Done when null), which hands the time as
 * seconds from midnight to onDone (07:30 gives 27000).
 */
@Composable
fun DaytimeFormContent(
    title: String,
    doneText: String?,
    onDone: (TimeOfDay) -> Unit,
    layer: Any?,
    hours: MutableState<Any?>,
    minutes: MutableState<Any?>,
    onRemove: () -> Unit,
) {
    val h = (hours.value as Number).toInt()
    val m = (minutes.value as Number).toInt()
    Text(title, Modifier.padding(horizontal = 16.dp, vertical = 12.dp), fontSize = 18.sp)
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("-", Modifier.clickable { hours.value = (h + 23) % 24 }.padding(12.dp), fontSize = 22.sp)
        Text(h.toString().padStart(2, '0'), fontSize = 22.sp)
        Text("+", Modifier.clickable { hours.value = (h + 1) % 24 }.padding(12.dp), fontSize = 22.sp)
        Text(":", Modifier.padding(horizontal = 8.dp), fontSize = 22.sp)
        Text("-", Modifier.clickable { minutes.value = (m / 5 * 5 + 55) % 60 }.padding(12.dp), fontSize = 22.sp)
        Text(m.toString().padStart(2, '0'), fontSize = 22.sp)
        Text("+", Modifier.clickable { minutes.value = (m / 5 * 5 + 5) % 60 }.padding(12.dp), fontSize = 22.sp)
    }
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.End,
    ) {
        Text("Remove", Modifier.clickable { onRemove() }.padding(horizontal = 12.dp, vertical = 8.dp))
        Text(
            doneText ?: "Done",
            Modifier.clickable {
                onDone(TimeOfDay(h, m))
                (layer as? DialogState)?.hide()
            }.padding(horizontal = 12.dp, vertical = 8.dp),
        )
    }
}

/** The events of the list view, one item each (keyed by the event id): date and time, text and days from today. */
fun LazyListScope.eventsContent(state: EventsState) {
    state.eventsUi.filterIsInstance<CalendarListEventUi>().forEach { event ->
        item(key = event.eventDb.id) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(event.dateText, fontSize = 16.sp)
                Text("${event.text}  ${event.dayOffsetText}", color = Color(0xFF8E8E93.toInt()), fontSize = 13.sp)
            }
        }
    }
}
