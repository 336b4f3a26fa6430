package app.jobs

import app.activity.ui2.ActivityHelper
import app.callbacks.TwoArgCallback
import app.callbacks.closeSafely
import app.dayview.Clock
import app.dayview.EventTemplate
import app.dayview.InvalidTimerException
import app.dayview.SuspendTask
import app.dayview.TimeOfDay
import app.db.EventTemplateDb
import app.flow.IndexedCollector
import app.folder.MaintenanceTask
import app.notes.TemplateFormUi
import app.time.TimeUpdateTask
import app.ui.CloseAction
import app.ui.DispatchTask
import app.ui.layer.DialogController
import app.ui.layer.DismissAction
import data.DayUtils
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun scheduleReminder(
    viewModel: ListsViewModel,
    dialogs: DialogController,
    closeAction: DismissAction,
) {
    // An InvalidTimerException from any step is shown as a message and the remaining steps are
    // skipped, so a failed store never runs the day's maintenance.
    try {
        val text = (viewModel.state.value as ViewState).template.toText()
        // The event's moment: the picked day's start plus the picked time of day.
        val caseIndex = (viewModel.state.value as ViewState).let { it.time.time - it.time.secondsOfDay() + it.timeOfDay.seconds }
        val list = viewModel.event
        // The event update adds the device's UTC offset to the time it is given.
        var db = if (list != null) {
            SuspendTask(caseIndex - Clock.utcOffset, list, text, null)
        } else {
            FormSaveJob(caseIndex, text, 0)
        }
        ActivityHelper.runOnIo(db)
        viewModel.dispatch(DispatchTask(2, closeAction))
        // Once the event is stored, the day's maintenance (variant 8) runs for today
        val time = DayUtils.currentDay()
        ActivityHelper.runOnIo(TimeUpdateTask(time, null, 8, false))
    }catch (e: InvalidTimerException){
        dialogs.showMessage(e.message)
    }
}

private suspend fun scheduleTemplate(
    viewModel: TemplateFormUi,
    dialogs: DialogController,
    closeAction: CloseAction,
){
    val list = viewModel.template
    val s = viewModel.state.value
    try {
        // The checks run in order and only the first failure is shown. Nothing is stored unless
        // time, title, activity and timer are all set.
        val caseIndex = s.time?.seconds
            ?: throw InvalidTimerException("Time is not set")
        val t = s.template

        val text = t.toText()
        if (t.title.isBlank()){
            throw InvalidTimerException("Text is empty")
        }

        t.activity ?: throw InvalidTimerException("Activity not selected")
        t.timerSpec ?: throw InvalidTimerException("Timer not selected")

        var db = if (list != null) {
            SuspendTask(list, caseIndex, text, null)
        } else {
            FormSaveJob(caseIndex, text, 1)
        }
        ActivityHelper.runOnIo(db)
        viewModel.dispatch(DispatchTask(6, closeAction))
    }catch (e: InvalidTimerException){
        dialogs.showMessage(e.message)
    }
}

// Runs one task of the batch; the last task to finish closes the shared callback
private suspend fun runAllInParallel(
    arr: Array<MaintenanceTask>,
    i: Int,
    c: AtomicInteger,
    c2: TwoArgCallback): Unit {
    try {
        // The index tags this task's output within the shared callback.
        (arr[i] as suspend (Any?) -> Any?).invoke(IndexedCollector(c2, i))
    } finally {
        // The finally block counts down even when a task throws, so c must start at arr.size. Only
        // the task that brings it to zero closes c2, so it is closed exactly once, after every
        // task has ended.
        if (c.decrementAndGet() == 0) {
            closeSafely(c2)
        }
    }
}

/**
 * The coroutine the dialogs launch to store a form: kind 0 stores a reminder, any other kind a
 * template. The completion they pass is not used.
 */
class ReminderScheduler(
    private val viewModel: Any,
    private val dialogs: DialogController,
    private val closeAction: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            scheduleReminder(viewModel as ListsViewModel, dialogs, closeAction as DismissAction)
        } else {
            scheduleTemplate(viewModel as TemplateFormUi, dialogs, closeAction as CloseAction)
        }
    }
}
