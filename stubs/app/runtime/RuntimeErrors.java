// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError under the name app.runtime.RuntimeErrors.
package app.runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    /** Throws the runtime's internal error with message. */
    public static Void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
