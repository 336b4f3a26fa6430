/*
 * Serves as the transform of a four-flow combine. Each emission builds a new instance holding the
 * Boolean and the SettingsEntry, and it writes the entry through SettingsWriter only when the
 * Boolean is true. The two Int arguments are ignored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sync

import app.dayview.SettingsEntry
import app.dayview.SettingsWriter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Combine step: writes [target] through [SettingsWriter] when the first value is true.
 */
internal class ToggleFlagSuspend(
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function5<Boolean, SettingsEntry, Int, Int, Continuation<Unit>, Any?> {
    private var label: Int = 0
    private var enabled: Boolean = false
    private var target: SettingsEntry? = null

    override fun invoke(
        p1: Boolean,
        p2: SettingsEntry,
        p3: Int,
        p4: Int,
        p5: Continuation<Unit>
    ): Any? {
        // create is bypassed; p5 becomes the completion. Example: (false, entry, 3, 4) returns
        // Unit without writing anything.
        val dest = ToggleFlagSuspend(5, p5 as Continuation<Any?>)
        dest.enabled = p1
        dest.target = p2
        return dest.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val enabled = this.enabled
        val target = this.target
        when (label) {
            0 -> {
                result.getOrThrow()
                if (enabled) {
                    // The field is cleared before suspending; the local copy read above is what
                    // gets written.
                    this.target = null
                    label = 1
                    if (SettingsWriter.write(target, this) === COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Reached only after the write suspended; a failed write rethrows here.
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
    }
}
