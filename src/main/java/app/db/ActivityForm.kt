package app.db

import app.activity.ui2.ActivityHelper
import app.activity.ui2.TrackerItem
import app.dayview.ColorRgba
import app.dayview.NoteFolder
import app.data.DatabaseHandle
import app.shared.TimerType
import app.transactions.Transactions

// The names the activity form's save (pipeline2.PipelineLambda) gives the activity classes of
// app.db: the form's item is an activity, its entry the activity's goal kind and its repeat the
// timer kind, in the argument order of SaveActivityWrapperCoroutine.

/** A tracked interval, as the form's save hands it to SqlAction. */
typealias Record = ActivityInterval

/** A saved activity, as the form's save gives it back. */
typealias ItemId = ActivityDb

/** Where a new activity goes: Scope.general or Scope.other. */
typealias Category = Scope

/** A goal of seconds on the timer. */
typealias TextEntry = Timer

/** A goal of a count. */
typealias NumberEntry = Counter

/** The checklist goal, which has no value. */
val ChecklistEntry: TrackerItem get() = Unspecified.INSTANCE

/** The two timer kinds without a value: timer column 0 and -1. */
object Interval {
    @JvmField val DAILY: TimerType = TimerOffset.ZERO
    @JvmField val WEEKLY: TimerType = TimerOffset.ONE
}

/** A timer of a fixed number of seconds. */
typealias EveryDays = FixedTimer

/** A timer that runs to a time of day. */
typealias WeekDays = Daytime

/** Timer column -2. */
val Monthly: TimerType get() = UnsetDay.INSTANCE

/** Timer column -3. */
val Yearly: TimerType get() = NeverTimer.INSTANCE

/**
 * Saves the activity form, as a task runQuery runs, through SaveActivityWrapperCoroutine: with a
 * scope it inserts a new activity, with an activity it updates that one. The name is checked
 * before the transaction opens, so a bad name writes nothing. Gives the saved activity.
 */
class SaveItemTask private constructor(
    private val name: String,
    private val scope: Scope?,
    private val parent: ActivityDb?,
    private val activity: ActivityDb?,
    private val period: TrackerItem?,
    private val timer: TimerType,
    private val goal: RepeatRule,
    private val folder: NoteFolder,
    private val hints: ColorRgba,
    private val keepScreenOn: Boolean,
    private val typeId: Int,
    private val hintList: List<*>,
) : suspend () -> ActivityDb {

    /** Inserts a new activity in scope, under parent (or none). */
    constructor(
        name: String, scope: Scope, parent: ActivityDb?, period: TrackerItem?, timer: TimerType,
        goal: RepeatRule, folder: NoteFolder, hints: ColorRgba, keepScreenOn: Boolean, typeId: Int,
        hintList: List<*>,
    ) : this(name, scope, parent, null, period, timer, goal, folder, hints, keepScreenOn, typeId, hintList)

    /** Updates activity, moving it under parent (or none). */
    constructor(
        name: String, parent: ActivityDb?, activity: ActivityDb, period: TrackerItem?, timer: TimerType,
        goal: RepeatRule, folder: NoteFolder, hints: ColorRgba, keepScreenOn: Boolean, typeId: Int,
        hintList: List<*>,
    ) : this(name, null, parent, activity, period, timer, goal, folder, hints, keepScreenOn, typeId, hintList)

    override suspend fun invoke(): ActivityDb {
        // The code's own save: SaveActivityWrapperCoroutine checks the name, then runs
        // SaveActivityCoroutine in a transaction (label 0 inserts in scope, label 1 updates).
        val save = if (activity != null) {
            SaveActivityWrapperCoroutine(name, parent, activity, period, timer, goal, folder, hints, keepScreenOn, typeId, hintList, null)
        } else {
            SaveActivityWrapperCoroutine(name, scope!!, parent, period, timer, goal, folder, hints, keepScreenOn, typeId, hintList, null)
        }
        return save.invokeSuspend(core.UnitResult.INSTANCE) as ActivityDb
    }
}

/**
 * Adds an item of text to a checklist, as a task runQuery runs: the write of NoteOpContinuation's
 * kind 0 (checked tells whether the new item starts checked), in one transaction.
 */
class CreateChecklistTask(
    private val text: String,
    private val checklist: ChecklistDb,
    private val checked: Boolean,
    private val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        Transactions.runInTransaction(ActivityHelper.getDatabase(), NoteOpContinuation(text, checklist, checked, kind))
    }
}
