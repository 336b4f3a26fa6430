// Stand-in for the Kotlin-facing effect and state functions of androidx.compose.runtime: LaunchedEffect,
// DisposableEffect, collectAsState, mutableIntStateOf, mutableStateOf (typed) and remember with three keys. Each hands on to the engine
// functions of ComposeEffects (the ones the Java callers use) with the calling composable's composer.
@file:JvmName("ComposeApiKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchedEffect(currentComposer as ComposerCore, block, key1)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchedEffect(currentComposer as ComposerCore, block, key1, key2)
}

/** The body's result is disposed when the effect leaves (DisposableEffectScope.onDispose makes it). */
@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> Any) {
    disposableEffect(currentComposer as ComposerCore, effect, key1)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> Any) {
    disposableEffect(currentComposer as ComposerCore, effect, key1, key2, key3)
}

/** The latest value of a flow, read by a composable (a typed view of the engine's state). */
class CollectedState<T>(private val state: State<*>) {
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T
}

@Composable
fun <T> StateFlow<T>.collectAsState(): CollectedState<T> =
    CollectedState(collectAsState(currentComposer as ComposerCore, this, value))

fun mutableIntStateOf(value: Int): SnapshotMutableStateImpl = SnapshotMutableStateImpl(value)

/** mutableStateOf(value) as Kotlin callers type it: a MutableState of the value's type. */
@JvmName("typedMutableStateOf")
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T,
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
) { calculation() }

/** `local provides value` as Kotlin writes it (an infix call of the local's provides). */
infix fun ProvidableCompositionLocal.provides(value: Any?): ProvidedValue = this.provides(value)

/** CompositionLocalProvider(values) { content }: the content sees the provided values. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue, content: @Composable () -> Unit) {
    provideLocals(currentComposer as ComposerCore, values, content, 0)
}
