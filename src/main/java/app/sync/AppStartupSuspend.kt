/*
 * Runs app start-up as one suspend lambda over a CoroutineScope. It waits for
 * AppUiUtils.initKmpDeferred, runs SyncTask.start when ScheduleRepository entries aren't loaded,
 * and runs a TimerUpdateLambda for each activity whose timerValue parses as an Int. It then
 * creates folders when none has isType4 or isType5, clears the loading flag and starts long-lived
 * flow subscriptions in the scope. label records the resume point, while store, folders, iterator
 * and index carry values across each suspension. invoke builds a fresh instance through create,
 * which puts the scope in store, and then runs invokeSuspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sync

import app.action.DbAction
import app.activity.ui2.ActivityHelper
import app.activity.ui2.AppUiUtils
import app.activity.ui2.FolderCreateLambda
import app.activity.ui2.StateCollector
import app.core.DataQueryLambda
import app.data.DatabaseUtils
import app.dayview.EntryFlow
import app.dayview.FolderKind
import app.dayview.FolderRef
import app.dayview.ScheduleRepository
import app.dayview.SettingsEntry
import app.dayview.SettingsWriter
import app.dayview.SuspendTask
import app.dayview.TimeWindowTicker
import app.dayview.WindowCombiner
import app.db.ActivityDb
import app.db.RowMapper
import app.db.SettingKey
import app.db.TaskFolderDb
import app.db.Timer
import app.flow.MappedFlow
import app.folder.EntryStateCollector
import app.folder.MaintenanceTask
import app.status.StatusLambda
import app.timer.TimerUpdateLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update

internal class AppStartupSuspend(
    private val state: StartupState,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Folder list saved across the suspension at label 6, so the isType5 check afterwards uses the
     * list read before the Tomorrow folder was created.
     */
    private var folders: List<TaskFolderDb>? = null
    /**
     * Iterator over the query's activities, saved across a TimerUpdateLambda suspension so the
     * loop resumes at the next activity.
     */
    private var iterator: Iterator<*>? = null
    private var index: Int = 0
    /**
     * Resume point 0..7; the value is the call being waited on: 1 init await, 2 SyncTask.start, 3
     * first query, 4 a timer update, 5 folder query, 6 Tomorrow folder, 7 Someday folder.
     */
    private var label: Int = 0
    /**
     * Holds the CoroutineScope given to create; it is written back before every suspension.
     */
    private var store: Any? = null

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // invoke never runs on the receiving instance itself; each call gets its own copy with
        // label 0.
        return (create(p1, p2) as AppStartupSuspend).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val startupSuspend = AppStartupSuspend(state, completion as Continuation<Any?>)
        startupSuspend.store = value
        return startupSuspend as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Read before the label check, so this cast depends on create having filled store.
        val coroutineScope = store as CoroutineScope
        val resumeLabel = label
        if (resumeLabel !in 0..7) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A resume carrying a failure rethrows here, ending the coroutine with the exception from
        // the awaited call.
        var value = result.getOrThrow()

        // Each stage runs only when the coroutine resumed at or before it.
        if (resumeLabel == 0) {
            this.store = coroutineScope
            label = 1
            // The suspend block completes into this instance; if await finishes at once, control
            // falls straight through to the next stage.
            if (suspend { AppUiUtils.initKmpDeferred.await() }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
        }
        if (resumeLabel <= 1) {
            // When entries are already loaded nothing suspends and label stays 1; the next stage
            // still runs because resumeLabel, not label, is compared.
            if (!ScheduleRepository.entriesLoaded) {
                this.store = coroutineScope
                label = 2
                if (SyncTask.start(this) === COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
            }
        }
        if (resumeLabel <= 2) {
            this.store = coroutineScope
            label = 3
            // value carries the query result into the loop, whether it returned directly or
            // arrived through a resume at label 3.
            value = ActivityHelper.runInBackground(
                DataQueryLambda(2, null, 2),
                this
            )
            if (value === COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
        }
        if (resumeLabel <= 4) {
            // Example: resumed at label 4 after the second activity's update, the loop continues
            // with the third activity from the saved iterator rather than from a new query.
            val runningActivities =
                if (resumeLabel == 4) this.iterator!! else (value as Iterable<*>).iterator()
            val activityIndex = if (resumeLabel == 4) this.index else 0
            while (runningActivities.hasNext()) {
                val activity = runningActivities.next() as ActivityDb
                // Activities without a timerValue, or whose text isn't an Int such as "12a", are
                // skipped without suspending.
                val timerValue = activity.timerValue ?: continue
                val startTimeSeconds = timerValue.toIntOrNull()
                if (startTimeSeconds != null) {
                    val timer = Timer(startTimeSeconds)
                    this.store = coroutineScope
                    this.folders = null
                    this.iterator = runningActivities
                    this.index = activityIndex
                    label = 4
                    if (ActivityHelper.runInBackground(
                            TimerUpdateLambda(timer, activity, null, 11),
                            this
                        ) === COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                }
            }
            this.store = coroutineScope
            this.folders = null
            // The finished iterator is dropped; value then carries the folder query result to the
            // next stage.
            this.iterator = null
            label = 5
            value = ActivityHelper.runInBackground(
                DataQueryLambda(2, null, 16),
                this
            )
            if (value === COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
        }
        if (resumeLabel <= 6) {
            // After a resume at label 6, value holds the folder-creation result, so the list comes
            // from the saved field instead.
            val folders = if (resumeLabel == 6) this.folders!! else value as List<TaskFolderDb>
            // The resumeLabel <= 5 test stops the Tomorrow folder from being created a second time
            // after the resume at label 6.
            if (resumeLabel <= 5 && folders.firstOrNull { it.isType4 } == null) {
                this.store = coroutineScope
                this.folders = folders
                label = 6
                if (ActivityHelper.runInBackground(
                        FolderCreateLambda(4, 2, "Tomorrow", FolderRef(FolderKind.moon), null),
                        this
                    ) === COROUTINE_SUSPENDED
                ) return COROUTINE_SUSPENDED
            }
            if (folders.firstOrNull { it.isType5 } == null) {
                // Only the folder's name is lowercased, so "SmDay" matches.
                val mayByDay = folders.firstOrNull {
                    it.name.lowercase() == "smday"
                }
                if (mayByDay != null) {
                    // Runs in a database transaction without suspending, so no label is set on
                    // this branch.
                    DatabaseUtils.transaction(ActivityHelper.getDatabase(), DbAction(27, mayByDay))
                } else {
                    val somedayFolder = FolderCreateLambda(
                        5,
                        3,
                        "Someday",
                        FolderRef(FolderKind.inbox),
                        null
                    )
                    this.store = coroutineScope
                    this.folders = null
                    this.iterator = null
                    label = 7
                    if (ActivityHelper.runInBackground(somedayFolder, this) === COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                }
            }
        }
        // Reached on every path, including a resume at label 7; the loading flag clears only after
        // all stages above have finished.
        state.uiState.update { it.copy(isLoading = false) }

        // These subscription calls take the scope and return without suspending; invokeSuspend
        // returns Unit while the collections continue.
        AppUiUtils.collectInScope(
            MappedFlow(StartupState.startFlow, 0),
            coroutineScope,
            StateCollector(state, null, 1)
        )

        val entriesFlow = ActivityHelper.observeEntries(
            ActivityHelper.getDatabase().queries.selectEntries(1L),
            RowMapper(2)
        )
        AppUiUtils.collectInScope(
            MappedFlow(EntryFlow(entriesFlow, 3), 1),
            coroutineScope,
            SuspendTask(2, null)
        )

        // combine emits once both sources have a value and again when either changes; the outer
        // distinctUntilChanged drops repeated combined results before ReportCollectSuspend runs.
        AppUiUtils.collectInScope(
            combine(
                SettingKey.DAY_START_OFFSET_SECONDS.asFlow().distinctUntilChanged(),
                TimeWindowTicker.endTimeFlow,
                WindowCombiner(3, null)
            ).distinctUntilChanged(),
            coroutineScope,
            ReportCollectSuspend(2, null)
        )

        AppUiUtils.collectInScope(
            TimeWindowTicker.startTimeFlow,
            coroutineScope,
            StatusLambda(2, null)
        )

        val sendingReports = MappedFlow(SettingKey.IS_SENDING_REPORTS.asFlow(), 5).distinctUntilChanged()
        val entryFlow = SettingsEntry.entryFlow
        // ToggleFlagSuspend uses only the first two values; startTimeFlow and
        // SettingsWriter.changes just make the step run again when they emit.
        combine(
            sendingReports,
            MappedFlow(entryFlow, 1),
            TimeWindowTicker.startTimeFlow,
            SettingsWriter.changes,
            ToggleFlagSuspend(5, null) as suspend (Boolean, SettingsEntry, Int, Int) -> Unit
        ).launchIn(coroutineScope)

        AppUiUtils.collectInScope(
            MappedFlow(entryFlow, 4),
            coroutineScope,
            EntryStateCollector(state, null, 17)
        )

        combine(
            MappedFlow(SettingKey.DOC_FORCE_READ_TIME.asFlow(), 6),
            MappedFlow(SettingKey.ZEN_MODE_ENABLED.asFlow(), 7),
            ReadModeCombiner(state, null)
        ).launchIn(coroutineScope)

        AppUiUtils.launch(
            coroutineScope,
            MaintenanceTask(2, null, 11)
        )
        // The start-up jobs: the time window, the reminder alarms and the live notification.
        AppUiUtils.launch(coroutineScope, MaintenanceTask(2, null, 6))
        return Unit
    }
}
