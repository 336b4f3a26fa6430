package unnamed

// Suspend action whose body always fails with a NullPointerException
class EmptySuspendAction : suspend () -> Unit {

	override suspend fun invoke() {
		// Thrown without a message, so callers see no cause text.
		throw NullPointerException()
	}
}
