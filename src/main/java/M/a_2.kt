package M

import kotlinx.coroutines.CancellationException

/**
 * The signal an anchored drag's job is cancelled with when the drag is over or a newer one
 * replaces it; it carries no stack trace.
 */
class a_2 : CancellationException("Anchored drag finished") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
