/*
 * Runs several unrelated suspend jobs through one hand-written coroutine body, whose behaviour is
 * fixed by an integer kind set at construction. The constructor used decides which of five untyped
 * slots hold which objects. create copies those slots into a fresh instance for each start and
 * stores the invoke receiver as scope. invokeSuspend starts runKind once and returns its result
 * after any resume, and runKind casts the slots back for the chosen kind, so each kind must be
 * paired with a constructor that fills the slots it reads.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.core

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.callback.EntryListener
import app.entry.EntryFetchTask
import app.error.ErrorReporter
import app.feature.RecordController
import app.record.RecordException
import app.record.Records
import app.store.Entry
import app.store.StoreWriteTask
import app.task.Tasks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * One coroutine body class shared by several jobs, selected by [kind]:
 * 0 runs a composition bound to a lifecycle, 1 adds an entry to a stored record,
 * 2 launches a handler for each received interaction, 3 runs a block under a mutator lock,
 * anything else runs a pointer gesture loop.
 */
class TaskContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Untyped slots whose meaning and expected type depend entirely on kind; a mismatch fails only
     * at the cast in runKind.
     */
    @JvmField var owner: Any? = null
    @JvmField var source: Any? = null
    @JvmField var target: Any? = null
    @JvmField var holder: Any? = null
    @JvmField var extra: Any? = null
    @JvmField val kind: Int

    /**
     * State of invokeSuspend: 0 before the body starts and 1 once it has started, so a later
     * resume lands in the result branch.
     */
    @JvmField var label: Int = 0
    /**
     * Receiver passed to invoke and set by create; every kind except 1 casts it to CoroutineScope
     * and launches children into it.
     */
    @JvmField var scope: Any? = null

    constructor(controller: RecordController, listener: EntryListener, reporter: ErrorReporter, completion: Continuation<Any?>?) : super(2, completion) { this.kind = 1; this.owner = controller; this.target = listener; this.holder = reporter }
    constructor(channel: Channel<*>, indication: s.d_2, first: P.W_2, second: P.W_2, completion: Continuation<Any?>?) : super(2, completion) { this.kind = 2; this.source = channel; this.owner = indication; this.target = first; this.holder = second }
    /**
     * General form that create uses to clone every slot and the kind, which also serves kinds
     * without a dedicated constructor.
     */
    constructor(extra: Any?, source: Any?, owner: Any?, target: Any?, holder: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) { this.kind = kind; this.extra = extra; this.source = source; this.owner = owner; this.target = target; this.holder = holder }
    constructor(target: s.E_2, holder: Function1<*, *>, completion: Continuation<Any?>?) : super(2, completion) { this.kind = 3; this.target = target; this.holder = holder }

    /**
     * Each call builds a new instance through create, so no state carries over between runs, then
     * runs it synchronously up to its first suspension.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        TaskContinuation(extra, source, owner, target, holder, completion as Continuation<Any?>, kind).apply { scope = value } as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // Rethrows if the coroutine was started with a failure instead of running the
                // body.
                result.getOrThrow()
                label = 1
                // The body resumes this continuation with its result once it completes after suspending
                return (::runKind).startCoroutineUninterceptedOrReturn(this)
            }
            1 -> {
                // This is the second entry after runKind suspended: its value or exception becomes
                // this coroutine's outcome.
                return result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Dispatches on kind; every branch returns Unit except kind 3, which returns the block's
     * result.
     */
    private suspend fun runKind(): Any? {
        when (kind) {
            0 -> {
                val observer = target as ViewLifecycleObserver
                val lifecycleOwner = owner as LifecycleOwner
                val launchScope = scope as CoroutineScope
                var scaleJob: Job? = null
                // The finally block cancels the launched job and detaches the lifecycle observer
                // however the body ends, including on cancellation.
                try {
                    val durationScale = (extra as Ref.ObjectRef<*>).element as DurationScale?
                    scaleJob = if (durationScale != null) {
                        val scaleFlow = ScaleFlows.forContext((holder as View).context.applicationContext)
                        // The scale state is set from the flow's current value before the child
                        // job is launched.
                        val floatValue = (scaleFlow.value as Number).toFloat()
                        durationScale.scaleState.i(floatValue)
                        launchScope.launch(block = A4.t_2(scaleFlow, durationScale, null, 4) as suspend CoroutineScope.() -> Unit)
                    } else {
                        null
                    }
                    val recomposer = source as P.r0_2
                    val recomposeBlock = P.q0_2(recomposer, null)
                    val frameClock = P.o_2.t(context)
                    withContext(recomposer.a, app.coroutines2.SuspendLambdaContinuation(recomposer, recomposeBlock, frameClock, null, 3) as suspend CoroutineScope.() -> Any?)
                } finally {
                    scaleJob?.cancel()
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
                return Unit
            }
            1 -> {
                val controller = owner as RecordController
                try {
                    // Only RecordException is caught and reported; any other failure from parsing,
                    // listing, fetching or writing propagates to the caller.
                    val record = Records.parse(controller.store.raw)
                    val key = record.key
                    val entries = Tasks.execute(EntryListTask(2, null, 3)) as Iterable<*>
                    // Reuses the first listed entry whose reference parses to the same key; a
                    // fetch runs only when none matches.
                    var entry = entries.firstOrNull { Records.parse((it as Entry).reference).key == key } as Entry?
                    if (entry == null) {
                        entry = Tasks.execute(EntryFetchTask(key, true, null, 3)) as Entry
                    }
                    // The entry is appended without checking whether the record already holds it,
                    // and the encoded record is written back before the listener is told.
                    val updated = record.copy(entries = record.entries + entry)
                    val store = controller.store
                    val encoded = updated.encode()
                    Tasks.execute(StoreWriteTask(encoded, store, null))
                    (target as EntryListener).onEntry(entry)
                    return Unit
                } catch (e: RecordException) {
                    (holder as ErrorReporter).report(e.reason)
                    return Unit
                }
            }
            2 -> {
                val channel = source as Channel<*>
                val launchScope = scope as CoroutineScope
                // Iterates until the channel is closed, and each pass handles one burst of queued
                // interactions.
                for (interaction in channel) {
                    // Skip ahead to the newest queued interaction, if any
                    var latest: Any? = interaction
                    // For example, with A, B and C queued, the loop receives A, drains B and C,
                    // and launches a single handler for C only.
                    while (true) latest = channel.tryReceive().getOrNull() ?: break
                    launchScope.launch(block = J.c_2(latest, owner as s.d_2, target as P.W_2, holder as P.W_2, null, 13) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            3 -> {
                val mutatorMutex = target as s.E_2
                val launchScope = scope as CoroutineScope
                // The !! throws if the receiving scope has no Job in its context.
                val mutator = s.D_2(launchScope.coroutineContext[Job]!!)
                val current = mutatorMutex.a
                // This compare-and-set loop retries until this mutator replaces the value it read,
                // then cancels any displaced previous one with an interruption cause.
                while (true) {
                    val old = current.get()
                    if (old != null) {
                        val priority = s.B_2.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    if (current.compareAndSet(old, mutator)) {
                        if (old != null) old.a.cancel(s.C_2(0, "Mutation interrupted"))
                        break
                    }
                }
                val mutex = mutatorMutex.b
                // The lock is taken only after the mutator slot is claimed, and it is held for the
                // whole block.
                mutex.lock()
                try {
                    return (holder as suspend () -> Any?)()
                } finally {
                    // Clears the slot only while it still holds this mutator; if another caller
                    // has replaced it, the newer value stays.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) { }
                    mutex.unlock()
                }
            }
            else -> {
                val pointerScope = extra as w0.v_2
                val launchScope = scope as CoroutineScope
                // Builds gesture state for the pointer scope and a handler from the four function
                // slots, then passes both to v.p0_2.b.
                val gestureState = v.d0_2(pointerScope)
                val handler = v.C0_2(launchScope, source as Function3<*, *, *, *>, owner as Function1<*, *>, target as Function1<*, *>, holder as Function1<*, *>, gestureState, null)
                v.p0_2.b(pointerScope, handler)
                return Unit
            }
        }
    }
}
