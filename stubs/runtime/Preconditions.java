// Stand-in for androidx.compose.runtime's PreconditionsKt under the name runtime.Preconditions: fail(message) throws
// IllegalStateException with the message.
package runtime;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
