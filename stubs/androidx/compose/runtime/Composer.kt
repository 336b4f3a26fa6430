// Stand-in for androidx.compose.runtime.Composer (Jetpack Compose runtime, not served here): the composer
// interface with the members the code and the Compose compiler use; ComposerCore is its one implementation.
// A Kotlin interface because the compiler plugin looks up skipping, defaultsInvalid, inserting and
// Composer.Empty as Kotlin properties (Java reads them as getSkipping() ... and Composer.Companion.getEmpty()).
package androidx.compose.runtime

interface Composer {
    companion object {
        /** The empty-slot sentinel. */
        val Empty: Any
            get() = EmptySlot.INSTANCE
    }

    fun startRestartGroup(key: Int): Composer

    fun endRestartGroup(): ScopeUpdateScope?

    fun startReplaceGroup(key: Int)

    fun endReplaceGroup()

    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    fun startMovableGroup(key: Int, dataKey: Any?)

    fun endMovableGroup()

    fun startDefaults()

    fun endDefaults()

    val defaultsInvalid: Boolean

    val skipping: Boolean

    fun skipToGroupEnd()

    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    fun changed(value: Any?): Boolean

    fun changedInstance(value: Any?): Boolean

    fun changed(value: Int): Boolean

    fun changed(value: Boolean): Boolean

    fun changed(value: Long): Boolean

    fun changed(value: Float): Boolean

    fun changed(value: Double): Boolean

    val inserting: Boolean

    fun consume(local: Any?): Any?

    fun recordSideEffect(effect: () -> Unit)
}
