/*
 * Bundles small suspend jobs selected by caseIndex. Some write the current time or its negation
 * into settings, and one stores a what's-new day. Others emit a folder-change event, run the
 * startup jobs, or loop on auto backup every 30 seconds. The rest bump a refresh counter after ten
 * minutes, wait on KeepAlive, run a FolderAction in a transaction, or load intervals by id. invoke
 * always builds a fresh copy through create and starts it with a Unit result. Suspending variants
 * set label before each suspending call so that resumption skips the steps already done.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.folder

import app.actions.FolderAction
import app.activity.ui2.ActivityHelper
import app.activity.ui2.AutoBackup
import app.activity.ui2.TimeUtils
import app.activity.ui2.Utils
import app.backup.BackupState
import app.db.SettingKey
import app.model.KeepAlive
import app.model.RefreshTicker
import app.model.StartupJobs
import app.settings.AutoBackupPrefs
import app.storage.Transactions
import app.whatsnew.WhatsNewEntries
import app.whatsnew.WhatsNewEntry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class MaintenanceTask(arity: Int, completion: Continuation<*>?, val caseIndex: Int) : SuspendLambda(arity, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Resume label for most variants; holds the captured int argument for variants 3, 8, 9 and 10.
    var label: Int = 0

    /**
     * Used for variants 8, 9 and 10. It fixes arity at 2 and presets label to the carried id, so
     * invokeSuspend reads the id from label.
     */
    constructor(value: Int, completion: Continuation<*>?, caseIndex: Int, captured: Boolean) : this(2, completion, caseIndex) {
        label = value
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            3 -> {
                // Variant 3 is handed a number instead of a scope, and that number ends up in the
                // copy's label.
                val intValue = (scope as Number).toInt()
                (create(intValue, completion as Continuation<*>) as MaintenanceTask).invokeSuspend(Result.success(Unit))
            }
            // The copy's result is dropped and Unit returned; both variants run to completion
            // without suspending.
            8, 10 -> {
                (create(scope as CoroutineScope, completion as Continuation<*>) as MaintenanceTask).invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> (create(scope as CoroutineScope, completion as Continuation<*>) as MaintenanceTask).invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            3 -> {
                val task = MaintenanceTask(2, completion, 3)
                task.label = (value as Number).toInt()
                task
            }
            // Passes this instance's label on to the copy, so the id given to the template reaches
            // the job that actually runs.
            8, 9, 10 -> MaintenanceTask(label, completion, caseIndex, false)
            else -> MaintenanceTask(2, completion, caseIndex)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = Unit

        // Suspending variants check label first. 0 is a fresh start, 1 (and 2 for variants 5 and
        // 7) is resumption after that step, and any other value throws.
        when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val changes = FolderEvents.changes
                    label = 1
                    // Emits Unit on FolderEvents.changes; a suspended emit resumes into the label
                    // 1 branch, which only checks the result.
                    if (suspend { changes.emit(unit) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Stores the negated current time in RATE_TIME; variant 2 stores the plain
                    // time there, and the else variant stores the negated time in DONATIONS_TIME.
                    val time = -TimeUtils.currentTime()
                    label = 1
                    if (SettingKey.RATE_TIME.put(time, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val time = TimeUtils.currentTime()
                    label = 1
                    if (SettingKey.RATE_TIME.put(time, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return unit
            }
            3 -> {
                val value = label
                result.getOrThrow()
                // Never suspends: it returns true only for a strictly positive carried value, so 1
                // gives true while 0 or -3 give false.
                return value > 0
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Saves the unixDay of the entry obtained from WhatsNewEntries.all into
                    // WHATS_NEW_CHECK_UNIX_DAY.
                    val day = (o3.l_2.b0(WhatsNewEntries.all) as WhatsNewEntry).unixDay
                    label = 1
                    if (SettingKey.WHATS_NEW_CHECK_UNIX_DAY.put(day, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return unit
            }
            5 -> {
                if (label != 1) {
                    if (label != 0) {
                        // Label 2 means the 30-second delay ended, so the code drops to the backup
                        // call below with label reset to 1.
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        // With auto backup off, the job ends at once and no loop starts; this
                        // setting is read only on the first run.
                        if (!AutoBackupPrefs.isEnabled()) {
                            return unit
                        }
                        try {
                            // A failure reading the last backup time is only logged, so the backup
                            // loop still starts with the cached time unchanged.
                            val time = AutoBackup.readLastTime()
                            BackupState.lastTimeCache.update { time }
                        } catch (e: Throwable) {
                            Utils.logError("MainActivity AutoBackup.upLastTimeCache()\n" + e)
                        }
                    }
                    label = 1
                    // A backup call that finishes without suspending goes straight on to the first
                    // delay.
                    if (AutoBackup.backupIfNeeded(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    result.getOrThrow()
                }
                // Checks again every 30 seconds for as long as the job runs.
                do {
                    val interval = 30000.toDuration(DurationUnit.MILLISECONDS)
                    label = 2
                    if (suspend { delay(interval) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    label = 1
                } while (AutoBackup.backupIfNeeded(this) !== COROUTINE_SUSPENDED)
                // Both ways out of the loop mean a delay or backup call suspended. Its resumption
                // re-enters with label 2 or 1 and the cycle carries on, so this variant never
                // completes with Unit after the first run.
                return COROUTINE_SUSPENDED
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if (StartupJobs.run(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return unit
            }
            7 -> {
                if (label == 0) {
                    result.getOrThrow()
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        // Runs once: it waits ten minutes, then bumps the counter a single time.
                        val wait = 10.toDuration(DurationUnit.MINUTES)
                        label = 1
                        if (suspend { delay(wait) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                        // Label 2 means the emit already happened, so the job ends; label 1 falls
                        // through to the emit.
                        if (label == 2) return unit
                    }
                    val counter = RefreshTicker.counter
                    // Takes the counter's current value plus one; for example, 4 becomes 5.
                    val next = counter.value + 1
                    label = 2
                    suspend { counter.emit(next) }.startCoroutineUninterceptedOrReturn(this)
                } catch (e: CancellationException) {
                    // Cancellation ends the task without an error.
                }
                return unit
            }
            8 -> {
                result.getOrThrow()
                val db = ActivityHelper.database()
                val id = label
                // Runs FolderAction with code 1 for the carried id inside Transactions.run on the
                // app database; variant 10 does the same with code 2. Neither one suspends.
                Transactions.run(db, FolderAction(id, 1))
                return unit
            }
            9 -> {
                result.getOrThrow()
                val rows = ActivityHelper.database().intervalQueries.selectById(label).executeAsList()
                // Maps each row matching the carried id through Utils.toInterval; an id with no
                // rows gives an empty list.
                return rows.map { Utils.toInterval(it) }
            }
            10 -> {
                result.getOrThrow()
                val db = ActivityHelper.database()
                val id = label
                Transactions.run(db, FolderAction(id, 2))
                return unit
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                        // Cancellation ends the task without an error.
                    }
                } else {
                    result.getOrThrow()
                    try {
                        label = 1
                        // COROUTINE_SUSPENDED is returned whatever await gives back, and the job
                        // finishes when it is resumed with label 1.
                        KeepAlive.await(this)
                        return COROUTINE_SUSPENDED
                    } catch (e: CancellationException) {
                        // Cancellation ends the task without an error.
                    }
                }
                return unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val time = TimeUtils.currentTime()
                    label = 1
                    // Stores the current time in DOC_FORCE_READ_TIME; a suspended write resumes
                    // into the label 1 branch.
                    if (SettingKey.DOC_FORCE_READ_TIME.put(time, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val time = -TimeUtils.currentTime()
                    label = 1
                    if (SettingKey.DONATIONS_TIME.put(time, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return unit
            }
        }
    }
}
