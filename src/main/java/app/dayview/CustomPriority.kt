package app.dayview

/**
 * A reminder of its own numbered kind, for example the "No activity for N days" reminder of day N.
 */
data class CustomPriority(val id: Int) : ReminderPriority
