package app.dayview

/**
 * The kind of a reminder. The two built-in kinds have fixed alarm request codes 1 and 2 (see
 * app.pages.ColorRole); a [CustomPriority] uses its id plus 100.
 */
interface ReminderPriority
