/*
 * Runs many small suspendable tasks from one state-machine class. Each instance's kind picks which
 * body r runs, and label records how far that body has got, so r can be entered again when a
 * suspended call resumes. p copies this instance's kind and captured fields into a fresh instance
 * bound to the given completion, and f combines p with an immediate call to r. Within r, each body
 * sets label before every call that may suspend and returns the suspension marker if the callee
 * suspends; on re-entry it passes result through r32.P and continues after the recorded step. The
 * bodies cover editor saves and deletions that end by sending an effect to a view model, resource
 * cleanup around a wait, flow collection, a backup export to a document, per-category usage
 * statistics and start/finish hooks around a body.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.glance.session.SessionWorker
import androidx.work.ListenableWorker
import java.util.concurrent.atomic.AtomicReference

/**
 * Several suspend lambda bodies merged into one class. [kind] selects the body,
 * [label] is the resume point, and [primary], [secondary] and [captured] hold
 * the values each body captured.
 */
class WorkerCoroutine : ap3, m41<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 means not yet started, and each body sets the next step
     * number just before a call that may suspend, so the resumed r knows which step already
     * finished.
     */
    var label = 0
    /**
     * Fixed at construction; values 0 to 20 select the matching branch of r, and any other value
     * falls to the final branch, which p recreates with kind 21.
     */
    val kind: Int
    /**
     * First stored value, whose type depends on kind: for example a view model for the editor
     * bodies, the Uri for the backup body, or a block for kinds 13 and 21.
     */
    val primary: Any?
    val secondary: Any?
    var captured: Any? = null

    /**
     * Sets kind to 1 and places the view model in primary, the error callback in captured and the
     * done callback in secondary, matching where branch 1 of r reads them.
     */
    constructor(
        viewModel: ItemEditorViewModel?,
        onError: ErrorCallback?,
        onDone: DoneCallback?,
        completion: ab0<Any?>?
    ) : super(2, completion) {
        kind = 1
        primary = viewModel
        captured = onError
        secondary = onDone
    }

    /**
     * Two-value constructor that leaves captured null; p assigns captured afterwards for the kinds
     * whose body reads the invocation argument from it.
     */
    constructor(primary: Any?, secondary: Any?, completion: ab0<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Three-value constructor for kinds whose body reads a value fixed at creation from captured,
     * such as the entity for the task bodies or the Context for the backup body; p passes the
     * current captured along, so each new instance starts with the same one.
     */
    constructor(
        captured: Any?,
        primary: Any?,
        secondary: Any?,
        completion: ab0<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.captured = captured
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Invocation entry point: value is the lambda argument and completion the continuation. It
     * builds a fresh instance through p, starts it by calling r with h44.a, and returns whatever r
     * returns, including the suspension marker.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        val unit = h44.a
        return when (kind) {
            // Kinds 5, 6 and 8 expect arguments of type ha3, q93 and lz3, and every other kind is
            // cast to tc0?, so a non-null argument of another type fails here with a
            // ClassCastException before any body runs.
            5 -> (p(completion as ab0<Any?>, value as ha3?) as WorkerCoroutine).r(unit)
            6 -> (p(completion as ab0<Any?>, value as q93?) as WorkerCoroutine).r(unit)
            8 -> (p(completion as ab0<Any?>, value as lz3?) as WorkerCoroutine).r(unit)
            else -> (p(completion as ab0<Any?>, value as tc0?) as WorkerCoroutine).r(unit)
        }
    }

    /**
     * Builds the instance that actually runs by copying kind and the stored fields into a new
     * object bound to completion, so this instance acts as a template and each invocation gets its
     * own label starting at 0. For kinds that take the invocation argument, value goes into
     * captured; for the others it is dropped.
     */
    override fun p(completion: ab0<Any?>, value: Any?): ab0<Any?> {
        val kind = this.kind
        val secondary = this.secondary
        val primary = this.primary
        return when (kind) {
            // Kinds 0, 4, 9, 10, 11, 12, 14, 15, 16, 18 and 19 carry captured over from this
            // instance through the three-value constructor, and kind 1 does the same through its
            // own constructor.
            0 -> WorkerCoroutine(captured as Item?, primary as ItemEditorViewModel?, secondary as CloseCallback?, completion, 0)
            1 -> WorkerCoroutine(primary as ItemEditorViewModel?, captured as ErrorCallback?, secondary as DoneCallback?, completion)
            // Kinds 2, 3, 5, 6, 7, 8, 13, 17 and 21 instead store the invocation argument in
            // captured, where their bodies read it as a scope or value.
            2 -> WorkerCoroutine(primary as kc0?, secondary as d53?, completion, 2).also { it.captured = value }
            3 -> WorkerCoroutine(primary as e03?, secondary as zb2?, completion, 3).also { it.captured = value }
            4 -> WorkerCoroutine(captured as Entry?, primary as EntryViewModel?, secondary as DoneCallback?, completion, 4)
            5 -> WorkerCoroutine(primary as do0?, secondary as ja3?, completion, 5).also { it.captured = value }
            6 -> WorkerCoroutine(primary as ja3?, secondary as m41<*, *, *>?, completion, 6).also { it.captured = value }
            7 -> WorkerCoroutine(primary as ml3?, secondary as jf?, completion, 7).also { it.captured = value }
            8 -> WorkerCoroutine(primary as SessionWorker?, secondary as rj?, completion, 8).also { it.captured = value }
            9 -> WorkerCoroutine(captured as Context?, primary as Uri?, secondary as ErrorCallback?, completion, 9)
            10 -> WorkerCoroutine(captured as Element?, primary as ElementEditorViewModel?, secondary as DoneCallback?, completion, 10)
            11 -> WorkerCoroutine(captured as ElementEditorViewModel?, primary as ErrorCallback?, secondary as ElementCallback?, completion, 11)
            12 -> WorkerCoroutine(captured as yh3?, primary as ve2?, secondary as m41<*, *, *>?, completion, 12)
            13 -> WorkerCoroutine(primary as m41<*, *, *>?, secondary as se2?, completion, 13).also { it.captured = value }
            14 -> WorkerCoroutine(captured as kc0?, primary as wx0?, secondary as se2?, completion, 14)
            15 -> WorkerCoroutine(captured as Day?, primary as Day?, secondary as StatisticsViewModel?, completion, 15)
            16 -> WorkerCoroutine(captured as vv3?, primary as lw2?, secondary as ru2?, completion, 16)
            17 -> WorkerCoroutine(primary as kq1?, secondary as m41<*, *, *>?, completion, 17).also { it.captured = value }
            18 -> WorkerCoroutine(captured as Record?, primary as RecordViewModel?, secondary as DoneCallback?, completion, 18)
            19 -> WorkerCoroutine(captured as Binding?, primary as BindingViewModel?, secondary as DoneCallback?, completion, 19)
            // Kind 20 starts with captured null; its body later uses captured only to hold a
            // pending failure across the finish hook.
            20 -> WorkerCoroutine(primary as av3?, secondary as uu3?, completion, 20)
            else -> WorkerCoroutine(primary as m41<*, *, *>?, secondary as n22?, completion, 21).also { it.captured = value }
        }
    }

    /**
     * Runs the body for kind from the step recorded in label. result is what the last suspended
     * call resumed with, or h44.a on the first entry from f. It returns the body's result, or the
     * suspension marker when a callee suspended; in that case the next resume calls r again with
     * the new result.
     */
    override fun r(result: Any?): Any? {
        val kind = this.kind
        val unit = h44.a
        val secondary = this.secondary
        val primary = this.primary
        // Each callee's return value is compared with this marker by identity to tell a suspension
        // from a finished call.
        val suspended: Any? = uc0.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Runs the item task, then sends the close effect.
                val label = this.label
                // Label 1 means the item task has finished and only the effect is left; label 2
                // means both steps are done.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            // Every branch hands the incoming result to r32.P before reading or
                            // returning it, on first entry and on resume alike.
                            r32.P(result)
                            return unit
                        }
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r32.P(result)
                } else {
                    r32.P(result)
                    val item = captured as Item
                    // label is set before the call, so if n64.c suspends, the resumed r goes
                    // straight to sending the effect instead of repeating the task.
                    this.label = 1
                    if (n64.c(EntityTask(item, null, 7), this) === suspended) {
                        return suspended
                    }
                }
                val host: EffectHost = primary as ItemEditorViewModel
                val onClose = secondary as CloseCallback
                // The first argument differs between bodies: 1 here, 2 for the item save, 13 for
                // the entry, 25 for the element.
                val effect = CallbackEffect(1, onClose)
                this.label = 2
                if (host.sendEffect(effect, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            1 -> {
                // Saves the edited item, then sends the done effect; an OperationException goes to the error callback.
                val viewModel = primary as ItemEditorViewModel
                // Label 1 follows an update of an existing item, 2 follows creation of a new one,
                // and 3 follows the effect; labels 1 and 2 then take the same path to the effect.
                val label = this.label
                if (label == 0) {
                    r32.P(result)
                } else if (label != 1 && label != 2 && label != 3) {
                    e7.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The try covers the resume path as well as the first entry, so an
                // OperationException thrown by the save, the create, the effect or r32.P is passed
                // as its reason to the error callback, and the body ends with unit instead of
                // propagating it.
                try {
                    if (label == 3) {
                        r32.P(result)
                        return unit
                    }
                    if (label != 0) {
                        r32.P(result)
                    } else {
                        // Item, group and name are read from the state value at the moment the
                        // save starts, not when the instance was created.
                        val item = (viewModel.state.value as ItemEditorState).item
                        val group = (viewModel.state.value as ItemEditorState).group
                        val name = (viewModel.state.value as ItemEditorState).name
                        // A non-null item means an existing one is updated through SaveTask; null
                        // means a new one is made by CreateTask from group and name alone.
                        if (item != null) {
                            this.label = 1
                            if (n64.c(SaveTask(item, group, name, null, 4), this) === suspended) {
                                return suspended
                            }
                        } else {
                            this.label = 2
                            if (n64.c(CreateTask(group, name, null, 17), this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // The update and create paths both end with the same done effect.
                    val onDone = secondary as DoneCallback
                    val effect = CallbackEffect(2, onDone)
                    this.label = 3
                    if (viewModel.sendEffect(effect, this) !== suspended) {
                        return unit
                    }
                    return suspended
                } catch (e: OperationException) {
                    (captured as ErrorCallback).onError(e.reason)
                    return unit
                }
            }
            2 -> {
                // Waits for the context's job, then closes the resource; it is also closed on failure.
                val resource = secondary as d53
                // captured holds the scope passed to p; it is written back before the wait so the
                // value is still there in the resumed call.
                val scope = captured as tc0?
                val label = this.label
                // failure collects an exception from either the wait or the resumed result, so
                // resource.close runs in both cases before that exception is rethrown.
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        r32.P(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    r32.P(result)
                    try {
                        // vt.E is given the context from primary, and L on its result is the call
                        // that may suspend.
                        val job = vt.E(primary as kc0)
                        captured = scope
                        this.label = 1
                        if (job.L(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Exceptions from close are discarded on both paths, so the caller sees the
                // original failure, or unit when the wait succeeded.
                if (failure != null) {
                    try {
                        resource.close()
                    } catch (ignored: Throwable) {
                    }
                    throw failure
                }
                try {
                    resource.close()
                } catch (ignored: Throwable) {
                }
                return unit
            }
            3 -> {
                // Kind 3 makes a single call, target.d, with the scope from captured and the
                // argument in secondary, then returns the suspension marker without checking what
                // d returned; the body ends when this continuation resumes at label 1.
                val scope = captured as tc0?
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        r32.P(result)
                        return unit
                    }
                    e7.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                r32.P(result)
                val target = primary as e03
                val argument = secondary as zb2?
                captured = null
                this.label = 1
                target.d(scope, argument, this)
                return suspended
            }
            4 -> {
                // Runs the entry task, then sends the done effect.
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            r32.P(result)
                            return unit
                        }
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r32.P(result)
                } else {
                    r32.P(result)
                    // For kinds 0, 4, 10 and 18 the entity comes from captured, while the view
                    // model and callback come from primary and secondary; the task's third
                    // argument (7 for items, 11 here, 14 for elements, 17 for records) is passed
                    // through unchanged.
                    val entry = captured as Entry
                    this.label = 1
                    if (n64.c(EntityTask(entry, null, 11), this) === suspended) {
                        return suspended
                    }
                }
                val host: EffectHost = primary as EntryViewModel
                val onDone = secondary as DoneCallback
                val effect = CallbackEffect(13, onDone)
                this.label = 2
                if (host.sendEffect(effect, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            5 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        r32.P(result)
                        return unit
                    }
                    e7.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                r32.P(result)
                // Wraps the argument and target in an md1 built with 25 and hands it to source.f;
                // the body finishes when f returns, or when it resumes this continuation at label
                // 1.
                val value = captured as ha3?
                val source = primary as do0
                val target = secondary as ja3?
                val block = md1(25, value, target)
                this.label = 1
                if (source.f(block, this) === suspended) {
                    return suspended
                }
                return unit
            }
            6 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        r32.P(result)
                        return unit
                    }
                    e7.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                r32.P(result)
                val value = captured as q93?
                val target = primary as ja3
                // target.k is assigned before the block runs, and the block is then called with
                // target.l, so anything the block reads from target.k already holds the new
                // argument.
                target.k = value
                val block = secondary as m41<Any?, Any?, Any?>
                val current = target.l
                this.label = 1
                if (block.f(current, this) === suspended) {
                    return suspended
                }
                return unit
            }
            7 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        r32.P(result)
                        return unit
                    }
                    e7.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                r32.P(result)
                val scope = captured as tc0?
                val source = primary as ml3?
                val flow = v62.M(mb3(source, 1))
                val collector = nl0(8, secondary as jf?, scope)
                this.label = 1
                if (flow.a(collector, this) === suspended) {
                    return suspended
                }
                return unit
            }
            8 -> {
                val worker: ListenableWorker = primary as SessionWorker
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        r32.P(result)
                        // Unlike the other bodies, label 1 returns the resumed result itself
                        // rather than unit, so the value produced by jv.F becomes this body's
                        // result.
                        return result
                    }
                    e7.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                r32.P(result)
                val timerScope = captured as lz3?
                val context = worker.e
                // first and second are both built from the argument in captured and the worker,
                // and second also gets the rj from secondary; both go into c3 together with
                // worker.e.
                val first = hf(timerScope, worker, null, 1)
                val second = m8(timerScope, worker, secondary as rj?, null, 1)
                this.label = 1
                // The call's return value goes straight back to the caller, whether it is a
                // finished value or the suspension marker, so no identity check is needed.
                return jv.F(c3(context, second, first, null), this)
            }
            9 -> {
                // Writes the manual launcher backup to the chosen document.
                val label = this.label
                // error and backup carry the export's outcome from either entry path into the
                // shared write step below.
                var error: Exception? = null
                var backup: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        r32.P(result)
                        backup = result
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    r32.P(result)
                    try {
                        val exporter = BackupExporter.INSTANCE
                        this.label = 1
                        // Int.MAX_VALUE and the "manual" tag are passed unchanged; if export
                        // suspends, label stays 1 and the String arrives later as result.
                        backup = exporter.export(Int.MAX_VALUE, this, "manual")
                        if (backup === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        error = e
                    }
                }
                if (error == null) {
                    try {
                        // The backup is encoded with the charset in sx.a and written in one call;
                        // use closes the stream whether or not write throws.
                        val bytes = (backup as String).toByteArray(sx.a)
                        val stream = (captured as Context).contentResolver.openOutputStream(primary as Uri)
                        // A null stream is turned into an Exception, so it takes the same error
                        // path as a failed write.
                        if (stream == null) {
                            throw Exception()
                        }
                        stream.use { it.write(bytes) }
                        return unit
                    } catch (e: Exception) {
                        error = e
                    }
                }
                (secondary as ErrorCallback).onError("Error")
                // Any Exception from export, encoding, opening or writing first sends the fixed
                // message "Error" to the callback and then logs the exception text through v62.H;
                // the body still ends with unit.
                v62.H("launcherBackup exception:\n" + error)
                return unit
            }
            10 -> {
                // Runs the element task, then sends the done effect.
                val label = this.label
                // Same two-step shape as kinds 0, 4 and 18: label 1 after the task, label 2 after
                // the effect.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            r32.P(result)
                            return unit
                        }
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r32.P(result)
                } else {
                    r32.P(result)
                    val element = captured as Element
                    this.label = 1
                    if (n64.c(EntityTask(element, null, 14), this) === suspended) {
                        return suspended
                    }
                }
                val host: EffectHost = primary as ElementEditorViewModel
                val onDone = secondary as DoneCallback
                val effect = CallbackEffect(25, onDone)
                this.label = 2
                if (host.sendEffect(effect, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            11 -> {
                // Saves the edited element and hands the result to the callback; an OperationException goes to the error callback.
                val viewModel = captured as ElementEditorViewModel
                // Label 1 follows an update, 2 a creation and 3 the effect; any OperationException
                // inside the try, including one from r32.P on resume, goes to the error callback
                // held in primary.
                val label = this.label
                if (label == 0) {
                    r32.P(result)
                } else if (label != 1 && label != 2 && label != 3) {
                    e7.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (label == 3) {
                        r32.P(result)
                        return unit
                    }
                    // saved is the element returned by the save or create task, taken from result
                    // when r resumes after either of them.
                    val saved: Any?
                    if (label != 0) {
                        r32.P(result)
                        saved = result
                    } else {
                        val name = (viewModel.state.value as ElementEditorState).name
                        val details = (viewModel.state.value as ElementEditorState).details
                        val element = (viewModel.state.value as ElementEditorState).element
                        // An existing element is updated through SaveTask; without one, CreateTask
                        // builds a new element from name and details.
                        if (element != null) {
                            this.label = 1
                            saved = n64.c(SaveTask(name, element, details, null, 8), this)
                        } else {
                            this.label = 2
                            saved = n64.c(CreateTask(name, details, null, 22), this)
                        }
                        if (saved === suspended) {
                            return suspended
                        }
                    }
                    // The cast allows null, so the effect can carry no element if the task
                    // returned null.
                    val element = saved as Element?
                    val onSaved = secondary as ElementCallback
                    // The effect carries the saved element along with the callback from secondary,
                    // with 11 as its first argument.
                    val effect = ElementEffect(11, onSaved, element)
                    this.label = 3
                    if (viewModel.sendEffect(effect, this) !== suspended) {
                        return unit
                    }
                    return suspended
                } catch (e: OperationException) {
                    (primary as ErrorCallback).onError(e.reason)
                    return unit
                }
            }
            12 -> {
                // Raises the busy flag while the block runs.
                val holder = captured as yh3
                // busy is holder.b; it is set to true before jv.F starts the ze2 block and set
                // back to false after that call returns normally or resumes at label 1.
                val busy = holder.b
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r32.P(result)
                } else {
                    r32.P(result)
                    busy.value = true
                    val target = holder.d
                    val extra = holder.c
                    val source = primary as ve2?
                    val block = secondary as m41<Any?, Any?, Any?>?
                    this.label = 1
                    // ze2 gets the source and block fixed at creation, plus holder.d and holder.c
                    // read when this step runs.
                    if (jv.F(ze2(source, target, block, extra, null), this) === suspended) {
                        return suspended
                    }
                }
                busy.value = false
                return unit
            }
            13 -> {
                val scope = captured as tc0
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        r32.P(result)
                        return unit
                    }
                    e7.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                r32.P(result)
                val block = primary as m41<Any?, Any?, Any?>
                // The producer combines the se2 from secondary with scope.c(), and the block
                // receives it as its argument; captured is cleared before the call so the scope is
                // not kept by this instance while it waits.
                val producer = mx2(secondary as se2?, scope.c())
                captured = null
                this.label = 1
                if (block.f(producer, this) === suspended) {
                    return suspended
                }
                return unit
            }
            14 -> {
                // Collects directly in an empty context, otherwise switches context first.
                val target = secondary as se2?
                val source = primary as wx0
                val context = captured as kc0?
                val label = this.label
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Labels 1 and 2 end the same way, since each path finishes once its single
                    // call completes.
                    r32.P(result)
                    return unit
                }
                r32.P(result)
                // np1.k compares the context from captured with es0.e; when it matches, source is
                // collected into a qj3 wrapping target without switching context.
                if (np1.k(context, es0.e)) {
                    val collector = qj3(target, 0)
                    this.label = 1
                    if (source.a(collector, this) !== suspended) {
                        return unit
                    }
                } else {
                    // Otherwise an ad1 holding source and target is run through bf4.R with the
                    // captured context, and label 2 marks that path.
                    val block = ad1(source, target, null, 21)
                    this.label = 2
                    if (bf4.R(context, block, this) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            15 -> {
                // Loads usage between the two days and publishes per-category totals.
                val to = primary as Day
                val from = captured as Day
                val label = this.label
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r32.P(result)
                    loaded = result
                } else {
                    r32.P(result)
                    // Both days are passed as epoch day numbers together with UsageConfig.mode;
                    // the list comes back directly, or as result after resuming at label 1.
                    val fromDay = from.epochDay
                    val toDay = to.epochDay
                    val mode = UsageConfig.mode
                    this.label = 1
                    loaded = DayUsage.Companion.load(fromDay, toDay, mode, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val days = loaded as List<DayUsage>
                val state = (secondary as StatisticsViewModel).state
                // The loop repeats until state.h(current, new state) returns true; each pass reads
                // state.value again and recomputes everything from the same loaded days.
                while (true) {
                    val current = state.value
                    // Days with at least one session that has an app.
                    var activeDays = 0
                    if (!days.isEmpty()) {
                        for (day in days) {
                            val sessions = day.sessions
                            if (sessions.isEmpty()) {
                                continue
                            }
                            // Each day adds at most one, because the inner loop stops at the first
                            // session with an app; for example, three days where only two have
                            // such a session give activeDays 2.
                            for (session in sessions) {
                                if (session.app != null) {
                                    // The negative check catches the count wrapping past
                                    // Int.MAX_VALUE.
                                    if (++activeDays < 0) {
                                        throw ArithmeticException("Count overflow has happened.")
                                    }
                                    break
                                }
                            }
                        }
                    }
                    val allSessions = ArrayList<Session>()
                    for (day in days) {
                        a30.b0(allSessions, day.sessions)
                    }
                    val tracked = ArrayList<Session>()
                    for (session in allSessions) {
                        if (session.app != null) {
                            tracked.add(session)
                        }
                    }
                    // span subtracts the start of the session v20.i0 picks from the end of the one
                    // v20.q0 picks; it becomes the divisor for every category's share below.
                    val span = (v20.q0(tracked) as Session).end - (v20.i0(tracked) as Session).start
                    val totals = LinkedHashMap<Int, Int>()
                    for (day in days) {
                        for (session in day.sessions) {
                            val categoryId = session.app?.categoryId
                            if (categoryId != null) {
                                val duration = session.duration
                                // Durations are summed per category id, and sessions without an
                                // app or without a category are skipped; for example, durations 30
                                // and 45 in category 2 give totals[2] = 75.
                                totals[categoryId] = (totals[categoryId] ?: 0) + duration
                            }
                        }
                    }
                    // A category's total includes the totals of its subcategories.
                    val shares = LinkedHashMap<Int, Int>()
                    // Each key of CategoryTree.byParent is taken as a category id, and its own
                    // total is added to the totals of the categories in its list; for own total 20
                    // and listed children with 75 and 0, shares gets 95 for that id, while ids
                    // whose combined total is 0 are left out.
                    for (entry in CategoryTree.byParent().entries) {
                        val id = (entry.key as Number).toInt()
                        val children = entry.value as List<Category>
                        val own = totals[id] ?: 0
                        var childTotal = 0
                        for (child in children) {
                            childTotal += totals[child.id] ?: 0
                        }
                        val total = own + childTotal
                        if (total > 0) {
                            shares[id] = total
                        }
                    }
                    val usages = ArrayList<CategoryUsage>(shares.size)
                    shareLoop@ for (entry in shares.entries) {
                        val id = entry.key
                        val total = entry.value
                        for (category in CategoryCatalog.all) {
                            if (category.id == id) {
                                // The share divides total by span as a float, and the daily figure
                                // divides total by activeDays as integers; for total 95, span 700
                                // and activeDays 2 that gives about 0.136 and 47.
                                usages.add(CategoryUsage(category, total, total.toFloat() / span, ArrayList(), total / activeDays))
                                continue@shareLoop
                            }
                        }
                        // A share whose id has no match in CategoryCatalog.all reaches n22.o, and
                        // the body then returns null without updating the state.
                        n22.o("Collection contains no element matching the predicate.")
                        return null
                    }
                    // The usages are sorted with UsageComparator(25) before nesting, so each
                    // parent's children list is filled in sorted order.
                    val sorted = v20.C0(usages, UsageComparator(25))
                    // Attaches each subcategory to its parent.
                    nestLoop@ for (usage in sorted) {
                        val parentId = usage.category.parentId
                        if (parentId != null) {
                            val parent: Int = parentId
                            for (candidate in sorted) {
                                if (candidate.category.id == parent) {
                                    // The child is added to the same CategoryUsage object that
                                    // appears in sorted, so nesting works on the objects that
                                    // roots later holds.
                                    candidate.children.add(usage)
                                    continue@nestLoop
                                }
                            }
                            // A parent id with no matching usage ends the body the same way as an
                            // unknown category, returning null without publishing.
                            n22.o("Collection contains no element matching the predicate.")
                            return null
                        }
                    }
                    // Only usages without a parent go into the published list; nested ones are
                    // reached through their parent's children.
                    val roots = ArrayList<CategoryUsage>()
                    for (usage in sorted) {
                        if (usage.category.parentId == null) {
                            roots.add(usage)
                        }
                    }
                    val dayList = v20.z0(days)
                    // Publishes from, to, the root usages and the days copied through v20.z0; a
                    // false return starts the next pass of the loop.
                    if (state.h(current, StatisticsState(from, to, roots, dayList))) {
                        return unit
                    }
                }
            }
            16 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        r32.P(result)
                        return unit
                    }
                    e7.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                r32.P(result)
                val source = captured as vv3
                val target = primary as lw2?
                val offset = (secondary as ru2).c
                this.label = 1
                // label is set to 1 first, then a new vv3 is made from source.l, source.m and this
                // instance, given target and the c value of the ru2 in secondary, and started at
                // once through r with h44.a; a later resume of this instance ends the body.
                val next = vv3(source.l, source.m, this)
                next.j = target
                next.k = offset
                if (next.r(unit) === suspended) {
                    return suspended
                }
                return unit
            }
            17 -> {
                // Waits for the job, then runs the block in the scope.
                val label = this.label
                val scope: tc0?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            r32.P(result)
                            return unit
                        }
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The scope stays in captured across the wait, so the block can receive it
                    // after resuming at label 1.
                    scope = captured as tc0?
                    r32.P(result)
                } else {
                    r32.P(result)
                    scope = captured as tc0?
                    val job = primary as kq1
                    captured = scope
                    this.label = 1
                    if (job.L(this) === suspended) {
                        return suspended
                    }
                }
                val block = secondary as m41<Any?, Any?, Any?>
                // captured is cleared before the block runs, so this instance stops holding the
                // scope during the second suspension.
                captured = null
                this.label = 2
                if (block.f(scope, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            18 -> {
                // Runs the record task, then sends the done action.
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            r32.P(result)
                            return unit
                        }
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r32.P(result)
                } else {
                    r32.P(result)
                    val record = captured as Record
                    this.label = 1
                    if (n64.c(EntityTask(record, null, 17), this) === suspended) {
                        return suspended
                    }
                }
                val host: EffectHost = primary as RecordViewModel
                val onDone = secondary as DoneCallback
                // The record and binding bodies send a CallbackAction (0 here, 4 for bindings)
                // where the editor bodies send a CallbackEffect; both go through sendEffect.
                val action = CallbackAction(0, onDone)
                this.label = 2
                if (host.sendEffect(action, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            19 -> {
                // Deletes the binding, then sends the done action.
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            r32.P(result)
                            return unit
                        }
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r32.P(result)
                } else {
                    r32.P(result)
                    val binding = captured as Binding
                    this.label = 1
                    // If delete suspends, the resume at label 1 goes straight to sending the
                    // action.
                    if (binding.delete(this) === suspended) {
                        return suspended
                    }
                }
                val host: EffectHost = primary as BindingViewModel
                val onDone = secondary as DoneCallback
                val action = CallbackAction(4, onDone)
                this.label = 2
                if (host.sendEffect(action, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            20 -> {
                // Runs the body between the start and finish hooks; the finish hook also runs on failure.
                val session = primary as av3
                val label = this.label
                // failure and completed carry the outcome of the resumed step into the shared
                // tail: label 1 means the start hook finished, 2 that the body finished, 3 that
                // the finish hook ran after success, and 4 that it ran after a failure saved in
                // captured.
                var failure: Throwable? = null
                var completed = false
                when (label) {
                    0 -> {
                        r32.P(result)
                        try {
                            val start = session.v
                            // With a null start hook, the body runs right away with label still 0.
                            if (start != null) {
                                this.label = 1
                                if (start.h(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        r32.P(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> try {
                        r32.P(result)
                        completed = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        r32.P(result)
                        return unit
                    }
                    4 -> {
                        val pending = captured as Throwable
                        r32.P(result)
                        throw pending
                    }
                    else -> {
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The body runs only when no failure occurred and it has not finished yet, that is
                // on first entry or after the start hook.
                if (failure == null && !completed) {
                    try {
                        val body = secondary as uu3
                        this.label = 2
                        if (body.a(session, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val finish = session.w
                    if (finish != null) {
                        // The failure is stored in captured and label set to 4, so a resume after
                        // the finish hook rethrows that same failure.
                        captured = failure
                        this.label = 4
                        finish.h(this)
                        if (unit === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // Without a finish hook the body ends with unit right after success; otherwise
                // label 3 makes a later resume return unit.
                val finish = session.w ?: return unit
                this.label = 3
                finish.h(this)
                if (unit !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                // Runs the block in a new scope, then cancels the job it left in the reference.
                val label = this.label
                // reference is given to the ub block and kept in captured across the suspension,
                // so the resumed call can still read what the block stored in it.
                val reference: AtomicReference<Any?>
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    reference = captured as AtomicReference<Any?>
                    r32.P(result)
                    outcome = result
                } else {
                    r32.P(result)
                    val scope = captured as tc0?
                    reference = AtomicReference<Any?>(null)
                    val block = ub(primary as m41<Any?, Any?, Any?>?, secondary as n22?, scope, reference, null, 10)
                    captured = reference
                    this.label = 1
                    // outcome is the block's result, returned unchanged after the cleanup, so this
                    // body passes through whatever jv.F produced.
                    outcome = jv.F(block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // f(null) is called only when the reference holds a value; an empty reference
                // skips the cleanup.
                val job = reference.get() as kq1?
                if (job != null) {
                    job.f(null)
                }
                return outcome
            }
        }
    }
}
