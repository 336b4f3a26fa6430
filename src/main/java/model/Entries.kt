package model

import app.db.ActivityDb
import core.Status
import kotlin.coroutines.Continuation

/*
 * The entries, items and editors the entry jobs (app.dayview.SuspendTask) work on. They are the
 * types those jobs see; the screens that make them implement them. Members taking a completion are
 * suspend functions called with the caller's continuation: they return COROUTINE_SUSPENDED when they
 * suspend.
 */

/** A day's entry: its text (null for none), its day number and the activity it belongs to. */
interface Entry {
    val text: String?
    val day: Int

    fun group(): ActivityDb

    /** Loads the item the entry stands for; the result is an Item. */
    fun loadItem(completion: Continuation<*>): Any?
}

/** An entry's item: how its status is worked out (a Schedules value or one of the schedule types) and whether it is checked. */
interface Item {
    val checked: Boolean

    fun schedule(): Any
}

/** The editor of an entry's text and status. */
interface EditorState {
    val text: String

    fun close(completion: Continuation<*>): Any?

    /** Applies a change; finish tells whether the editor closes after it. */
    fun submit(change: Change, finish: Boolean, completion: Continuation<*>): Any?

    fun setStatus(status: Status, item: Item, completion: Continuation<*>): Any?
}

/** One change an editor applies. */
interface Change

/** A calendar event; its id is the EventSQ row's. */
interface Event {
    val id: Int
}

/** An event template whose time of day and text an edit replaces (SuspendTask stage 5, the EventTemplateSQ update). */
interface EventDraft

/** The schedules that carry no data: a status set by hand (plain) and one the planner works out (computed). */
enum class Schedules {
    plain,
    computed,
}

/** A schedule that repeats every few days. */
interface IntervalSchedule

/** A schedule on days of the week. */
interface WeekdaySchedule

/** A schedule on dates. */
interface DateSchedule

/** A schedule with its own rule; the rule gives the status. */
interface CustomSchedule {
    val rule: Rule

    interface Rule {
        fun status(): Status
    }
}
