package app.core2

import androidx.compose.runtime.Composable
import factories.LocalFactory
import runtime.CompositionLocal

/**
 * The composition local of the hosting context (the activity setContent shows the content in). Java reads the
 * local as CoreLocals.locals; Kotlin composables read its value as CoreLocals.current.
 */
abstract class CoreLocals {
    companion object {
        // Created once when the class loads; reads with no provided value use this factory.
        @JvmField
        val locals: CompositionLocal = CompositionLocal(LocalFactory(14))

        val current: Any?
            @Composable get() = locals.current
    }
}
