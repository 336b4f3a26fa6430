package app.pages

import app.dayview.CustomPriority

/**
 * The request codes of the custom reminders scheduled last, so the next scheduleAlarms can cancel
 * them (the built-in codes 1 and 2 are always cancelled).
 */
object DefaultLookup {

    private val codes = ArrayList<Int>()

    val requestCodes: List<Int>
        get() = synchronized(codes) { codes.toList() }

    fun reset() {
        synchronized(codes) { codes.clear() }
    }

    /**
     * Remembers the custom codes of the alarms just scheduled (id plus 100).
     */
    fun register(notifications: List<NotificationData>) {
        synchronized(codes) {
            notifications.forEach { notification ->
                val type = notification.type
                if (type is CustomPriority) codes.add(type.id + 100)
            }
        }
    }
}
