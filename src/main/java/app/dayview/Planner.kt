package app.dayview

import core.Status
import model.Item
import kotlin.coroutines.Continuation

/**
 * Gives the status of items whose schedule is computed rather than set: it is loaded once through
 * [loader], then asked for one item's plan at a time.
 */
class Planner {
    fun planFor(item: Item): Plan = Plan(item)

    /** One item's plan; its status follows the item. */
    class Plan(@JvmField val item: Item) {
        fun toStatus(): Status = DynamicStatus(item)
    }

    /** Makes the planner on the first load and hands the same one to every later load. */
    class Loader {
        private val planner by lazy { Planner() }

        /** Never suspends: returns the planner itself. */
        fun load(completion: Continuation<*>): Any = planner
    }

    companion object {
        @JvmField
        val loader = Loader()
    }
}
