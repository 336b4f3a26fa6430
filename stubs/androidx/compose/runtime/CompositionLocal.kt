// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value the composition provides to the
// content below it; the default comes from the factory given when the local was made. Kotlin readers use the
// composable `current`; Java readers pass their composer to getCurrent.
package androidx.compose.runtime

import androidx.compose.runtime.internal.Lambdas

open class CompositionLocal(private val defaultFactory: Any?) {
    /** The value when no provider is above the reader. */
    fun defaultValue(): Any? = if (defaultFactory == null) null else Lambdas.invoke(defaultFactory)

    /** The current value as seen by the composer. */
    fun getCurrent(composer: Composer): Any? = composer.consume(this)

    /** The value provided nearest above the calling composable (or the default). */
    val current: Any?
        @Composable get() = currentComposer.consume(this)
}
