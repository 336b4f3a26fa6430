@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.folder

import app.dayview.SettingsEntry
import app.sync.StartupState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The start-up's collector of the notifications permission (SettingsEntry.entryFlow, [kind] 17).
 * The main window's state ([state]) has no field for the permission, and the ping that reports it
 * is sent by the start-up's combine step (ToggleFlagSuspend), so each value is only taken in and
 * the step ends at once.
 */
class EntryStateCollector(
    private val state: StartupState,
    completion: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambda(2, completion), Function2<SettingsEntry?, Continuation<Unit>, Any?> {
    private var entry: SettingsEntry? = null

    override fun invoke(p1: SettingsEntry?, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as EntryStateCollector).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val collector = EntryStateCollector(state, completion as Continuation<Any?>, kind)
        collector.entry = value as SettingsEntry?
        return collector as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (kind != 17) {
            throw IllegalStateException("no collector of kind $kind")
        }
        return Unit
    }
}
