package me.timeto.app

import app.activity.ui2.ActivityHelper
import app.activity.ui2.AutoBackup
import app.activity.ui2.DbMappers
import app.activity.ui2.UiSupport
import app.backup.BackupTask
import app.buttons.ButtonType
import app.checklist.SessionRefreshCoroutine
import app.checklist.StartState
import app.dayview.ClockPolicy
import app.dayview.ColorRgba
import app.dayview.IconKind
import app.dayview.IconSymbolItem
import app.dayview.TaskFolderUi
import app.db.*
import app.hometask.HomeTaskStaTaskFolderUi
import app.sql.TaskFolderRow
import app.ui.DispatchTask
import events.ActivitySaved
import events.EventBus
import java.util.Collections
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The parts put back from the first commit that run: a task's folder page moves the task (DispatchTask 26,
 * CoroutineStateMachine body 9), the start picker's child-activity shortcut (ButtonType.tryHandle with
 * SessionRefreshCoroutine), and the restore of an automatic backup (BackupTask, ActionRunner kind 26's job).
 */
@RunWith(RobolectricTestRunner::class)
class RestoredPartsTest {

    private val db get() = ActivityHelper.db

    private fun rows(query: String): List<String> = App.databaseDriver.database.db.rawQuery(query, null)
        .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) ?: "NULL" else null }.toList() }

    private fun taskFolder(id: Int): TaskFolderDb =
        db.taskFolderQueries.selectAllSorted().executeAsList().map { DbMappers.toTaskFolder(it as TaskFolderRow) }.single { it.id == id }

    private fun waitFor(done: () -> Boolean) {
        if (!ProgramSession.Session.settleUntil { done() }) fail("not done")
    }

    // A click on another folder of a task's folder page moves the task there and tells EventBus the folder's id.
    @Test
    fun folderClickMovesTheTask() {
        val task = UiSupport.addItemToFolder(taskFolder(1), "Buy milk")
        db.taskFolderQueries.insertTaskFolder(7, 5, null, "Errands", "question")
        val events = Collections.synchronizedList(ArrayList<Any>())
        val listener = CoroutineScope(Dispatchers.IO).launch(start = CoroutineStart.UNDISPATCHED) { EventBus.events.collect { events.add(it) } }
        try {
            val folderUi = HomeTaskStaTaskFolderUi(ClockPolicy(TaskDb(task, 1, "Buy milk")), TaskFolderUi(0, taskFolder(7)))
            DispatchTask(26, folderUi).b()
            waitFor { events.isNotEmpty() }
            assertEquals(listOf("7"), rows("SELECT folder_id FROM TaskSq WHERE id = $task"))
            assertEquals(listOf<Any>(ActivitySaved(7)), events)
        } finally {
            listener.cancel()
        }
    }

    // A child activity with a fixed timer starts at once with it; one with neither a fixed timer nor a time of day needs the popup.
    @Test
    fun childWithFixedTimerStartsWithoutThePopup() {
        val child = SaveActivityCoroutine(Scope.general, null, "Read", Timer(3600), FixedTimer(1500), DaysOfWeekRepeat(setOf(0)),
            IconSymbolItem(IconKind.question), ColorRgba(52, 199, 89), false, 0, listOf(300)).invoke(null) as ActivityDb
        val start = StartState(child)
        assertTrue(ButtonType.tryHandle(start.buttonType, SessionRefreshCoroutine(start, null, 0), SessionRefreshCoroutine(start, null, 1)))
        // The new interval carries the timer as its #t token.
        waitFor { rows("SELECT activity_id || '|' || note FROM IntervalSq ORDER BY id DESC LIMIT 1") == listOf("${child.id}|#t1500") }
        assertFalse(ButtonType.tryHandle(StartState(child.copy(timer = 0)).buttonType, Any(), Any()))
    }

    // Restoring an automatic backup by its time puts its rows in place of the stored ones.
    @Test
    fun autoBackupRestoresByItsTime() {
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { AutoBackup.backupIfNeeded(it) } }
        UiSupport.addItemToFolder(taskFolder(1), "Later")
        runBlocking { BackupTask(AutoBackup.readLastTime()!!, null, 0).invoke(this) }
        assertEquals(listOf("0"), rows("SELECT COUNT(*) FROM TaskSq"))
    }
}
