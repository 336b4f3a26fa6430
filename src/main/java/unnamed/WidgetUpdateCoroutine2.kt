/*
 * Holds two suspend steps picked by the constructor. The service constructor gives variant 1,
 * which runs MyWidgetService.updateWidgets and stops the service when it returns false. The arity
 * constructor gives variant 0, a three-argument step that builds k44(time, offset).c from an int
 * argument and an optional bu1 entry.
 */
package unnamed

import me.timeto.app.widget.MyWidgetService

class WidgetUpdateCoroutine2 : ap3, n41 {

    // Resume label; variant 0 keeps its time argument here instead
    @JvmField
    var label = 0

    @JvmField
    val variant: Int

    @JvmField
    var captured: Any? = null

    constructor(service: MyWidgetService, completion: ab0?) : super(3, completion) {
        variant = 1
        captured = service
    }

    constructor(arity: Int, completion: ab0?) : super(arity, completion) {
        variant = 0
    }

    override fun d(o: Any?, o1: Any?, o2: Any?): Any? {
        val unit = h44.a
        return when (variant) {
            0 -> {
                val time = (o1 as Number).toInt()
                val step = WidgetUpdateCoroutine2(3, o2 as ab0?)
                step.captured = o
                // label carries the time into r; variant 0 never suspends, so it does not need
                // label as a resume state.
                step.label = time
                step.r(unit)
            }
            else -> WidgetUpdateCoroutine2(captured as MyWidgetService, o2 as ab0?).r(unit)
        }
    }

    override fun r(o: Any?): Any? {
        return when (variant) {
            0 -> {
                val entry = captured as bu1?
                val time = label
                r32.P(o)
                val stored = entry?.b
                val parsed = if (stored != null) stored.toInt() else 0
                // A null entry or a null b counts as 0, so offset is g52.a; a stored 30 would make
                // it g52.a minus 30.
                val offset = g52.a - parsed
                k44(time, offset).c
            }
            else -> {
                val service = captured as MyWidgetService
                val state = label
                var outcome = o
                if (state != 0) {
                    if (state != 1) {
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r32.P(outcome)
                } else {
                    r32.P(outcome)
                    label = 1
                    outcome = MyWidgetService.updateWidgets(service, this)
                    val suspended = uc0.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Only a false result stops the service; true returns unit without stopping it.
                if (!(outcome as Boolean)) {
                    service.stopSelf()
                }
                h44.a
            }
        }
    }
}
