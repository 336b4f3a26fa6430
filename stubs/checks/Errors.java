// Stand-in for the failure of Kotlin's require(...) (kotlin.PreconditionsKt) under the name checks.Errors:
// illegalArgument throws IllegalArgumentException with the message.
package checks;

public final class Errors {
    private Errors() {
    }

    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
