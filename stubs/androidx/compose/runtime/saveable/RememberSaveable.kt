// Stand-in for androidx.compose.runtime.saveable (Saver, rememberSaveable): the stand-in keeps no saved instance
// state, so rememberSaveable remembers the value in the composition as remember does; the saver is not used.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.cache

/** How a value is saved to and restored from a Bundle-friendly form. */
interface Saver<Original, Saveable : Any> {
    fun save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

/** A Saver from the two functions. */
fun <Original, Saveable : Any> Saver(
    save: (value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun save(value: Original): Saveable? = save(value)

    override fun restore(value: Saveable): Original? = restore(value)
}

/** The value made by init, remembered (made again when an input changed). */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>? = null,
    key: String? = null,
    init: () -> T,
): T {
    var invalid = false
    for (input in inputs) invalid = currentComposer.changed(input) or invalid
    return currentComposer.cache(invalid) { init() }
}
