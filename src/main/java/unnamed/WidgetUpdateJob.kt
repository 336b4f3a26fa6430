/*
 * Suspending lambda that asks a widget receiver to work on a set of widget ids, using the Scope
 * given to invoke. routed 0 calls updateWidgets and any other value calls refreshWidgets. Both
 * receive the scope, context, widgetIds and this continuation.
 */
package unnamed

import android.content.Context
import me.timeto.app.widget.MyWidgetReceiver

class WidgetUpdateJob(
    val receiver: MyWidgetReceiver,
    val context: Context,
    val widgetIds: IntArray,
    completion: CoroutineContinuation?,
    val routed: Int,
) : BaseSuspendLambda(2, completion), SuspendFunction2 {
    var state = 0
    /**
     * Set by create from the invoke argument. invokeSuspend casts it to Scope.
     */
    var buffer: Any? = null

    override fun invoke(o: Any?, t: Any?): Any? {
        return (create(t as CoroutineContinuation?, o) as WidgetUpdateJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val jobOut = WidgetUpdateJob(
            receiver,
            context,
            widgetIds,
            completion,
            routed,
        )

        jobOut.buffer = value

        return jobOut
    }

    override fun invokeSuspend(result: Any?): Any? {
        var out: Any? = UnitValue.INSTANCE

        when (this.state) {
            0 -> {
                ResultHelper.throwOnFailure(result)

                val local = this.buffer as Scope

                // state is set before the call, so a suspended call resumes into case 1.
                this.state = 1

                val step = when (this.routed) {
                    0 -> receiver.updateWidgets(
                        local,
                        this.context,
                        this.widgetIds,
                        this,
                    )
                    else -> {
                        receiver.refreshWidgets(
                            local,
                            this.context,
                            this.widgetIds,
                            this,
                        )
                    }
                }

                // Anything the receiver returns other than the marker is dropped, and the lambda
                // yields Unit.
                if (step === SuspendMarker.COROUTINE_SUSPENDED) {
                    out = SuspendMarker.COROUTINE_SUSPENDED
                }
            }
            // After resumption, the resumed value is checked for failure, but Unit is returned in
            // place of that value.
            1 -> {
                ResultHelper.throwOnFailure(result)
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                out = null
            }
        }

        return out
    }

}
