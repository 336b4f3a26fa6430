/*
 * Runs one of many suspend bodies, chosen by the kind number, each using the first, second and
 * third values captured at construction and, for some kinds, the value invoke receives. Most save
 * or delete kinds follow one pattern: a database job runs through DbAccess.runInIo, and only after
 * it returns is a close or result action dispatched to a store. The save kinds catch UiException
 * and show its message in a dialog. Other kinds drive animations, bring-into-view requests, a text
 * selection toolbar, flow and channel plumbing, a byte copy, a request timeout, a summary rebuild
 * and a backup write.
 */
package app.jobs

import A2.SortComparators
import app.ui.DispatchTask as CloseActions
import A4.FlowJobs
import app.ui.CloseAction as LayerHandle
import A4.ResultActions
import app.notes.TemplateFormUi as EventTemplatesStore
import B5.InsertJobs
import D5.IntervalFormStore
import E5.EntityJobs
import app.sql.IdBinder as QueryBinders
import H.UpdateJobs
import app.db.EventTemplateKeyEmitter as TableNotifiers
import app.question.QuestionHolder as ParentFormStore
import app.notes.NotesViewModel as ChildFormStore
import app.ui3.ScreenViewModel as EntriesStore
import Q5.RecordFormStore
import R5.ActivitySummary
import R5.SummaryStore
import app.ui.layer.DialogController as MessageDialog
import app.ui.layer.DismissAction as SheetHandle
import app.tasks.TasksViewModel as RulesStore
import V0.ScreenCallbacks
import app.taskfolders.TaskFoldersViewModel as TrackersStore
import app.examples.DialogHideAction as PickListener
import app.navigation.NavigationAction as ScreenHandle
import android.content.Context
import android.net.Uri
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.activity.ui2.AppUtils
import app.activity.ui2.DbAccess
import app.dayview.DataCache
import app.dayview.DayBar
import app.dayview.DayBarSection
import app.dayview.TimeZoneInfo
import app.dayview.UiException
import app.dayview.UnixTime
import o3.l_2
import o5.Backup
import app.db.NoteDb as ChildItemDb
import app.db.RepeatingDb as EntryDb
import app.db.EventTemplateDb
import app.db.ActivityInterval as IntervalDb
import app.db.IntervalJobs
import app.db.ListState as ListItemDb
import app.db.NoteFolderDb as ParentItemDb
import app.db.ShortcutDb as RecordDb
import app.db.TaskDb as RuleDb
import app.db.TaskFolderDb as TrackerDb
import app.picker.NavigateBackAction as Navigator

// Coroutines and background tasks
class CoroutineJobs(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /**
     * Builds an instance with first left null, for bodies that read only the second and third
     * captured values.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    /**
     * Builds an instance with only third set; first and second stay null.
     */
    constructor(third: Any?, kind: Int) : this(null, null, third, kind)

    /**
     * The forms the coroutine builders call, with the (unused) completion before the kind.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, third, kind)

    /**
     * Drops the completion and leaves first null, the same as the three-value constructor.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(null, second, third, kind)

    /**
     * Fixes kind at 17, so invoke marks the owner's b as true, runs the block inside a
     * coroutineScope, then sets b back to false.
     */
    constructor(state: M.X_2, input: t.U_2, block: Function2<*, *, *>) : this(state, input, block, 17)

    /**
     * Every body casts its captured values to the types that kind expects, so pairing a kind with
     * the wrong values throws ClassCastException. Kinds 9, 14, 15, 16, 19, 20, 21 and 24 read arg;
     * the others ignore it. Any kind above 28 falls into the backup body at the end.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?) {
        // Each kind is a separate coroutine body; arg is the value the body is invoked with
        when (kind) {
            // The dispatch follows the IO job, so the close action fires only once the job has
            // finished. If runInIo throws, nothing is dispatched.
            0 -> {
                DbAccess.runInIo(EntityJobs(first as ListItemDb, null, 6))
                (second as ListsViewModel).dispatch(CloseActions(1, third as Navigator))
            }
            // Unlike the other delete kinds, this one does not run the statement through
            // DbAccess.runInIo, so it runs on whichever dispatcher calls invoke.
            1 -> {
                val template = first as EventTemplateDb
                val queries = DbAccess.database().eventTemplateQueries
                val id = template.id
                (queries.i as m2.f_2).c(-877359039, "DELETE\nFROM EventTemplateSQ\nWHERE id=?", QueryBinders(queries, id, 5))
                queries.s(-877359039, TableNotifiers(1))
                (second as EventTemplatesStore).dispatch(CloseActions(5, third as LayerHandle))
            }
            // k is set to true only when animateTo returns normally. owner.e(false) runs in
            // finally, so it also runs when the animation is cancelled or throws.
            2 -> {
                val owner = first as D.x_2
                try {
                    owner.p.animateTo(
                        targetValue = 0f,
                        animationSpec = second as s.x_2,
                        block = D.t_2(third as n0.b_2, owner, 1),
                    )
                    owner.k.value = true
                } finally {
                    owner.e(false)
                }
            }
            // Runs once for each Unit received and ends when the channel closes. Each signal first
            // clears the flag. The read of h and the call to h() happen inside the same
            // synchronized block, and a() is called only when both show a change.
            3 -> (third as ReceiveChannel<Unit>).consumeEach {
                D0.I0_2.b.set(false)
                val hasChanges = synchronized(b0.k_2.c) {
                    val modified = b0.k_2.j_2.h
                    modified != null && modified.h()
                }
                if (hasChanges) {
                    b0.k_2.a()
                }
            }
            // Kinds 4 and 5 differ only in the first argument given to IntervalJobs (0 or 1).
            // finish runs only on success. A UiException is shown in the dialog, and any other
            // exception propagates.
            4 -> try {
                DbAccess.runInIo(IntervalJobs(0, first as IntervalDb, null) as suspend CoroutineScope.() -> Any?)
                (second as IntervalFormStore).finish()
            } catch (e: UiException) {
                (third as MessageDialog).showMessage(e.uiMessage)
            }
            5 -> try {
                DbAccess.runInIo(IntervalJobs(1, first as IntervalDb, null) as suspend CoroutineScope.() -> Any?)
                (second as IntervalFormStore).finish()
            } catch (e: UiException) {
                (third as MessageDialog).showMessage(e.uiMessage)
            }
            // request recomputes the bounds on every call. The caller suspends only when the
            // bounds are non-null and F0 rejects them. The continuation is later resumed by
            // whoever drains the queue, or ended by cancellation.
            6 -> {
                val node = first as E.f_2
                val responder = node.w
                val request: () -> j0.c_2? = E.d_2(node, second as C0.j0_2, third as C.l_2)
                val bounds = request()
                if (bounds != null && !responder.F0(bounds, responder.D)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val entry = v.g_2(request, continuation)
                        val queue = responder.z
                        val requests = queue.a
                        val requestBounds = request()
                        // The bounds are read again inside the suspension. If they became null,
                        // the call resumes at once and nothing is enqueued.
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // A cancellation handler built from the queue and this entry is
                            // registered before the entry is inserted.
                            continuation.invokeOnCancellation(t.p_2(3, queue, entry))
                            run insert@{
                                // Newest requests are checked first; an enclosing request takes this one in after it
                                for (index in (0 until requests.k).reversed()) {
                                    val otherBounds = (requests.i[index] as v.g_2).a.invoke() ?: continue
                                    val intersection = requestBounds.c(otherBounds)
                                    // When c of the two bounds returns the new bounds unchanged,
                                    // the new entry is placed just after that existing entry, at
                                    // index + 1, and the search stops.
                                    if (intersection == requestBounds) {
                                        requests.a(index + 1, entry)
                                        return@insert
                                    }
                                    // An existing request whose bounds are not fully inside the
                                    // new bounds is cancelled with this cause, with every newer one.
                                    if (intersection != otherBounds) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        // Cancels from the newest entry down to index inclusive.
                                        // The loop then goes on to older entries.
                                        for (other in requests.k - 1 downTo index) {
                                            (requests.i[other] as v.g_2).b.cancel(cause)
                                        }
                                    }
                                }
                                // Reached only when no existing entry took the new one in, so the
                                // new entry goes to the front, at index 0.
                                requests.a(0, entry)
                            }
                            // G0 is called only while E is false.
                            if (!responder.E) {
                                responder.G0()
                            }
                        }
                    }
                }
            }
            7 -> {
                val state = second as P.W_2
                state.value = H.X_2.t(third as L.O_2)
            }
            8 -> {
                DbAccess.runInIo(EntityJobs(first as ParentItemDb, null, 10))
                (second as ParentFormStore).dispatch(CloseActions(13, third as SheetHandle))
            }
            // arg is the scope the body runs in; it is handed to the H.b0_2 callback together with
            // the Animatable.
            9 -> {
                val scope = arg as CoroutineScope
                P.o_2.D(L.A_2(second as P.H0_2, 1)).f(H.b0_2(1, third as s.Animatable<*, *>, scope))
            }
            // Ends early when i() is false, or when d exists and its q value is false. Otherwise
            // it builds up to five toolbar actions, each left null when it does not apply.
            10 -> {
                val manager = third as L.O_2
                if (!manager.i()) {
                    return
                }
                val legacyState = manager.d
                if (legacyState != null && !(legacyState.q.value as Boolean)) {
                    return
                }
                // copy and cut need N0.L_2.b of the selection to be false, and cut and paste also
                // need h(). autofill needs that same check to be true, so autofill and copy are
                // never both non-null.
                val copy = if (!N0.L_2.b(manager.k().b)) L.M_2(manager, 1) else null
                val cut = if (!N0.L_2.b(manager.k().b) && manager.h()) L.M_2(manager, 2) else null
                val paste = if (manager.h()) {
                    val clipboard = manager.h
                    val clipEntry = if (clipboard != null) {
                        (clipboard as D0.h_2).a.a.primaryClip?.let { D0.u0_2(it) }
                    } else {
                        null
                    }
                    if (clipEntry != null && clipEntry.a.description.hasMimeType("text/*")) L.M_2(manager, 3) else null
                } else {
                    null
                }
                // selectAll is offered while N0.L_2.c of the selection differs from the text
                // length.
                val selectAll = if (N0.L_2.c(manager.k().b) != manager.k().a.j_2.length) L.M_2(manager, 4) else null
                val autofill = if (manager.h() && N0.L_2.b(manager.k().b)) L.M_2(manager, 0) else null
                val toolbar = manager.j_2
                if (toolbar != null) {
                    val currentState = manager.d
                    val rect: j0.c_2
                    if (currentState != null) {
                        val state = if (!currentState.p) currentState else null
                        if (state != null) {
                            // b packs the start into the high 32 bits and the end into the low 32
                            // bits. For example, (3L shl 32) or 7L gives start 3 and end 7.
                            val start = (manager.k().b shr 32).toInt()
                            manager.b.a(start)
                            val end = (manager.k().b and 0xffffffffL).toInt()
                            manager.b.a(end)
                            // Each handle position is a Long holding two Float bit patterns, x
                            // high and y low. It falls back to 0L, which decodes as 0f for both.
                            val startHandle = manager.d?.c()?.U(manager.j(true)) ?: 0L
                            val endHandle = manager.d?.c()?.U(manager.j(false)) ?: 0L
                            val startCoordinates = manager.d?.c()
                            val startTop = if (startCoordinates != null) {
                                val layout = state.d()
                                val top = if (layout != null) layout.a.c(start).b else 0f
                                // Packs (0f, top) with x in the high bits, maps it through U, and
                                // keeps only the low 32 bits as the mapped y.
                                Float.fromBits((startCoordinates.U((0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)) and 0xffffffffL).toInt())
                            } else {
                                0f
                            }
                            val endCoordinates = manager.d?.c()
                            val endTop = if (endCoordinates != null) {
                                val layout = state.d()
                                val top = if (layout != null) layout.a.c(end).b else 0f
                                val zeroBits = 0f.toRawBits().toLong()
                                // Builds the same packing as above with the operands written in
                                // the other order, so x is still 0f and y is still top.
                                Float.fromBits((endCoordinates.U((top.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)) and 0xffffffffL).toInt())
                            } else {
                                0f
                            }
                            // Taking min and max of the two x halves makes the rectangle
                            // independent of which handle comes first.
                            val left = minOf(Float.fromBits((startHandle shr 32).toInt()), Float.fromBits((endHandle shr 32).toInt()))
                            val right = maxOf(Float.fromBits((startHandle shr 32).toInt()), Float.fromBits((endHandle shr 32).toInt()))
                            val top = minOf(startTop, endTop)
                            val bottomHandle = maxOf(
                                Float.fromBits((startHandle and 0xffffffffL).toInt()),
                                Float.fromBits((endHandle and 0xffffffffL).toInt()),
                            )
                            // The bottom edge adds 25 times g.c() to the larger of the two handle
                            // y values.
                            val bottom = state.a.g.c() * 25 + bottomHandle
                            rect = j0.c_2(left, top, right, bottom)
                        } else {
                            // j0.c_2.e is used when the state's p flag is set.
                            rect = j0.c_2.e
                        }
                    } else {
                        // j0.c_2.e is also used when there is no d state at all.
                        rect = j0.c_2.e
                    }
                    val textToolbar = toolbar as D0.Z_2
                    val callback = textToolbar.c
                    // The callback fields are filled before the action mode starts or is
                    // invalidated, so both paths read the current rectangle and actions.
                    callback.c = rect
                    callback.d = copy
                    callback.e = cut
                    callback.f = paste
                    callback.g = selectAll
                    callback.h = autofill
                    val actionMode = textToolbar.b
                    // The first call starts an action mode and records it in b. Later calls only
                    // invalidate the existing mode.
                    if (actionMode == null) {
                        textToolbar.d = D0.X0_2.Shown
                        textToolbar.b = textToolbar.a.startActionMode(F0.a_2(callback), 1)
                    } else {
                        actionMode.invalidate()
                    }
                }
            }
            // This kind deletes through EntityJobs(…, 8) and closes the store with action 16 only
            // after the job returns.
            11 -> {
                DbAccess.runInIo(EntityJobs(first as ChildItemDb, null, 8))
                (second as ChildFormStore).dispatch(CloseActions(16, third as SheetHandle))
            }
            // Here second is the dialog and third the handle, the reverse of kinds 4 and 5.
            12 -> {
                val store = first as ChildFormStore
                try {
                    // The note editor's model holds its form as the state value.
                    val form = store.state.value as app.notes.NoteEditorState
                    val item = form.item
                    val parent = form.parent
                    val text = form.text
                    // A null item means the note is new, so it is inserted under parent; otherwise
                    // the existing item is updated.
                    if (item != null) {
                        DbAccess.runInIo(UpdateJobs(item, parent, text, null, 6))
                    } else {
                        DbAccess.runInIo(InsertJobs(parent, text, null, 16))
                    }
                    store.dispatch(CloseActions(17, third as LayerHandle))
                } catch (e: UiException) {
                    (second as MessageDialog).showMessage(e.uiMessage)
                }
            }
            // The scope is cancelled only after the block returns. If the block throws, the cancel
            // is skipped.
            13 -> {
                (first as suspend (Any?) -> Any?).invoke(second)
                (third as CoroutineScope).cancel(M.a_2())
            }
            // arg is the scope that is passed along into the M.g_2 callback.
            14 -> {
                val scope = arg as CoroutineScope
                P.o_2.D(second as () -> Any?).f(M.g_2(B3.u_2(), scope, third as Function2<*, *, *>, 0))
            }
            // Forwards l of the third value together with arg, cast to M.N_2.
            15 -> (second as suspend (Any?, Any?) -> Any?).invoke((third as M.o_2).l, arg as M.N_2)
            16 -> {
                // arg must be a Pair. Its first part is the key and its second the value passed to
                // the three-argument block.
                val (key, value) = arg as Pair<*, *>
                (second as suspend (Any?, Any?, Any?) -> Any?).invoke((third as M.o_2).l, key as M.N_2, value)
            }
            17 -> {
                val owner = first as M.X_2
                val pressed = owner.b
                pressed.value = true
                val interactions = owner.d
                // pressed is set back to false only after the scope completes normally.
                coroutineScope(t.W_2(second as t.U_2, interactions, third as Function2<*, *, *>, owner.c, null) as suspend CoroutineScope.() -> Unit)
                pressed.value = false
            }
            18 -> {
                DbAccess.runInIo(EntityJobs(first as EntryDb, null, 11))
                (second as EntriesStore).dispatch(CloseActions(21, third as LayerHandle))
            }
            19 -> (second as P.q0_2).g(arg as CoroutineScope, third as D0.f0_2)
            // With EmptyCoroutineContext the flow is collected directly in the caller. Any other
            // context switches to it through FlowJobs kind 22.
            20 -> {
                val flow = third as P3.d_2
                val context = second as CoroutineContext
                val producer = arg as P.j0_2
                if (context == EmptyCoroutineContext) {
                    flow.f(P.G0_2(producer, 0))
                } else {
                    withContext(context, FlowJobs(flow, producer, null, 22) as suspend CoroutineScope.() -> Unit)
                }
            }
            21 -> {
                val scope = arg as CoroutineScope
                val collector = second as FlowCollector<Any?>
                val channelFlow = third as Q3.g_2
                val context = channelFlow.i
                // An optional channel falls back to a buffered one
                val capacity = if (channelFlow.j_2 == -3) -2 else channelFlow.j_2
                val channel = Channel<Any?>(capacity, channelFlow.k)
                val producer = O3.q_2(scope.newCoroutineContext(context), channel)
                // CoroutineStart.ATOMIC makes the producer start running even if it is cancelled
                // before it starts. emitAll then forwards everything the producer sends into the
                // collector.
                producer.n0(CoroutineStart.ATOMIC, producer, Q3.e_2(channelFlow, null, 0))
                collector.emitAll(producer)
            }
            22 -> {
                DbAccess.runInIo(EntityJobs(first as RecordDb, null, 12))
                (second as ViewModel<*>).dispatch(CloseActions(27, third as LayerHandle))
            }
            // The three fields are read from state.value one at a time.
            23 -> {
                val store = first as RecordFormStore
                try {
                    val name = store.state.value.name
                    val details = store.state.value.details
                    val record = store.state.value.record
                    // The saved or inserted record is cast to RecordDb and returned to the picker
                    // through ResultActions.
                    val saved = if (record != null) {
                        DbAccess.runInIo(UpdateJobs(name, record, details, null, 7)) as RecordDb
                    } else {
                        DbAccess.runInIo(InsertJobs(name, details, null, 17)) as RecordDb
                    }
                    store.dispatch(ResultActions(17, third as PickListener, saved))
                } catch (e: UiException) {
                    (second as MessageDialog).showMessage(e.uiMessage)
                }
            }
            24 -> {
                val response = third as M2.h_2
                val source = second as ByteReadChannel
                val writer = arg as WriterScope
                try {
                    // The Long.MAX_VALUE limit means bytes are copied until the source ends.
                    source.copyTo(writer.channel, Long.MAX_VALUE)
                    io.ktor.utils.io.p_2.n(source)
                } catch (e: CancellationException) {
                    response.cancel(e)
                    throw e
                } catch (cause: Throwable) {
                    response.cancel(CancellationException("Receive failed", cause))
                    throw cause
                }
            }
            25 -> {
                val request = second as V2.c_2
                // If this coroutine is cancelled during the delay, the timeout never fires and the
                // job is left alone.
                delay((first as Long).milliseconds)
                val url = request.a
                val urlString = url.c()
                // The timeout value is optional. It is null when either the capabilities map or
                // its entry is missing.
                val capabilities = request.f.d(O2.h_2.a) as Map<*, *>?
                val capability = capabilities?.get(R2.b0_2.a) as R2.c0_2?
                val timeoutMillis = capability?.a
                // The message of this cause is unwrapped with !!, so a null message would throw
                // NullPointerException there.
                val cause: Throwable = R2.S_2(urlString, timeoutMillis, null)
                val logger = R2.e0_2.a
                if (logger.i()) {
                    logger.e("Request timeout: $url")
                }
                (third as Job).cancel(CancellationException(cause.message!!, cause))
            }
            // A range of two days gives two bars and 172800 total seconds. An activity with 7200
            // seconds then gets a share of 7200/172800 ≈ 0.0417 and 3600 seconds per day.
            26 -> {
                val pickerTimeStart = first as UnixTime
                val pickerTimeFinish = second as UnixTime
                val bars = DayBar.build(pickerTimeStart.localDay, pickerTimeFinish.localDay, TimeZoneInfo.utcOffset) as List<DayBar>
                (third as SummaryStore).state.update {
                    val daysCount = bars.size
                    val totalSeconds = 86400 * daysCount
                    val secondsByActivity = LinkedHashMap<Int, Int>()
                    for (bar in bars) {
                        for (section in bar.sections as List<DayBarSection>) {
                            // Only sections with an interval that carries an activity id are
                            // counted.
                            val activityId = section.interval?.activityId
                            if (activityId != null) {
                                secondsByActivity[activityId] = (secondsByActivity[activityId] ?: 0) + section.seconds
                            }
                        }
                    }
                    // Each activity's time includes the time of its child activities
                    val totalsByActivity = LinkedHashMap<Int, Int>()
                    // Each total adds the seconds of the activity's listed children to its own.
                    // Activities whose total is 0 are left out, so with no bars the division by
                    // daysCount is never reached.
                    for ((activityId, children) in AppUtils.childActivitiesById()) {
                        val ownSeconds = secondsByActivity[activityId] ?: 0
                        var childrenSeconds = 0
                        for (child in children) {
                            childrenSeconds += secondsByActivity[child.id] ?: 0
                        }
                        val total = ownSeconds + childrenSeconds
                        if (total > 0) {
                            totalsByActivity[activityId] = total
                        }
                    }
                    val summaries = ArrayList<ActivitySummary>(totalsByActivity.size)
                    for ((activityId, seconds) in totalsByActivity) {
                        // first throws NoSuchElementException when the cache has no activity with
                        // that id.
                        val activity = DataCache.activities.first { activity -> activity.id == activityId }
                        summaries.add(ActivitySummary(activity, seconds, seconds.toFloat() / totalSeconds, ArrayList(), seconds / daysCount))
                    }
                    val sorted = summaries.sortedWith(SortComparators(6))
                    for (summary in sorted) {
                        // Summaries without a parent are skipped here. Every other summary is
                        // appended to its parent's children, in sorted order.
                        val parentId = summary.activity.parentId ?: continue
                        sorted.first { parent -> parent.activity.id == parentId }.children.add(summary)
                    }
                    // Only top-level summaries are kept in activities; the rest stay reachable
                    // through their parents' children lists.
                    it.copy(
                        pickerTimeStart = pickerTimeStart,
                        pickerTimeFinish = pickerTimeFinish,
                        activities = sorted.filter { summary -> summary.activity.parentId == null },
                        bars = l_2.r0(bars),
                    )
                }
            }
            27 -> {
                DbAccess.runInIo(EntityJobs(first as RuleDb, null, 15))
                (second as RulesStore).dispatch(CloseActions(28, third as ScreenHandle))
            }
            // Here delete() is called directly rather than through DbAccess.runInIo.
            28 -> {
                (first as TrackerDb).delete()
                (second as TrackersStore).dispatch(ScreenCallbacks(3, third as ScreenHandle))
            }
            else -> {
                try {
                    // The backup text is encoded as UTF-8 before it is written.
                    val backup = Backup.create("manual", Int.MAX_VALUE) as String
                    val bytes = backup.toByteArray(Charsets.UTF_8)
                    // A null stream becomes an Exception, so it reaches the same catch as any
                    // write failure.
                    val stream = (first as Context).contentResolver.openOutputStream(second as Uri) ?: throw Exception()
                    try {
                        stream.write(bytes)
                    } finally {
                        // The stream is closed in finally, so it is also closed when write throws.
                        stream.close()
                    }
                } catch (e: Exception) {
                    (third as MessageDialog).showMessage("Error")
                    // The user sees only "Error" while the full exception goes to the log.
                    // Throwables that are not Exception subclasses are not caught here.
                    AppUtils.log("launcherBackup exception:\n$e")
                }
            }
        }
    }
}
