package me.timeto.app

import B5.InsertJobs
import app.activity.ui2.ActivityHelper
import app.activity.ui2.DbMappers
import app.activity.ui2.TrackerItem
import app.activity.ui2.UiSupport
import app.dayview.ColorRgba
import app.dayview.EmojiSymbol
import app.dayview.IconKind
import app.dayview.IconSymbolItem
import app.dayview.InvalidTimerException
import app.db.*
import app.session.SessionJob
import app.sql.*
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The data operations the jobs rest on, on the database App opens at the start (ActivityHelper.db), each read
 * back through the app's read path or plain SQL (one test each); then the rules those operations hold.
 */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    // App.onCreate, which Robolectric runs before each test, opens a new database file and sets ActivityHelper.db.
    private val db get() = ActivityHelper.db

    // Saves an activity as the activity form does: goal 1 h of timer, on Monday and Wednesday, hints 300 and 60.
    private fun saveActivity(name: String, scope: Scope = Scope.general, parent: ActivityDb? = null): ActivityDb =
        SaveActivityCoroutine(scope, parent, name, Timer(3600), FixedTimer(2700), DaysOfWeekRepeat(setOf(0, 2)),
            IconSymbolItem(IconKind.question), ColorRgba(52, 199, 89), false, 0, listOf(300, 60)).invoke(null) as ActivityDb

    private fun storedActivities(): List<ActivityDb> =
        db.activityQueries.selectAllActivities().executeAsList().map { Goals.fromRow(it as ActivityRow) }

    private fun storedRepeatings(): List<RepeatingDb> =
        db.repeatingQueries.selectAsc().executeAsList().map { ActivityHelper.toUiSettings(it as RepeatingSq) }

    // The first column of each row of a plain SQL query on the app's database file.
    private fun rows(query: String): List<String> = App.databaseDriver.database.db.rawQuery(query, null)
        .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) ?: "NULL" else null }.toList() }

    private fun taskFolder(id: Int): TaskFolderDb? =
        db.taskFolderQueries.selectAllSorted().executeAsList().map { DbMappers.toTaskFolder(it as TaskFolderRow) }.firstOrNull { it.id == id }

    // The save is refused with this message.
    private fun refuses(message: String, save: () -> Any?) =
        assertEquals(message, assertThrows(InvalidTimerException::class.java) { save() }.message)

    private fun noteFolder(name: String): NoteFolderDb =
        db.noteFolders.selectAllSorted().executeAsList().map { TrackerItem.toTemplateModel(it as NoteFolderRow) }.single { it.name == name }

    // An activity saved by the form's transaction body reads back with its goal, period and hints.
    @Test
    fun activitySavesAndReadsBackWithGoalAndPeriod() {
        val saved = saveActivity("Work")
        val stored = storedActivities().single { it.id == saved.id }
        assertEquals(saved, stored)
        assertEquals(TimerGoal(3600), stored.goal)
        assertEquals(DaysOfWeekPeriod(setOf(0, 2)), stored.period)
        assertEquals(listOf(60, 300), stored.hintList)
    }

    // Starting an interval stores it under the activity with the trimmed note (a blank one as NULL) and returns its row id.
    @Test
    fun intervalStartsWithTrimmedNote() {
        val work = saveActivity("Work")
        val first = ActivityHelper.insertInterval(work, "  deep work  ")
        val second = ActivityHelper.insertInterval(work, "   ")
        assertEquals(listOf("${first.id}|deep work", "${second.id}|<none>"),
            rows("SELECT id || '|' || IFNULL(note, '<none>') FROM IntervalSq WHERE activity_id = ${work.id} ORDER BY id"))
    }

    // A task added to a folder is stored in it, and a second one added at once gets a later id.
    @Test
    fun taskIsAddedToFolder() {
        val today = taskFolder(1)!!
        val first = UiSupport.addItemToFolder(today, "Buy milk")
        val second = UiSupport.addItemToFolder(today, "Call Bob")
        assertTrue(second > first)
        assertEquals(listOf("$first|1|Buy milk", "$second|1|Call Bob"),
            rows("SELECT id || '|' || folder_id || '|' || text FROM TaskSq WHERE id IN ($first, $second) ORDER BY id"))
    }

    // A new checklist gets the next id and its items the next id and sort; checking an item stores its time.
    @Test
    fun checklistWithItems() {
        val list = ChecklistCreator(0, " Morning ", false).invoke(null) as ChecklistDb
        assertEquals(ChecklistDb(1, "Morning", 0), list)
        NoteOpContinuation(" Water ", list, false, 0).invoke(null)
        NoteOpContinuation("Stretch", list, true, 0).invoke(null)
        val items = db.checklistItems.selectSorted().executeAsList().map { ChecklistItem(it as ChecklistItemSq) }
        assertEquals(listOf("1|1|0|Water|false", "2|1|1|Stretch|true"),
            items.map { "${it.id}|${it.checklistId}|${it.sort}|${it.text}|${it.checkTime > 0}" })
        items[0].toggle(true)
        assertEquals(listOf("1", "2"), rows("SELECT id FROM ChecklistItemSQ WHERE check_time > 0 ORDER BY id"))
    }

    // A note folder is created with its symbol, and notes are added to it trimmed, each at the end of the folder.
    @Test
    fun noteIsAddedToItsFolder() {
        NoteOpContinuation(" Ideas ", true, EmojiSymbol("💡")).invoke(null)
        val folder = noteFolder("Ideas")
        assertEquals("💡", folder.symbolRaw)
        runBlocking {
            InsertJobs(folder, "  Buy a lamp  ", null, 16).invoke(this)
            InsertJobs(folder, "Paint the door", null, 16).invoke(this)
        }
        assertEquals(listOf("0|Buy a lamp", "1|Paint the door"),
            rows("SELECT sort || '|' || text FROM NoteSq WHERE folder_id = ${folder.id} ORDER BY id"))
    }

    // Shortcuts are stored trimmed with ids counting up from 0, and the save hands back the stored one.
    @Test
    fun shortcutsAreAddedWithNextId() {
        runBlocking { InsertJobs(" Maps ", " geo:0,0 ", null, 17).invoke(this) }
        val web = runBlocking { InsertJobs("Web", "https://example.org", null, 17).invoke(this) } as ShortcutDb
        assertEquals(listOf("0|Maps|geo:0,0", "1|Web|https://example.org"),
            rows("SELECT id || '|' || name || '|' || uri FROM ShortcutSQ ORDER BY id"))
        assertEquals(ShortcutDb(1, "Web", "https://example.org"), web)
    }

    // A repeating task is stored trimmed with its period's type and value, and its next day follows from them.
    @Test
    fun repeatingTaskSavesAndGivesNextDay() {
        insertRepeatingEvent("  Water plants  ", 100, EveryNDaysPattern(3), 3600, true, false)
        val stored = storedRepeatings().single()
        assertEquals("Water plants|${PatternType.EVERY_N_DAYS.typeId}|3|3600|true|false",
            "${stored.text}|${stored.typeId}|${stored.value}|${stored.daytime}|${stored.important}|${stored.shownInCalendar}")
        assertEquals(103, stored.nextDay())
    }

    // Events are stored and listed by their time, not by id.
    @Test
    fun eventsAreListedByTime() {
        db.eventQueries.insertEvent(EventSq(1, 2000, "Dentist"))
        db.eventQueries.insertEvent(EventSq(2, 1000, "Call mom"))
        assertEquals(listOf("2|1000|Call mom", "1|2000|Dentist"),
            db.eventQueries.selectAscByTime().executeAsList().map { it as EventSq }.map { "${it.id}|${it.utcTime}|${it.text}" })
    }

    // A setting is written to KV under its name and a second write replaces the first.
    @Test
    fun settingIsStoredInKv() {
        runBlocking {
            SettingKey.DAY_START_OFFSET_SECONDS.setValue(3600)
            SettingKey.DAY_START_OFFSET_SECONDS.setValue(7200)
            assertEquals("7200", SettingKey.DAY_START_OFFSET_SECONDS.getValue())
        }
        assertEquals(listOf("7200"), rows("SELECT value FROM KVSQ WHERE key = 'DAY_START_OFFSET_SECONDS'"))
    }

    // Only one "Other" activity may exist (a new file starts with one), and an activity can't be moved under its own child.
    @Test
    fun activitySaveRefusesSecondOtherAndRecursiveParent() {
        refuses("Other already exists") { saveActivity("Other 2", Scope.other) }
        val parent = saveActivity("Sport")
        val child = saveActivity("Run", parent = parent)
        refuses("Recursive parent activity error") {
            SaveActivityCoroutine(child, parent, "Sport", Timer(3600), FixedTimer(2700), DaysOfWeekRepeat(setOf(0)),
                IconSymbolItem(IconKind.question), ColorRgba(0, 0, 0), false, 0, emptyList<Int>()).invoke(null)
        }
        assertEquals(listOf("Other|null", "Sport|null", "Run|${parent.id}"), storedActivities().sortedBy { it.id }.map { "${it.name}|${it.parent_id}" })
    }

    // A stored activity's goal and period are read by type (null is no goal, period 2 is daily; an unknown or
    // incomplete one throws), and its timer hints keep only the numbers above zero, sorted.
    @Test
    fun activityRowReadRules() {
        val work = saveActivity("Work")
        assertNull(work.copy(goal_json = null).goal)
        assertEquals(CounterGoal(3), work.copy(goal_json = """{"type":"counter","count":3}""").goal)
        assertEquals(DailyPeriod(), work.copy(period_json = """{"type":2}""").period)
        listOf("""{"type":"steps"}""", """{"type":"timer"}""", "not json")
            .forEach { bad -> assertThrows(bad, Exception::class.java) { work.copy(goal_json = bad).goal } }
        listOf("""{"type":3}""", """{"type":1}""", """{"days":[1]}""")
            .forEach { bad -> assertThrows(bad, Exception::class.java) { work.copy(period_json = bad).period } }
        assertEquals(listOf(60, 300), work.copy(timer_hints = "300,x,-5,,60,0").hintList)
    }

    // The start-up the main window's view model launches writes Tomorrow (4) and Someday (5) on the IO threads.
    @Test
    fun startCreatesTheFixedTaskFolders() {
        val session = SessionJob()
        try {
            ProgramSession.Session.settleUntil { taskFolder(5) != null }
            assertEquals(listOf("4|2|Tomorrow|moon", "5|3|Someday|inbox"),
                rows("SELECT id || '|' || sort || '|' || name || '|' || symbol_raw FROM TaskFolderSq WHERE id IN (4, 5) ORDER BY id"))
        } finally {
            session.onDisappear() // stops the start-up before the next test opens its own file
        }
    }

    // Each save refuses empty text or a taken name and writes nothing.
    @Test
    fun savesRefuseEmptyTextAndTakenNames() {
        val list = ChecklistCreator(0, "Morning", false).invoke(null) as ChecklistDb
        refuses("Empty name") { ChecklistCreator(0, "  ", false).invoke(null) }
        refuses("MORNING already exists") { ChecklistCreator(0, "MORNING", false).invoke(null) }
        refuses("Empty text") { NoteOpContinuation("  ", list, false, 0).invoke(null) }
        NoteOpContinuation("Ideas", true, EmojiSymbol("💡")).invoke(null)
        refuses("Invalid folder name") { NoteOpContinuation(" ", true, EmojiSymbol("x")).invoke(null) }
        refuses("Ideas already exists") { NoteOpContinuation(" Ideas", true, EmojiSymbol("x")).invoke(null) }
        refuses("Empty text") { runBlocking { InsertJobs(noteFolder("Ideas"), " \n ", null, 16).invoke(this) } }
        runBlocking { InsertJobs(" Maps ", "geo:0,0", null, 17).invoke(this) }
        refuses("maps already exists") { runBlocking { InsertJobs("maps", "geo:1,1", null, 17).invoke(this) } }
        refuses("Empty shortcut link") { runBlocking { InsertJobs("Web", "  ", null, 17).invoke(this) } }
        refuses("Empty text") { UiSupport.addItemToFolder(taskFolder(1)!!, "") }
        refuses("Empty text") { insertRepeatingEvent("  ", 100, EveryNDaysPattern(1), null, false, false) }
        refuses("EveryNDays nDays < 1") { EveryNDaysPattern(0) }
        val tables = listOf("ChecklistSQ", "ChecklistItemSQ", "NoteFolderSq", "NoteSq", "ShortcutSQ", "TaskSq", "RepeatingSQ")
        assertEquals(listOf(1, 0, 2, 0, 1, 0, 0), tables.map { rows("SELECT COUNT(*) FROM $it").single().toInt() })
    }

    // A checklist's reset day only moves forward, and a checklist without one (0) never resets.
    @Test
    fun checklistResetDayOnlyMovesForward() {
        val never = ChecklistCreator(0, "Packing", false).invoke(null) as ChecklistDb
        val daily = ChecklistCreator(100, "Daily", true).invoke(null) as ChecklistDb
        runBlocking { daily.updateResetDay(99); never.updateResetDay(101) }
        assertEquals(listOf("1|0", "2|100"), rows("SELECT id || '|' || reset_day FROM ChecklistSQ ORDER BY id"))
        runBlocking { daily.updateResetDay(101) }
        assertEquals(listOf("1|0", "2|101"), rows("SELECT id || '|' || reset_day FROM ChecklistSQ ORDER BY id"))
    }

    // A repeating task's time of day follows the day start in KV: before the day start it falls on the next day.
    @Test
    fun repeatingTimeFollowsDayStartSetting() {
        insertRepeatingEvent("Run", 100, EveryNDaysPattern(1), 3600, false, false)
        val run = storedRepeatings().single()
        runBlocking { SettingKey.DAY_START_OFFSET_SECONDS.setValue(0) }
        val nextDayAtOne = run.timeAt(20001)
        runBlocking { SettingKey.DAY_START_OFFSET_SECONDS.setValue(14400) }
        assertEquals(nextDayAtOne, run.timeAt(20000))
    }
}
