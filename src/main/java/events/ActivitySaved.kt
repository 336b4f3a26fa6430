package events

/** Emitted on EventBus after the activity with this id has been saved. */
data class ActivitySaved(val id: Int)
