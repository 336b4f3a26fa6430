// Stand-in for androidx.compose.ui.Modifier: an ordered chain of view settings (ViewModifier is the one
// implementation; the code's Modifier aliases extend this interface). A Kotlin interface so that Kotlin code can
// use `Modifier` itself as the empty chain (its companion); Java callers read it as Modifier.Companion.
package androidx.compose.ui

interface Modifier {
    fun then(other: Any?): ViewModifier = ViewModifier.of(this).then(other)

    fun any(predicate: Any?): Boolean = ViewModifier.of(this).any(predicate)

    fun all(predicate: Any?): Boolean = ViewModifier.of(this).all(predicate)

    fun foldIn(initial: Any?, operation: Any?): Any? = ViewModifier.of(this).foldIn(initial, operation)

    /** The empty modifier. */
    companion object Companion : ViewModifier()
}
