/*
 * Runs one coroutine state machine that serves fourteen suspend blocks: stages 0 through 12, and a
 * final branch for any other stage value. The constructors record a stage and its captured values.
 * m copies them into a fresh instance bound to a given completion. i calls m and then starts that
 * instance through q with a unit result. Inside q, label marks the resume point. It is advanced
 * before every call that may return the suspension marker, so the next q call, carrying that
 * call's result, enters the matching branch. arg1 and arg2 carry captured values and act as spill
 * slots across suspensions, and are cleared once a value is no longer needed.
 */
package app.dayview

import binders.StatementBinder
import config.Defaults
import core.Schedule
import core.Scopes
import core.Status
import app.sortlist.SqlUpdateLambda as EditBlock
import jobs.LaunchBlock
import model.Change
import model.CustomSchedule
import model.DateSchedule
import model.EditorState
import model.Entry
import model.Event
import model.EventDraft
import model.IntervalSchedule
import model.Item
import model.Reminder
import model.Schedules
import model.WeekdaySchedule
import storage.Transactions
import tasks.QueryListener
import tasks.SaveBlock
import work.BackgroundBlock

/**
 * Coroutine body shared by several suspend blocks; [stage] selects which block runs,
 * [arg1] and [arg2] hold what that block captured.
 */
class SuspendTask : t3.i_2, A3.f_2<Any?, Any?, Any?> {
    /**
     * Set once per instance and copied by m, so a task keeps the same stage from start to finish.
     */
    val stage: Int
    /**
     * In stages 4 and 5 it holds an integer captured by the constructor: stage 4 adds it to
     * Clock.utcOffset and stage 5 passes it to EditBlock. Those stages never reassign it. Every
     * other stage starts it at 0 and uses it as the resume point.
     */
    var label: Int = 0
    /**
     * Holds a captured value, or a value spilled across a suspension, such as the added text in
     * stage 1, the item in stage 3, the flow in stage 6 and the job or scope in stages 10 and 11.
     */
    var arg1: Any? = null
    /**
     * Holds the second captured value. Several stages keep it for the whole run, such as the
     * NoteInput in stage 1, the StatusPrompt in stage 3 and the logic object in stage 11.
     */
    var arg2: Any? = null

    /**
     * Stage 4: label receives the integer that is later added to Clock.utcOffset, and the event
     * and text are stored for the update.
     */
    constructor(label: Int, event: Event, text: String, completion: r3.c_2<Any?>?) : super(2, completion) {
        stage = 4
        this.label = label
        arg1 = event
        arg2 = text
    }

    /**
     * Stage 6: no values are captured here; m later stores its value argument, the entry, in arg2.
     */
    constructor(arity: Int, completion: r3.c_2<Any?>?) : super(arity, completion) {
        stage = 6
    }

    /**
     * Stage 0: the block and the list it will be called with.
     */
    constructor(block: A3.f_2<Any?, Any?, Any?>, list: ArrayList<*>, completion: r3.c_2<Any?>?) : super(2, completion) {
        stage = 0
        arg1 = block
        arg2 = list
    }

    /**
     * Generic two-value form. m uses it for stages 2, 7, 8, 9 and 12 and for the final branch,
     * which m always rebuilds as stage 13.
     */
    constructor(first: Any?, second: Any?, completion: r3.c_2<Any?>?, stage: Int) : super(2, completion) {
        this.stage = stage
        arg1 = first
        arg2 = second
    }

    /**
     * One-value form for stages 1, 3, 10 and 11. arg1 starts null; for stages 10 and 11, m fills
     * it from its value argument.
     */
    constructor(second: Any?, completion: r3.c_2<Any?>?, stage: Int) : super(2, completion) {
        this.stage = stage
        arg2 = second
    }

    /**
     * Stage 5: the draft, the integer passed on to EditBlock and the text.
     */
    constructor(draft: EventDraft, label: Int, text: String, completion: r3.c_2<Any?>?) : super(2, completion) {
        stage = 5
        arg1 = draft
        this.label = label
        arg2 = text
    }

    /**
     * Stages 4 and 5 throw away q's result and return unit. Every other stage returns q's result,
     * which is the suspension marker, unit, or, in stage 10, the received value.
     */
    override fun i(value: Any?, completion: Any?): Any? {
        val task = m(value, completion as r3.c_2<*>) as SuspendTask
        return when (stage) {
            4, 5 -> {
                task.q(n3.x_2.a)
                n3.x_2.a
            }
            else -> task.q(n3.x_2.a)
        }
    }

    /**
     * Copies the stage and captures into a new instance, so each invocation runs from label 0 with
     * its own state. Stages 4 and 5 copy label, because for them it is data. Stages 6, 10 and 11
     * take the value argument as a capture instead of reading it from this instance.
     */
    override fun m(value: Any?, completion: r3.c_2<*>): r3.c_2<n3.x_2> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as r3.c_2<Any?>
        return when (stage) {
            @Suppress("UNCHECKED_CAST")
            0 -> SuspendTask(arg1 as A3.f_2<Any?, Any?, Any?>, arg2 as ArrayList<*>, continuation)
            1 -> SuspendTask(arg2, continuation, 1)
            2 -> SuspendTask(arg1, arg2, continuation, 2)
            3 -> SuspendTask(arg2, continuation, 3)
            4 -> SuspendTask(label, arg1 as Event, arg2 as String, continuation)
            5 -> SuspendTask(arg1 as EventDraft, label, arg2 as String, continuation)
            6 -> SuspendTask(2, continuation).also { it.arg2 = value }
            7 -> SuspendTask(arg1, arg2, continuation, 7)
            8 -> SuspendTask(arg1, arg2, continuation, 8)
            9 -> SuspendTask(arg1, arg2, continuation, 9)
            10 -> SuspendTask(arg2, continuation, 10).also { it.arg1 = value }
            11 -> SuspendTask(arg2, continuation, 11).also { it.arg1 = value }
            12 -> SuspendTask(arg1, arg2, continuation, 12)
            else -> SuspendTask(arg1, arg2, continuation, 13)
        }
    }

    /**
     * Each branch first passes the incoming result to n3.a_2.f, then continues from the point that
     * label names. Any label a branch does not expect throws IllegalStateException.
     */
    override fun q(result: Any?): Any? {
        val suspended = s3.a_2.COROUTINE_SUSPENDED
        val unit = n3.x_2.a
        when (stage) {
            // Stage 0 calls the captured block once, with the list as its argument, and finishes
            // with unit.
            0 -> {
                when (label) {
                    0 -> {
                        n3.a_2.f(result)
                        @Suppress("UNCHECKED_CAST")
                        val block = arg1 as A3.f_2<Any?, Any?, Any?>
                        // Label becomes 1 before the call, so that when the block suspends, the
                        // later resume takes branch 1 and finishes.
                        label = 1
                        if (block.i(arg2, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n3.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Stage 1 labels: 0 is the start, 1 follows closing the editor on empty input, 2
            // follows loading the entry, 3 follows saving it, and 4 follows the final close.
            1 -> {
                val noteInput = arg2 as NoteInput
                if (label == 3) {
                    n3.a_2.f(result)
                } else {
                    val addition: String
                    val loaded: Any?
                    when (label) {
                        0 -> {
                            n3.a_2.f(result)
                            addition = TextFormat.parse(noteInput.editor.text).title
                            // An empty parsed title skips loading and saving entirely; the editor
                            // is only closed, and branch 1 ends the task.
                            if (addition.length == 0) {
                                val editor = noteInput.editor
                                arg1 = null
                                label = 1
                                if (editor.close(this) === suspended) {
                                    return suspended
                                }
                                return unit
                            }
                            // The new text is spilled into arg1 so that branch 2 can read it back
                            // after the background load resumes.
                            arg1 = addition
                            label = 2
                            // The load's result is later cast to Entry, whether it arrives
                            // directly here or through branch 2.
                            loaded = Status.inBackground(BackgroundBlock(2, null, 9), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        1, 4 -> {
                            n3.a_2.f(result)
                            return unit
                        }
                        2 -> {
                            addition = arg1 as String
                            n3.a_2.f(result)
                            loaded = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val entry = loaded as Entry
                    val text = entry.text
                    val parsed = TextFormat.parse(text ?: "")
                    val title = parsed.title
                    // A non-blank existing title stays as the first line, the new text goes below it.
                    val merged = parsed.copy(title = if (!J3.k_2.m0(title)) title + "\n" + addition else addition).format()
                    // The added text is no longer needed once merged. Label 3 makes a resumed save
                    // skip straight to closing the editor.
                    arg1 = null
                    label = 3
                    if (Status.inBackground(SaveBlock(entry, merged, null, 14), this) === suspended) {
                        return suspended
                    }
                }
                // Reached after a save that completes without suspending, or through label 3 after
                // one that did.
                val editor = noteInput.editor
                arg1 = null
                label = 4
                if (editor.close(this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Stage 2 submits the captured Change to the NoteInput's editor with true as the flag,
            // then finishes.
            2 -> {
                when (label) {
                    0 -> {
                        n3.a_2.f(result)
                        val editor = (arg1 as NoteInput).editor
                        val change = arg2 as Change
                        label = 1
                        if (editor.submit(change, true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n3.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Stage 3 labels: 0 is the start, 1 follows the planner load, 2 follows setStatus, and
            // 3 follows the background block run when there is no request.
            3 -> {
                val request = (arg2 as StatusPrompt).request
                var status: Status
                when (label) {
                    0 -> {
                        n3.a_2.f(result)
                        // Without a request, no status is set: only BackgroundBlock(2, null, 7)
                        // runs, and the task ends.
                        if (request == null) {
                            label = 3
                            if (Status.inBackground(BackgroundBlock(2, null, 7), this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val current = request.status
                        status = current
                        // A DynamicStatus is recomputed from the item's schedule. Plain, interval,
                        // weekday and date schedules give a new DynamicStatus with the same value,
                        // and a CustomSchedule gives its rule's status. The computed schedule asks
                        // the planner, and any other schedule throws. FixedStatus and
                        // ClearedStatus pass through unchanged, and any other status type throws.
                        if (current is DynamicStatus) {
                            val item = request.item
                            val schedule = item.schedule()
                            if (schedule == Schedules.plain || schedule is IntervalSchedule
                                || schedule is WeekdaySchedule || schedule is DateSchedule
                            ) {
                                status = DynamicStatus(current.value)
                            } else if (schedule != Schedules.computed) {
                                if (schedule !is CustomSchedule) {
                                    throw kotlin.NoWhenBranchMatchedException()
                                }
                                status = schedule.rule.status()
                            } else {
                                arg1 = item
                                label = 1
                                val planner = Planner.loader.load(this)
                                if (planner === suspended) {
                                    return suspended
                                }
                                status = (planner as Planner).planFor(item).toStatus()
                            }
                        } else if (current !is FixedStatus && current !is ClearedStatus) {
                            throw kotlin.NoWhenBranchMatchedException()
                        }
                    }
                    1 -> {
                        val item = arg1 as Item
                        n3.a_2.f(result)
                        status = (result as Planner).planFor(item).toStatus()
                    }
                    2, 3 -> {
                        n3.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The request was non-null on the first pass, because a null request returned
                // earlier; branch 1 is reachable only after that pass, and arg2 still holds the
                // prompt.
                val editor = request!!.editor
                val item = request.item
                arg1 = null
                label = 2
                // Label 2 makes a suspended setStatus end with unit when it resumes.
                if (editor.setStatus(status, item, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Stage 4 never suspends. It adds label to Clock.utcOffset, passes the text through
            // E0, and rejects an empty result before touching the database.
            4 -> {
                n3.a_2.f(result)
                val utcTime = label + Clock.utcOffset
                val queries = Status.database().eventQueries
                val id = (arg1 as Event).id
                val text = J3.k_2.E0(arg2 as String).toString()
                if (text.length == 0) {
                    throw InputException("Empty text")
                }
                (queries.i as m2.f_2)
                    .c(-1687681723, "UPDATE EventSQ\nSET text=?, utc_time=?\nWHERE id=?",
                        StatementBinder(text, queries, utcTime, id, 1))
                queries.s(-1687681723, QueryListener(26))
                return unit
            }
            // Stage 5 never suspends: EditBlock runs inside Transactions.run with the draft, the
            // integer from label and the text.
            5 -> {
                n3.a_2.f(result)
                val database = Status.database()
                val draft = arg1 as EventDraft
                val value = label
                val text = arg2 as String
                Transactions.run(database, EditBlock(draft, value, text, 5))
                return unit
            }
            // Stage 6 labels: 0 is the start, 1 follows awaitReady, 2 follows loadItem, and 3
            // follows sending the checked value to the flow.
            6 -> {
                val entry = arg2 as Entry
                val flow: P3.J_2
                val loaded: Any?
                if (label == 2) {
                    flow = arg1 as P3.J_2
                    n3.a_2.f(result)
                    loaded = result
                } else {
                    when (label) {
                        0 -> {
                            n3.a_2.f(result)
                            val updates = TaskUpdates.flow
                            arg2 = entry
                            label = 1
                            if (Status.awaitReady(this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> n3.a_2.f(result)
                        3 -> {
                            n3.a_2.f(result)
                            return unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val settings = Defaults.settings
                    // Reminders are only scheduled for entries no older than three days.
                    if (entry.day + 3 >= Schedule.today()) {
                        val text = entry.text
                        // The reminders come from parsing the entry text joined by a space to its
                        // group's name. Schedule.launch is not given this continuation, so
                        // starting the reminder never suspends this task.
                        val reminder = o3.l_2.d0(
                            TextFormat.parse((text ?: "") + " " + entry.group().name).reminders
                        ) as Reminder?
                        if (reminder != null) {
                            val reminderUpdates = ReminderUpdates.flow
                            val block = LaunchBlock(reminder, null, 21)
                            Schedule.launch(Scopes.app(), block)
                        }
                    }
                    // The flow is spilled into arg1 and the entry dropped from arg2, so that
                    // branch 2 has the flow when loadItem resumes.
                    flow = CheckUpdates.flow
                    arg2 = null
                    arg1 = flow
                    label = 2
                    loaded = entry.loadItem(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The loaded item's checked value is passed to the flow's d. Label 3 ends the task
                // after any suspension there.
                val checked = (loaded as Item).checked
                arg2 = null
                arg1 = null
                label = 3
                if (flow.d(checked, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Stage 7 is like stage 2 but submits to an EditorState with false as the flag.
            7 -> {
                when (label) {
                    0 -> {
                        n3.a_2.f(result)
                        val editor = arg1 as EditorState
                        val change = arg2 as Change
                        label = 1
                        if (editor.submit(change, false, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n3.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Stage 8 calls a on the first captured value with the second, once, then finishes.
            8 -> {
                when (label) {
                    0 -> {
                        n3.a_2.f(result)
                        val source = arg1 as x.i_2
                        val interaction = arg2 as x.f_2
                        label = 1
                        if (source.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n3.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Stage 9 matches stage 8, except the second value is cast to x.g_2 rather than x.f_2.
            9 -> {
                when (label) {
                    0 -> {
                        n3.a_2.f(result)
                        val source = arg1 as x.i_2
                        val interaction = arg2 as x.g_2
                        label = 1
                        if (source.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n3.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Stage 10 takes a value from M3.A_2.t and holds it as job, and receives one value
            // from the captured channel. It calls job.e(null) on every exit, whether by return or
            // by throw.
            10 -> {
                val job: M3.a0_2
                var received: Any? = null
                when (label) {
                    0 -> {
                        n3.a_2.f(result)
                        job = M3.A_2.t(arg1 as M3.x_2, null, LaunchBlock(2, null), 3)
                        try {
                            val channel: O3.t_2 = arg2 as O3.j
                            // arg1 is switched from the captured value to the job, so that branch
                            // 1 can reach the job after resuming.
                            arg1 = job
                            label = 1
                            received = channel.n(this)
                            // On suspension the job stays active until the receive resumes.
                            if (received === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            job.e(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = arg1 as M3.a0_2
                        try {
                            n3.a_2.f(result)
                            received = result
                        } catch (e: Throwable) {
                            job.e(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed cast still reaches job.e(null) before the error is rethrown. A
                // successful cast returns the received value as the task's result.
                val event = try {
                    received as v.T_2
                } catch (e: Throwable) {
                    job.e(null)
                    throw e
                }
                job.e(null)
                return event
            }
            // Stage 11 labels: 1 follows a receive and 2 follows dispatching an event. logic.g is
            // set to null on every exit, normal or thrown.
            11 -> {
                val logic = arg2 as U1.b_2
                val scope: M3.x_2
                var received: Any? = null
                var resumedWithEvent = false
                when (label) {
                    0 -> {
                        n3.a_2.f(result)
                        scope = arg1 as M3.x_2
                    }
                    1 -> {
                        scope = arg1 as M3.x_2
                        try {
                            n3.a_2.f(result)
                        } catch (e: Throwable) {
                            logic.g = null
                            throw e
                        }
                        received = result
                        // The event already arrived as the resume result, so the next loop pass
                        // skips the receive and dispatches this event.
                        resumedWithEvent = true
                    }
                    2 -> {
                        scope = arg1 as M3.x_2
                        try {
                            n3.a_2.f(result)
                        } catch (e: Throwable) {
                            logic.g = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Receives and dispatches events for as long as the scope is active.
                    while (true) {
                        if (!resumedWithEvent) {
                            // The loop stops only when M3.A_2.r, called on scope.b(), returns
                            // false; this check runs before every receive.
                            if (!M3.A_2.r(scope.b())) {
                                break
                            }
                            val channel = logic.f as O3.f_2
                            arg1 = scope
                            label = 1
                            received = channel.n(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        resumedWithEvent = false
                        val event = received as v.T_2
                        // Each dispatch reads two fresh values from logic.e and passes them to
                        // U1.b_2.b with the state and the event. A resume at label 2 loops back to
                        // the check and the next receive.
                        val first = (logic.e as Z0.c_2).x(v.S_2.a)
                        val second = (logic.e as Z0.c_2).x(v.S_2.b)
                        val state = logic.b as v.u0_2
                        arg1 = scope
                        label = 2
                        if (U1.b_2.b(logic, state, event, first, second, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    logic.g = null
                    throw e
                }
                logic.g = null
                return unit
            }
            // Stage 12 calls the state's f with UserInput and the captured block, once.
            12 -> {
                when (label) {
                    0 -> {
                        n3.a_2.f(result)
                        val state = arg1 as v.u0_2
                        @Suppress("UNCHECKED_CAST")
                        val block = arg2 as A3.f_2<Any?, Any?, Any?>
                        label = 1
                        if (state.f(t.U_2.UserInput, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n3.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> {
                // The final branch waits on the captured job through m, then calls the target's f.
                // Label 1 resumes into the target call and label 2 ends the task.
                when (label) {
                    0 -> {
                        n3.a_2.f(result)
                        val job = arg1 as M3.a0_2
                        label = 1
                        if (job.m(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> n3.a_2.f(result)
                    2 -> {
                        n3.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val target = arg2 as v.d0_2
                label = 2
                if (target.f(this) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }
}
