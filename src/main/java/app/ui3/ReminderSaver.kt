/*
 * Validates a snapshot of the reminder editor state and turns it into event text. It then either
 * updates an existing reminder or inserts a new repeating event. For an existing reminder, every
 * task whose parsed reference has that reminder's id gets the new importance flag. For a new
 * event, a reminder is scheduled for the id ReminderIds reports as last. Only after one of these
 * paths finishes is onSaved called with a callback that goes back. A failed check is shown as a
 * message.
 */
package app.ui3

import app.coroutine.runInBackground
import app.data.loadAllTasks
import app.dayview.ActivityTokenParser
import app.dayview.UnixTimeInput as DaySegmentBuilder
import app.dayview.InvalidTimerException
import app.dayview.ReminderIds
import app.dayview.TimerToken
import app.db.EveryNDaysPattern
import app.db.insertRepeatingEvent
import app.notifications.scheduleReminder
import app.tasks.updateTaskText
import app.ui.common.Navigator
import app.ui.layer.DialogController

class ReminderSaver(
    private val stateHolder: ReminderEditorViewModel,
    private val messageHost: DialogController,
    private val navigator: Navigator
) {

    suspend fun run() {
        try {
            // One state value is read up front, so every field below comes from the same snapshot.
            val fromUI = stateHolder.state.value
            val text = fromUI.text.trim()
            // Because the text is trimmed first, text made only of whitespace is rejected too.
            if (text.isEmpty()) throw InvalidTimerException("No text")

            // The checks run in order, and only the first missing field is reported.
            val period = fromUI.period ?: throw InvalidTimerException("Period not selected")
            val timeOfDay = fromUI.timeOfDay ?: throw InvalidTimerException("Time of the day is not selected")
            val segmentNumber = timeOfDay.segment
            val activity = fromUI.activity ?: throw InvalidTimerException("Activity not selected")
            val timerSeconds = fromUI.timer ?: throw InvalidTimerException("Timer not selected")

            val template = ActivityTokenParser.parse(text)
            // Values picked in the UI replace whatever date, deadline, activity or timer the
            // parser found in the typed text.
            val event = template.copy(
                date = fromUI.date,
                deadline = fromUI.deadline,
                activity = activity,
                timer = TimerToken(timerSeconds)
            ).toText()
            val important = fromUI.important
            val existingReminder = fromUI.reminder
            if (existingReminder != null) {
                val silent = fromUI.silent
                runInBackground {
                    existingReminder.saveRepeatingEvent(event, period, important, silent, segmentNumber)
                }
                val tasks = runInBackground { loadAllTasks() }
                // Tasks that refer to this reminder take over its importance flag.
                for (task in tasks) {
                    val parsed = ActivityTokenParser.parse(task.text)
                    val reference = parsed.reference
                    // Tasks with no reference, or with a reference to another id, are left
                    // unchanged.
                    if (reference != null && reference.id == existingReminder.id) {
                        // copy changes only the importance, so the task's other parsed tokens are
                        // written back as they were.
                        val updatedText = parsed.copy(important = important).toText()
                        runInBackground { updateTaskText(task, updatedText) }
                    }
                }
            } else {
                // A pattern of every 1 day takes the day before: if day is 10, the index is 9. Any
                // other period uses 10.
                val index = if (period is EveryNDaysPattern && period.days == 1) {
                    DaySegmentBuilder().day - 1
                } else {
                    DaySegmentBuilder().day
                }
                val silent = fromUI.silent
                runInBackground {
                    insertRepeatingEvent(event, index, period, segmentNumber, important, silent)
                }
                // This is read after the insert call, and whatever id is last at that moment is
                // the one scheduled.
                val lastId = ReminderIds.lastId()
                runInBackground { scheduleReminder(lastId) }
            }
            // This is reached only when no check threw, so the editor navigates back only after a
            // save.
            stateHolder.onSaved { navigator.goBack() }
        } catch (e: InvalidTimerException) {
            // Only InvalidTimerException is caught here; any other exception leaves run to the
            // caller.
            messageHost.showMessage(e.reason)
        }
    }
}
