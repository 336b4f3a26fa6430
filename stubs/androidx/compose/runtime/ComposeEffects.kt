// Stand-in for the effect and state functions of androidx.compose.runtime (EffectsKt, SnapshotStateKt,
// CompositionLocalKt): remember, mutableStateOf, LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, collectAsState and CompositionLocalProvider, as plain functions taking the composer.
// The code's obfuscated and renamed spellings hand on to these.
@file:JvmName("ComposeEffects")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.internal.Lambdas
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.Executor

/** The main thread's dispatcher: effects and remembered scopes run on the main looper. */
val MainDispatcher: CoroutineDispatcher by lazy {
    Executor { r -> Handler(Looper.getMainLooper()).post(r) }.asCoroutineDispatcher()
}

private const val EFFECT_KEY = -0x4c0de

/** Calls a suspend lambda of any function type with receiver/argument [arg]. */
suspend fun invokeSuspend(block: Any?, arg: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> Lambdas.invoke(block, arg, cont) }

/** mutableStateOf for the Java callers (Kotlin callers get the typed one in ComposeApi.kt). */
@JvmName("mutableStateOf")
fun javaMutableStateOf(value: Any?): SnapshotMutableStateImpl = SnapshotMutableStateImpl(value)

/** remember(keys) { calculation() }: the remembered value, computed again when a key changed. */
fun rememberKeyed(composer: ComposerCore, keys: Array<out Any?>, calculation: Any?): Any? {
    var invalid = false
    for (k in keys) invalid = composer.changed(k) or invalid
    val v = composer.rememberedValue()
    if (invalid || v === EmptySlot.INSTANCE) {
        val n = Lambdas.invoke(calculation)
        composer.updateRememberedValue(n)
        return n
    }
    return v
}

private fun rememberEffect(composer: ComposerCore, keys: Array<out Any?>, make: () -> RememberObserver): Any? {
    composer.startGroupInternal(EFFECT_KEY, null)
    var invalid = false
    for (k in keys) invalid = composer.changed(k) or invalid
    var v = composer.rememberedValue()
    if (invalid || v === EmptySlot.INSTANCE) {
        v = make()
        composer.updateRememberedValue(v)
    }
    composer.endGroupInternal()
    return v
}

/** The coroutine of a LaunchedEffect: started when remembered, cancelled when its group leaves or a key changes. */
class LaunchedEffectImpl(private val block: Any?) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(MainDispatcher).launch {
            if (block is app.suspending.SuspendBlock) {
                // The tree's own suspend lambdas (app.suspending.SuspendBlock) take the scope as app.coroutines.TaskScope
                // and their continuation as app.continuation.StepContinuation.
                val scope = EffectTaskScope(this)
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> Lambdas.invoke(block, scope, app.continuation.asStep(cont)) }
            } else {
                invokeSuspend(block, this)
            }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

fun launchedEffect(composer: ComposerCore, block: Any?, vararg keys: Any?) {
    rememberEffect(composer, keys) { LaunchedEffectImpl(block) }
}

/** The receiver of a DisposableEffect's body (also under the names app.state.ScopeHandle and lifecycle.Scope). */
object DisposableEffectScope : app.state.ScopeHandle, lifecycle.Scope, P.x_2, runtime.LayoutScope {
    @JvmStatic
    fun onDispose(onDisposeEffect: Any?): Any = object : Runnable {
        override fun run() {
            Lambdas.invoke(onDisposeEffect)
        }
    }
}

/** A DisposableEffect: runs the body when remembered, disposes its result when forgotten. */
class DisposableEffectImpl(private val effect: Any?) : RememberObserver {
    private var result: Any? = null
    override fun onRemembered() {
        result = Lambdas.invoke(effect, DisposableEffectScope)
    }

    override fun onForgotten() {
        val r = result ?: return
        result = null
        // The result's dispose, under its own name or as close (the name some of the code's results use).
        val dispose = r.javaClass.methods.firstOrNull { it.name == "dispose" && it.parameterCount == 0 }
            ?: r.javaClass.methods.firstOrNull { it.name == "close" && it.parameterCount == 0 }
        if (dispose != null) {
            dispose.isAccessible = true
            dispose.invoke(r)
        } else {
            Lambdas.invoke(r)
        }
    }

    override fun onAbandoned() {}
}

fun disposableEffect(composer: ComposerCore, effect: Any?, vararg keys: Any?) {
    rememberEffect(composer, keys) { DisposableEffectImpl(effect) }
}

/** SideEffect: runs after every pass. */
fun sideEffect(composer: ComposerCore, effect: Any?) {
    composer.recordSideEffect(effect)
}

/** The remembered scope of rememberCoroutineScope, cancelled when its group leaves (the app's ScopeHandle). */
class RememberedCoroutineScope : RememberObserver {
    val scope: CoroutineScope = HandleScope(SupervisorJob() + MainDispatcher)

    private class HandleScope(override val coroutineContext: kotlin.coroutines.CoroutineContext) : app.scopes.ScopeHandle, coroutines.LaunchScope, scopes.CoroutineScope
    override fun onRemembered() {}
    override fun onForgotten() {
        scope.cancel()
    }

    override fun onAbandoned() {
        scope.cancel()
    }
}

/**
 * A coroutine scope of the composition for the call sites that remember it in their own slot (the decompiled form of
 * rememberCoroutineScope); the composer forgets it, and so cancels it, when that slot leaves the composition.
 */
fun compositionCoroutineScope(): CoroutineScope = CompositionScope(SupervisorJob() + MainDispatcher)

private class CompositionScope(override val coroutineContext: kotlin.coroutines.CoroutineContext) :
    app.scopes.ScopeHandle, coroutines.LaunchScope, scopes.CoroutineScope, RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() {
        cancel()
    }

    override fun onAbandoned() {
        cancel()
    }
}

fun rememberCoroutineScope(composer: ComposerCore): CoroutineScope =
    (rememberEffect(composer, emptyArray()) { RememberedCoroutineScope() } as RememberedCoroutineScope).scope

/** Collects a flow into a state while the group is in the composition. */
class FlowCollectorEffect(private val flow: Any?, val state: SnapshotMutableStateImpl) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        val f = flow as? Flow<*> ?: return
        job = CoroutineScope(MainDispatcher).launch { f.collect { state.value = it } }
    }

    override fun onForgotten() {
        job?.cancel()
    }

    override fun onAbandoned() {}
}

/** collectAsState: a state holding the flow's latest value (a StateFlow's current value is read each pass). */
fun collectAsState(composer: ComposerCore, flow: Any?, initial: Any?): State<Any?> {
    val start = if (flow is StateFlow<*>) flow.value else initial
    val effect = rememberEffect(composer, arrayOf(flow)) {
        FlowCollectorEffect(flow, SnapshotMutableStateImpl(start))
    } as FlowCollectorEffect
    if (flow is StateFlow<*>) effect.state.value = flow.value
    return effect.state
}

/** CompositionLocalProvider(values) { content }. */
fun provideLocals(composer: ComposerCore, values: Any?, content: Any?, changed: Int) {
    composer.startGroupInternal(-0x10ca1, null)
    composer.startProviders(values)
    Lambdas.invoke(content, composer, changed)
    composer.endProviders()
    composer.endGroupInternal()
}

/** compositionLocalOf / staticCompositionLocalOf. */
fun compositionLocalOf(defaultFactory: Any?): ProvidableCompositionLocal = ProvidableCompositionLocal(defaultFactory)

/** updateChangedFlags: the flags a restarted body is called with. */
fun updateChangedFlags(flags: Int): Int = flags

/** The effect's scope as the tree's app.coroutines.TaskScope. */
private class EffectTaskScope(scope: CoroutineScope) : app.coroutines.TaskScope, CoroutineScope by scope
