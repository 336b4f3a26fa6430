package events

/**
 * Emitted on EventBus after a save, with the saved row's id (CoroutineStateMachine body 9: the
 * folder a task moved to).
 */
data class ActivitySaved(val id: Int)
