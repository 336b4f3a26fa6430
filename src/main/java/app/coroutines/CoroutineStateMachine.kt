/*
 * Gathers thirty small suspend bodies (ids 0 to 28 plus a default) into one continuation class.
 * The fixed stateId picks which body create, invoke and invokeSuspend run. state holds the resume
 * point, except in bodies 0, 1, 19 and 23, where it carries an int argument. target holds the
 * object the body works on. Callers build an instance with a constructor; invoke copies it onto
 * the given completion through create and starts invokeSuspend with a success Unit. A suspending
 * body stores its next state before the call and returns COROUTINE_SUSPENDED. On resumption the
 * when on state skips the finished step after getOrThrow rethrows any failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines

import app.checklist.ChecklistMigrationCoroutine
import app.checklist.IndexedItem
import app.checklist.PhotoState
import app.checklist.TimelineLoader
import app.checklist2.ChecklistIdStore
import app.activity.ui2.ActivityHelper
import data.DayUtils
import app.db.ActivityDb
import app.dayview.ActivityTokenParser
import app.db.ChecklistItem
import app.dayview.ClockPolicy
import app.dayview.EventTemplate
import app.dayview.InvalidTimerException
import app.db.ActivityInterval
import db.DbTask
import app.db.ShortcutDb
import app.db.updateFolder
import events.ActivitySaved
import events.EventBus
import app.tasks.FolderTask
import app.folder.HomeViewModel
import app.folder.TitleState
import app.hometask.HomeTaskStaTaskFolderUi
import items.ItemListViewModel
import app.ui.layer.DialogState
import app.sortlist.SqlUpdateLambda
import app.sql.QueryMapper
import stats.StatsViewModel
import sync.SyncClient
import work.SyncWork
import java.io.EOFException
import java.io.IOException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job

/**
 * Several suspend lambdas sharing one class: [stateId] selects the body, [state] is the
 * resume label (or an int argument for some bodies) and [target] the captured receiver.
 */
class CoroutineStateMachine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set once by a constructor and never changed. It selects the branch in invoke, create and
     * invokeSuspend, so a copy made by create must carry the same value.
     */
    val stateId: Int
    /**
     * Starts at 0 for a fresh run. Bodies 0, 1, 19 and 23 never write it, so for them it stays the
     * int argument given at construction.
     */
    var state: Int = 0
    /**
     * Cast to a different type in each body, so a wrong pairing of stateId and target fails with
     * ClassCastException. The default body keeps its CoroutineScope here.
     */
    var target: Any? = null

    /**
     * Builds body 23, where state is the timer seconds written into the interval's note. A
     * negative value makes the body throw before touching the database.
     */
    constructor(state: Int, interval: ActivityInterval, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 23
        this.state = state
        target = interval
    }

    /**
     * Used by create for ids 0, 1 and 19, so the int kept in state is passed on to the copy rather
     * than reset to 0.
     */
    constructor(
        target: Any?,
        state: Int,
        completion: Continuation<Any?>?,
        stateId: Int
    ) : super(2, completion) {
        this.stateId = stateId
        this.target = target
        this.state = state
    }

    /**
     * state keeps its default of 0, so the body starts at its first step. create uses this for
     * every id from 2 to 28 except 19 and 23, which its earlier branches take.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.target = target
    }

    /**
     * Builds the default body (stateId 29). target stays null until create stores the invoke
     * argument in it.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        stateId = 29
    }

    // Runs a suspending call with this object as its continuation; returns COROUTINE_SUSPENDED if it suspended.
    private fun suspendCall(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Entry point when the lambda is called with a value and a completion. It always works on a
     * fresh copy from create, never on this instance, so one prototype can be started many times.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Continuation, or the cast throws. p1 only reaches the default body, through
        // create's value parameter.
        val machine = create(p1, p2 as Continuation<*>) as CoroutineStateMachine
        return when (stateId) {
            // These ids return Unit to the caller whatever invokeSuspend returned.
            0, 1, 19, 23 -> {
                machine.invokeSuspend(Result.success(Unit))
                Unit
            }

            // These bodies loop and return COROUTINE_SUSPENDED to the caller whatever
            // invokeSuspend returned.
            2, 6, 17, 27 -> {
                machine.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            else -> machine.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Makes a new instance bound to completion, with the same stateId and a copy of the fields
     * that body needs.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Branch order matters: 0, 1, 19 and 23 are matched before the range 2..28, so that range
        // only catches the remaining ids. For example, stateId 19 with state 8 gives a copy with
        // state 8, while stateId 5 gives a copy starting at state 0.
        return when (stateId) {
            0, 1, 19 -> CoroutineStateMachine(target, state, continuation, stateId)
            23 -> CoroutineStateMachine(state, target as ActivityInterval, continuation)
            in 2..28 -> CoroutineStateMachine(target, continuation, stateId)
            else -> {
                // Any id outside 0..28 gets a new default machine with arity 2. The invoke value,
                // the receiver scope, becomes its target.
                val machine = CoroutineStateMachine(2, continuation)
                machine.target = value
                machine
            }
        } as Continuation<Unit>
    }

    /**
     * Runs one step of the body chosen by stateId and returns its value or COROUTINE_SUSPENDED.
     * Every resumable branch rejects an unknown state with IllegalStateException.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (stateId) {
            // Never suspends: it rethrows a failed start, passes the stored int to i on the target
            // and finishes.
            0 -> {
                `$result`.getOrThrow()
                (target as B.C_2).i(state)
                return Unit
            }

            // Never suspends. n is the int argument, not a resume label.
            1 -> {
                `$result`.getOrThrow()
                val lazyState = target as C.A_2
                val n = state
                val position = lazyState.d
                // The m object is reset (e() called, b cleared, c set to -1) only when d.b reports
                // something other than n or d.c reports something other than 0. Example: n = 3
                // with b at 3 and c at 0 leaves m untouched.
                if (position.b.h() != n || position.c.h() != 0) {
                    val animator = lazyState.m
                    animator.e()
                    animator.b = null
                    animator.c = -1
                }
                // a(n, 0) is applied either way. e is cleared afterwards, and k runs on j only
                // when j is set.
                position.a(n, 0)
                position.e = null
                val remeasurement = lazyState.j
                if (remeasurement != null) {
                    remeasurement.k()
                }
                return Unit
            }

            // An endless loop with two identical branches: state 0 is the first entry and state 1
            // every resumption after a delay. It ends only when a delay resumes with an exception,
            // such as cancellation, which getOrThrow rethrows.
            2 -> {
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        while (true) {
                            // refresh rebuilds the state from the loaded lists, the running interval included, and
                            // raises its counter (idToUpdate) by one.
                            (target as HomeViewModel).refresh()
                            // Set before the delay so the resumption enters branch 1 and refreshes
                            // again. The result is one refresh roughly every second.
                            state = 1
                            if (suspendCall { delay(1000.milliseconds) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> {
                        `$result`.getOrThrow()
                        while (true) {
                            // refresh rebuilds the state from the loaded lists, the running interval included, and
                            // raises its counter (idToUpdate) by one.
                            (target as HomeViewModel).refresh()
                            state = 1
                            if (suspendCall { delay(1000.milliseconds) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Runs the checklist migration for today through ActivityHelper.runOnIo and finishes
            // once that call returns.
            3 -> {
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        val store = (target as TitleState).store
                        // The day is read once before suspending, so the migration uses the day at
                        // start even if the wait crosses midnight.
                        val day = DayUtils.currentDay()
                        state = 1
                        if (suspendCall {
                                ActivityHelper.runOnIo(ChecklistMigrationCoroutine(day, store, null))
                            } === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumption after the migration: a failure inside it is rethrown here instead
                    // of finishing with Unit.
                    1 -> `$result`.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        // The start picker's timer hint: its activity starts with the hint's seconds.
                        val photoState = target as IndexedItem
                        val store = photoState.activity
                        val day = photoState.seconds
                        // Set before the call so a suspended start resumes into branch 1, which
                        // only checks the result.
                        state = 1
                        if (suspendCall { store.startWithSeconds(day) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The resumed result of startWithSeconds; an exception from it propagates out
                    // of the coroutine.
                    1 -> `$result`.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            5 -> {
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        // The start picker's plain start: the button's activity starts without a
                        // timer, with an empty text (as TaggedCoroutine kind 5 does).
                        val itemsState = target as PhotoState
                        val store = itemsState.activity
                        val selection = ""
                        // As in the other one-shot bodies, state 1 makes a resumed call finish
                        // with Unit after rethrowing any failure.
                        state = 1
                        if (suspendCall { store.start(selection) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> `$result`.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Waits one second, then loops forever, adding one to the loader's counter and waiting
            // another second. Example: counter 0 becomes 1 about one second after start, then 2, 3
            // and so on. Each resumption in state 1 falls through to the loop and increments at
            // once.
            6 -> {
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        state = 1
                        if (suspendCall { delay(1000.milliseconds) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> `$result`.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // update applies copy atomically, so a concurrent write to uiState makes it retry
                // instead of losing the increment.
                while (true) {
                    (target as TimelineLoader).uiState.update { stateIn ->
                        stateIn.copy(counter = stateIn.counter + 1)
                    }
                    // Every resumption lands in state 1, which rethrows a cancelled delay and
                    // otherwise re-enters this loop.
                    state = 1
                    if (suspendCall { delay(1000.milliseconds) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }

            // Runs SyncWork for the client inside coroutineScope. The body finishes only after all
            // children started in that scope have completed, or one has failed.
            7 -> {
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        val client = target as SyncClient
                        state = 1
                        // Kind 2 of SyncWork is the variant run here; state 1 afterwards only
                        // rethrows or finishes.
                        if (suspendCall { coroutineScope(SyncWork(client, null, 2)) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> `$result`.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Collects the flow at source.a.a into an H.b0_2 collector built from a new p.A_2
            // instance and the source.
            8 -> {
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        val source = target as H.c0_2
                        state = 1
                        val interactions = p.A_2()
                        val flow = source.a.a
                        val collector = H.b0_2(0, interactions, source)
                        suspendCall { flow.collect(collector) }
                        return COROUTINE_SUSPENDED
                    }
                    // Reached when the collection resumes this continuation: it rethrows a failure
                    // or finishes with Unit.
                    1 -> `$result`.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            9 -> {
                // A task's folder row: the task moves to the folder (the task's save, with the
                // folder as TaskDb.updateFolder takes it).
                val folderUi = target as HomeTaskStaTaskFolderUi
                // Read before the when so both the folder update and the event in step 2 use the
                // same folderState, whichever state the body resumes in.
                val activity = folderUi.folderState
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        val dao = folderUi.taskUi.taskDb
                        state = 1
                        if (suspendCall { dao.updateFolder(activity, true) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed after updateFolder: a failure is rethrown here, so the event below
                    // is sent only after the update returned normally.
                    1 -> `$result`.getOrThrow()

                    // Resumed after the event was emitted; nothing is left to do.
                    2 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // ActivitySaved carries the id of the folderState that was just passed to
                // updateFolder.
                val events = EventBus.events
                val event = ActivitySaved(activity.id)
                // Set before emit so a suspended emit resumes in branch 2 and ends the body.
                state = 2
                return if (suspendCall { events.emit(event) } === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            // Waits for the job of engine.o, then, on both normal and failed completion, calls
            // C.s() on every client in engine.q and shuts down the ThreadPoolExecutor returned by
            // its a.m(). shutdown stops new tasks from being accepted without waiting for running
            // ones.
            10 -> {
                val engine = target as P2.e_2
                val clients = engine.q
                val n = state
                // Checked before anything else, so an unknown label never reaches the cleanup
                // loops.
                if (n != 0 && n != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed start is rethrown outside the try, so in that case the clients are not
                // shut down.
                if (n == 0) {
                    `$result`.getOrThrow()
                }
                // Clients are shut down when the job ends or fails, not when it suspends.
                try {
                    // A resumed failure, cancellation of the join included, is rethrown inside the
                    // try, so the catch shuts the clients down before passing it on.
                    if (n == 1) {
                        `$result`.getOrThrow()
                    } else {
                        val job = engine.o.job
                        state = 1
                        if (suspendCall { job.join() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Same cleanup as the normal path. Every entry value must be an a6.p_2, or the
                    // cast throws partway through the loop.
                    for (entry in clients.entries) {
                        val client = entry.value as a6.p_2
                        client.C.s()
                        (client.a.m() as ThreadPoolExecutor).shutdown()
                    }
                    throw e
                }
                // Reached when the join completed without suspending or the resumption succeeded.
                for (entry in clients.entries) {
                    val client = entry.value as a6.p_2
                    client.C.s()
                    (client.a.m() as ThreadPoolExecutor).shutdown()
                }
                return Unit
            }

            // One suspending call, f on the target with Q3.s_2.i, then finishes; state 1 only
            // rethrows or ends.
            11 -> {
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        val flow = target as P3.d_2
                        state = 1
                        if (suspendCall { flow.f(Q3.s_2.i) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> `$result`.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Calls the static M.C_2.b with the target and M.D_2.Default, then finishes with Unit.
            12 -> {
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        val tooltip = target as M.C_2
                        state = 1
                        if (suspendCall { M.C_2.b(tooltip, M.D_2.Default) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> `$result`.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Calls a() on the target once and finishes when it returns.
            13 -> {
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        val receiver = target as R0.c_2
                        state = 1
                        if (suspendCall { receiver.a() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> `$result`.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Waits 500 ms, then asks the dialog's onClose to dismiss it.
            14 -> {
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        state = 1
                        if (suspendCall { delay(500.milliseconds) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> `$result`.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only after the delay resumed normally. If the wait is cancelled, getOrThrow
                // throws and the dialog is not dismissed here.
                val dialog = target as DialogState
                dialog.onClose.dismiss(dialog)
                return Unit
            }

            // Hands a snapshot of the current items to FolderTask kind 14 through
            // ActivityHelper.runOnIo.
            15 -> {
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        // toList makes a new list before suspending, so later changes to uiState
                        // do not change the input already handed over.
                        val input = (target as ItemListViewModel).uiState.value.items.toList()
                        state = 1
                        if (suspendCall { ActivityHelper.runOnIo(FolderTask(input, null, 14)) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Waits one second, then calls the target as a Function0. Cancellation during the wait
            // skips the call.
            16 -> {
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        state = 1
                        if (suspendCall { delay(1.seconds) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> `$result`.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (target as Function0<*>).invoke()
                return Unit
            }

            // Like body 6 but without the first wait: states 0 and 1 share one branch. Example: a
            // counter of 5 becomes 6 at once, 7 about a second later, and so on until a delay
            // resumes with an exception.
            17 -> {
                when (state) {
                    0, 1 -> {
                        `$result`.getOrThrow()
                        while (true) {
                            (target as ChecklistIdStore).uiState.update { stateIn ->
                                stateIn.copy(counter = stateIn.counter + 1)
                            }
                            state = 1
                            if (suspendCall { delay(1000.milliseconds) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Returns whatever g(1) on the channel gives. If the call does not suspend, its value
            // is the body's result directly; otherwise state 1 returns the resumed value.
            18 -> {
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        val channel = target as io.ktor.utils.io.s_2
                        state = 1
                        return suspendCall { channel.g(1) }
                    }
                    1 -> {
                        return `$result`.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // state is a threshold, not a label, and the body never suspends. It reads from
            // channel.b into channel.d until T4.e_2.B reports at least state for the buffer, or a
            // read returns -1.
            19 -> {
                val channel = target as l3.b_2
                val source = channel.b
                val buffer = channel.d
                `$result`.getOrThrow()
                // Starting at 0 passes the read >= 0 test the first time. If B already reports
                // state or more, no read happens, read stays 0 and the end-of-input branch is
                // skipped.
                var read = 0L
                while (T4.e_2.B(buffer) < state && read >= 0L) {
                    // Reset before each attempt, so an EOFException leaves -1 and is treated like
                    // a read that returned -1.
                    read = -1L
                    try {
                        // Example with state 8: B reports 3 and the read returns 5; if B then
                        // reports 8, the loop stops with read 5 and the source stays open.
                        read = source.s(buffer, Long.MAX_VALUE)
                    } catch (_: EOFException) {
                    } catch (e: IOException) {
                        // On any other IOException the channel is passed to p_2.n before the
                        // exception propagates.
                        io.ktor.utils.io.p_2.n(channel)
                        throw e
                    }
                }
                // Only a read that returned -1, or ended in EOFException, closes the source, calls
                // l0 on channel.e, passes the channel to p_2.n and sets channel.c to p_2.b.
                if (read == -1L) {
                    source.close()
                    channel.e.l0()
                    io.ktor.utils.io.p_2.n(channel)
                    channel.c = io.ktor.utils.io.p_2.b
                }
                return Unit
            }

            // Emits the item on ChecklistItem.selected and finishes once emit returns.
            20 -> {
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        val item = target as ChecklistItem
                        state = 1
                        if (suspendCall { ChecklistItem.selected.emit(item) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> `$result`.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Emits the shortcut on EventTemplate.events; a resumption in state 1 only rethrows or
            // ends.
            21 -> {
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        val events = EventTemplate.events
                        val shortcut = target as ShortcutDb
                        state = 1
                        if (suspendCall { events.emit(shortcut) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> `$result`.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Calls deleteAll on the dao of the target ActivityDb, then finishes.
            22 -> {
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        val dao = (target as ActivityDb).dao
                        state = 1
                        if (suspendCall { dao.deleteAll() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> `$result`.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Never suspends. state is the new timer in seconds, and the note of the interval is
            // rewritten in the IntervalSq table.
            23 -> {
                val interval = target as ActivityInterval
                `$result`.getOrThrow()
                // Zero passes; only negative values are rejected, before the database is read or
                // written.
                if (state < 0) {
                    throw InvalidTimerException("Invalid timer")
                }
                val note = interval.note
                // A null note is parsed as an empty text. copy keeps every other parsed field and
                // replaces only timer. Example: state 90 on a note that had another timer leaves
                // ClockPolicy(90) in the encoded note.
                val out = ActivityTokenParser.parse(note ?: "")
                    .copy(timer = ClockPolicy(state))
                    .encode()
                // The database is fetched on each run; the update matches rows by the interval's
                // id.
                val db = ActivityHelper.getDatabase().intervalQueries
                val id = interval.id
                (db.i as m2.f_2).c(
                    1518449022,
                    "UPDATE IntervalSq\nSET note=?\nWHERE id=?",
                    SqlUpdateLambda(
                        out,
                        db,
                        id, 2
                    )
                )
                // Called after the UPDATE with the same constant and a QueryMapper of kind 10.
                db.s(1518449022, QueryMapper(10))
                return Unit
            }

            // Waits for a timeout taken from the node, then calls node.P if it is set.
            24 -> {
                val node = target as t.x_2
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        // The timeout is computed once, before suspending, so changes to the node
                        // during the wait do not change it.
                        val timeout = C0.f_2.i(node, D0.A0_2.s).d()
                        state = 1
                        if (suspendCall { delay(timeout) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> `$result`.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Read after the delay, so the callback current at that moment runs. Cancellation
                // during the delay skips it.
                val callback = node.P
                if (callback != null) {
                    callback.invoke()
                }
                return Unit
            }

            // Collects node.w.a into an H.t_2 collector of kind 2, built from three new B3.s_2
            // instances and the node.
            25 -> {
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        val earlyCallback = B3.s_2()
                        val loadedBeforeDelay = B3.s_2()
                        val callbackFired = B3.s_2()
                        val node = target as t.y_2
                        val flow = node.w.a
                        val collector =
                            H.t_2(
                                earlyCallback,
                                loadedBeforeDelay,
                                callbackFired,
                                node,
                                2
                            )
                        // After the collection resumes this continuation, state 1 rethrows a
                        // failure or finishes with Unit.
                        state = 1
                        suspendCall { flow.collect(collector) }
                        return COROUTINE_SUSPENDED
                    }

                    1 -> `$result`.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Calls a.a_2.n with the node and null, then finishes when it returns.
            26 -> {
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        val node = target as t.C_2
                        state = 1
                        if (suspendCall { a.a_2.n(node, null) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> `$result`.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // An endless loop over two optional steps on the node. While B is set, it makes the
            // P.o_2 call with onFrame and then d() on B. While G is set, it calls n() on G. The
            // body leaves the loop only by suspending, or when a resumption rethrows.
            27 -> {
                val node = target as t.S_2
                run {
                    // State 0 is the first entry and goes straight to the G step below.
                    when (state) {
                        0 -> `$result`.getOrThrow()
                        // Resumed after G.n(): that step is done, so control skips to the loop.
                        1 -> {
                            `$result`.getOrThrow()
                            return@run
                        }
                        // Resumed after the P.o_2 call: d() on B runs first, as it does when that
                        // call completes without suspending, then the G step follows.
                        2 -> {
                            `$result`.getOrThrow()
                            val pending = node.B
                            if (pending != null) {
                                (pending as t.d0_2).d()
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // G is read afresh at each use, so it may have been set or cleared while
                    // suspended.
                    val channel = node.G
                    if (channel != null) {
                        // Set before n() so the resumption enters branch 1 and continues with the
                        // loop rather than repeating this step.
                        state = 1
                        if (suspendCall { channel.n() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Each pass re-reads B and G, so the steps that run depend on the node's state at
                // that moment.
                while (true) {
                    if (node.B != null) {
                        val onFrame = t.m_2.m
                        // State 2 makes the resumption call d() on B before the G step, in the
                        // same order as the code below.
                        state = 2
                        // The coroutine context is read here and passed to P.o_2.t, whose result
                        // receives onFrame wrapped in O2.l_2.
                        val frameContext = context
                        if (suspendCall { P.o_2.t(frameContext).a(O2.l_2(onFrame)) } === COROUTINE_SUSPENDED) {
                            break
                        }
                        val pending = node.B
                        if (pending != null) {
                            (pending as t.d0_2).d()
                        }
                    }
                    val channel = node.G
                    if (channel != null) {
                        state = 1
                        if (suspendCall { channel.n() } === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }

            // Runs DbTask kind 1 for the view model's repository through ActivityHelper.runOnIo,
            // then finishes.
            28 -> {
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        val repository = (target as StatsViewModel).repository
                        state = 1
                        if (suspendCall { ActivityHelper.runOnIo(DbTask(repository, null, 1)) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> `$result`.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // Declared before the when so both branches can assign it for the loop below.
                val scope: CoroutineScope
                // State 0 checks the start result before the cast; state 1 casts first. Either way
                // a failure is rethrown before the loop runs.
                when (state) {
                    0 -> {
                        `$result`.getOrThrow()
                        scope = target as CoroutineScope
                    }
                    // Resumption after a frame wait: a cancelled wait throws here, which ends the
                    // loop.
                    1 -> {
                        scope = target as CoroutineScope
                        `$result`.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Waits for one frame after another while the scope is active.
                while (scope.coroutineContext.isActive) {
                    // isActive is checked only before each wait, so the loop stops on the first
                    // pass after the scope's job is no longer active.
                    val onFrame = v.d_2.n
                    // Stored again before suspending so branch 1 finds the scope in target when
                    // the body resumes.
                    target = scope
                    state = 1
                    val frameContext = context
                    // When the wait suspends, the body returns and the loop continues on
                    // resumption through state 1.
                    if (suspendCall { P.o_2.t(frameContext).a(onFrame) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only after isActive turns false between waits.
                return Unit
            }
        }
    }
}
