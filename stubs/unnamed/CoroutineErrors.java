// Stands in for throw and lookup helpers of the Kotlin, kotlinx.coroutines and Compose libraries (under the name
// unnamed.CoroutineErrors): the throwing ones throw their exception; globalScope is GlobalScope, stackTraceOf is
// Throwable.stackTraceToString.
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** check(false) { message }: a state the code cannot go on from. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The derived-state check: a calculation read itself. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /** The initialised-value check: a value was read before it was set. */
    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void failUnreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static CoroutineScope globalScope() {
        return GlobalScope.INSTANCE;
    }

    public static String stackTraceOf(Throwable failure) {
        return ExceptionsKt.stackTraceToString(failure);
    }
}
