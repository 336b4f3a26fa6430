// Stand-in for io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException under the name
// errors.ExceptionUtils; hands on to ktor.
package errors;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** The first cause below the chain of CancellationExceptions (the throwable itself when it is none). */
    public static Throwable rootCause(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
