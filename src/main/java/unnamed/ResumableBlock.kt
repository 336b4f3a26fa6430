/*
 * Packs many small suspend actions into one function class: the private constructor stores a
 * selector and up to two captured values, and invoke switches on the selector to run one action.
 * The public constructors map the call shapes used elsewhere onto that triple; the completion
 * argument is accepted but never stored. Most branches cast the captured values to the types they
 * expect, call a background, UI, flow or service helper, and return Unit. A few return the
 * helper's result instead. Each instance keeps one selector for its lifetime, so it always runs
 * the same action.
 */
package unnamed

import android.app.Notification
import android.app.Service
import android.os.Build
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.MutatePriority
import androidx.glance.session.SessionWorker
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import me.timeto.app.widget.MyWidgetService

/**
 * Several suspend blocks sharing one class: [index] selects the block,
 * [first] and [second] hold the values it was created with.
 */
class ResumableBlock private constructor(
    private val index: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Any? {

    // The arity and completion parameters keep the callers' shape; every block takes one argument.
    constructor(
        host: EditorHost,
        completion: Continuation<Any?>?,
    ) : this(28, host, null)

    /**
     * The arity value is discarded, so this form always builds selector 0 with nothing captured.
     */
    constructor(
        arity: Int,
        completion: Continuation<Any?>?,
    ) : this(0, null, null)

    /**
     * The captured value lands in second and first stays null, which fits only the branches that
     * read second alone.
     */
    constructor(
        captured: Any?,
        completion: Continuation<Any?>?,
        index: Int,
    ) : this(index, null, captured)

    /**
     * General form: both values are stored as given, so the caller must pair them with a selector
     * whose branch casts them to matching types.
     */
    constructor(
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
        index: Int,
    ) : this(index, first, second)

    /**
     * The argument is read only by selectors 5, 7, 9, 13, 15 and the fallback; every other branch
     * ignores it. A wrong type in first, second or arg fails at the cast inside the branch, not at
     * construction.
     */
    override suspend fun invoke(arg: Any?): Any? {
        // Any selector outside 0 to 28 reaches the final branch, which passes arg to the sink held
        // in second.
        return when (index) {
            0 -> {
                // Loads the entries in the background, then replaces the value of each entry whose
                // stored value is missing or too high.
                val entries = Background.perform(QueryBlock(2, null, 0)) as Iterable<*>
                for (item in entries) {
                    val entry = item as Entry
                    val current = Helpers.parseValue(entry.raw)
                    // An entry is kept only if its value parses and its number is at most 12: 12
                    // is kept, 13 is replaced, and an unparsable value is always replaced.
                    if (current != null && current.number <= 12) {
                        continue
                    }
                    // The fresh value is queried once per stale entry, inside the loop, not once
                    // for the whole list.
                    val fresh = Background.perform(QueryBlock(2, null, 6)) as ParsedValue
                    entry.update(fresh)
                }
                Unit
            }

            1 -> {
                (first as EntryHolder).entry.update(second as ParsedValue)
                Unit
            }

            2 -> {
                val editor = first as ItemEditor
                val holder = editor.holder
                val form = editor.form
                // The order matters: parse, write in the background, close the form, then announce
                // the change. If parsing or the write throws a UiException, the form stays open,
                // no event is sent, and the message goes to the sink in second.
                try {
                    val text = TextParser.parse(form.text).text
                    Background.perform(UpdateBlock(holder.item, text, null, 17))
                    form.close()
                    Events.updates.emit(ItemChanged(holder.item.id))
                } catch (e: UiException) {
                    (second as ErrorSink).show(e.uiMessage)
                }
                Unit
            }

            3 -> {
                // The action in second runs only after the panel animation has finished.
                PanelState.animateTo(first as PanelState, PanelMode.Default)
                (second as Action).run()
                Unit
            }

            4 -> {
                val client = first as NetClient
                val job = client.context[Job]
                // A client whose job is missing or no longer active is rejected before the request
                // is sent; the branch returns whatever execute returns.
                if (job == null || !job.isActive) {
                    throw ClientStateException(0, "Client already closed")
                }
                client.execute(second as NetRequest)
            }

            5 -> {
                val controller = second as ListController
                // The callback wraps the emit scope passed as arg together with the controller,
                // and the animation spec is read from the controller's current config.
                val callback = StepCallback(0, arg as EmitScope, controller)
                val spec = (controller.config.value as ListConfig).spec
                Animations.run(callback, 100, spec)
                Unit
            }

            // Returns the result of follow directly instead of Unit.
            6 -> Watching.follow(first as WatchSource, second as WatchSink)

            7 -> {
                val press = second as PressState
                // A pending press delays the redraw by 500 ms and then clears the flag; without a
                // pending press the redraw is requested at once.
                if (press.pending) {
                    delay(500.milliseconds)
                    press.pending = false
                }
                Redraw.request(NodeUtils.owner(arg as Node))
                Unit
            }

            8 -> (first as StateStream).collect(ValueCollector(2, second as ValueTarget))

            9 -> {
                val scope = arg as CoroutineScope
                val controller = second as DragController
                try {
                    // Loops until the scope is cancelled; receive suspends between events. The
                    // finally block clears controller.active on every exit, including cancellation
                    // while waiting.
                    while (scope.coroutineContext.isActive) {
                        val event = controller.events.receive() as DragEvent
                        // Slop and step are converted to pixels again for each event, using the
                        // controller's density at that moment.
                        val slop = controller.density.toPx(6.0f)
                        val step = controller.density.toPx(1.0f)
                        val target = controller.scrollTarget
                        DragController.process(controller, target, event, slop, step)
                    }
                } finally {
                    controller.active = null
                }
                Unit
            }

            10 -> {
                (first as suspend (Any?) -> Any?)(second as ArrayList<*>)
                Unit
            }

            11 -> {
                try {
                    val holder = MyWidgetService.foregroundNotification
                    // Without a prepared notification the service is never put in the foreground;
                    // the branch reports the problem and returns.
                    if (holder == null) {
                        Reporter.report("MyWidgetService.onStartCommand() null foregroundNotification")
                        return Unit
                    }
                    val notification = holder.notification as Notification
                    val sdk = Build.VERSION.SDK_INT
                    val service: Service = first as MyWidgetService
                    // From SDK 34 on, startForeground also receives a type argument; older
                    // versions use the two-argument call.
                    if (sdk >= 34) {
                        if (sdk >= 34) {
                            service.startForeground(3, notification, 1073741824)
                        } else {
                            service.startForeground(3, notification, 0)
                        }
                    } else {
                        service.startForeground(3, notification)
                    }
                    // The widget update is driven by combining this tick stream with the shared
                    // time ticks.
                    val ticks = BlockFlow(3, TickBlock(2, null, 0))
                    val update = WidgetUpdateBlock(second as MyWidgetService, null)
                    Helpers.combine(
                        DiscardCollector.INSTANCE,
                        NullArrayFactory.INSTANCE,
                        CombineTransform(update, null, 3),
                        arrayOf<Stream>(ticks, TimeTicks.flow),
                    )
                } catch (e: Exception) {
                    // Cancellation is only printed and every other exception is reported; in both
                    // cases the branch returns Unit instead of throwing.
                    if (e is CancellationException) {
                        println(";; MyWidgetService CancellationException")
                    } else {
                        Reporter.report("MyWidgetService timerJob exception: $e")
                    }
                }
                Unit
            }

            12 -> {
                (first as ScrollHolder).target.scroll(MutatePriority.UserInput, second as suspend (Any?) -> Any?)
                Unit
            }

            13 -> {
                val scope = arg as CoroutineScope
                // The ticker runs in the given scope, concurrently with the await below.
                val ticker = scope.launch(block = TickBlock(2, null, 1) as suspend CoroutineScope.() -> Unit)
                try {
                    (second as Awaitable).await()
                } finally {
                    // The ticker is cancelled whether the await returns or throws, so it never
                    // outlives the wait; the branch returns the await's result.
                    ticker.cancel(null)
                }
            }

            14 -> {
                // A null classifier returns null without calling the block; otherwise the block's
                // result is returned.
                val classifier = first as TextClassifier?
                if (classifier != null) {
                    (second as suspend (Any?) -> Any?)(classifier)
                } else {
                    null
                }
            }

            15 -> {
                val hub = second as EventHub
                // The collector receives both the hub and the calling scope taken from arg.
                EventStream.collectFrom(hub.bus.stream, EventCollector(7, hub, arg as CoroutineScope))
                Unit
            }

            16 -> {
                val request = first as FlingRequest
                // A reversed request flips the offset: an offset of (10, 0) becomes (-10, 0)
                // before dispatch.
                val sign = if (request.reversed) -1.0f else 1.0f
                val target = (second as ScrollNode).scrollTarget
                val delta = Vectors.scale(request.offset, sign)
                target.dispatch(delta, false)
                Unit
            }

            17 -> {
                val manager = (first as SessionWorker).m
                // The block is built around the session key and run through the store taken from
                // the worker.
                val block = SessionBlock(second as SessionKey, null, 1)
                SessionStore.runWith(manager as SessionStore, block)
                Unit
            }

            18 -> {
                try {
                    // The status shows Loading.. first, then the restart prompt on success. Any
                    // Throwable, including cancellation, switches it to Error and is reported.
                    SettingsSheet.status.emit("Loading..")
                    DbTasks.execute(Background.database(), RestoreAction(0, second as String))
                    SettingsSheet.status.emit("Please restart the app.")
                } catch (e: Throwable) {
                    SettingsSheet.status.emit("Error")
                    Reporter.report("SettingsSheetVM.procRestore() error:\n$e")
                }
                Unit
            }

            19 -> {
                val group = second as WorkGroup
                val remaining = group.remaining as AtomicInteger
                // At least one value must remain; the check throws IllegalStateException
                // otherwise, because a start of 0 would drop below zero and never break.
                check(remaining.get() > 0)
                while (true) {
                    (group.scope as CoroutineScope).coroutineContext.ensureActive()
                    val handler = group.handler as suspend (Any?) -> Any?
                    val value = (group.channel as EventChannel).receive()
                    handler(value)
                    // The atomic counter is decremented once per handled value: a start of 3
                    // handles three values and then leaves.
                    if (remaining.decrementAndGet() == 0) {
                        break
                    }
                }
                Unit
            }

            // The float handler is called with 0 only after the drag has returned.
            20 -> {
                (first as DragTarget).drag(MutatePriority.UserInput, DragBlock(2, null, 18))
                ((second as ValueState).value as FloatHandler).handle(0.0f)
                Unit
            }

            // Collects the stream into a collector bound to the value state in second.
            21 -> {
                (first as Stream).collect(StateCollector(second as ValueState, 1))
                Unit
            }

            22 -> {
                // Animates the value back to 0 with the spec held in second.
                val animator = (first as AnimHolder).animator as FloatAnimator
                animator.animateTo(0.0f, second as AnimSpec)
                Unit
            }

            // Waits with the largest Long as the limit and returns the wait's result.
            23 -> Signals.waitFor(first as Signal, ListenerAdapter(second as Listener), Long.MAX_VALUE)

            // Finish is called only once the job has completed, whether it ended normally or was
            // cancelled.
            24 -> {
                (first as Job).join()
                (second as Finisher).finish()
                Unit
            }

            25 -> {
                val form = first as EntryForm
                val controller = form.form
                // Only the index of the selected choice is passed on, together with the form's
                // entry.
                val choice = (second as Choice).selected().index
                controller.applyChoice(choice, form.entry)
                Unit
            }

            26 -> {
                val screen = second as FormScreen
                val text = TextParser.parse(screen.form.text).text
                // Empty input closes the form without loading or changing the note.
                if (text.isEmpty()) {
                    screen.form.close()
                    return Unit
                }
                val note = Background.perform(QueryBlock(2, null, 9)) as Note
                val body = note.body
                // A null body is parsed as an empty string.
                val parsed = TextParser.parse(body ?: "")
                val current = parsed.text
                // New text is appended on a new line: existing "a" and new "b" give "a\nb", while
                // a blank existing text is replaced by "b".
                val merged = parsed.copy(
                    text = if (!current.isBlank()) current + "\n" + text else text,
                ).compose()
                Background.perform(UpdateBlock(note, merged, null, 12))
                screen.form.close()
                Unit
            }

            27 -> {
                (first as FormScreen).form.submit(second as Option, true)
                Unit
            }

            28 -> {
                // Without editor state only the query block runs and nothing is saved.
                val state = (first as EditorHost).state as EditorState?
                if (state == null) {
                    Background.perform(QueryBlock(2, null, 7))
                    return Unit
                }
                val current = state.timer
                // A fixed timer is rebuilt from the entry's kind; open and rest timers pass
                // through unchanged.
                val timer: TimerSpec = when (current) {
                    is FixedTimerSpec -> {
                        val entry = state.entry
                        val kind = entry.kind()
                        // These kinds keep the current seconds, the default kind loads its timer
                        // from the stored defaults, a timed kind uses its own source, and any
                        // other kind throws.
                        if (kind == Kind.NONE || kind is SimpleKind || kind is ListKind || kind is LinkKind) {
                            FixedTimerSpec(current.seconds)
                        } else if (kind == Kind.DEFAULT) {
                            (TimerDefaults.loader.load() as TimerDefaults).forEntry(entry).timer()
                        } else if (kind is TimedKind) {
                            kind.timerSource.toTimer()
                        } else {
                            throw NoWhenBranchMatchedException()
                        }
                    }

                    is OpenTimerSpec, is RestTimerSpec -> current
                    else -> throw NoWhenBranchMatchedException()
                }
                // The chosen timer is saved together with the entry it was derived from.
                state.form.save(timer, state.entry)
                Unit
            }

            else -> {
                (second as ValueSink).accept(arg)
                Unit
            }
        }
    }
}
