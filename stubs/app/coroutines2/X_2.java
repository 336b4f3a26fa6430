// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt under the obfuscated name app.coroutines2.X_2:
// h = startInputSession, i = endInputSession. The stand-in's text field is an EditText that talks to the keyboard
// itself, so a session here is only the mark on the state (a0_2.f) that one is running, and on which input service.
package app.coroutines2;

public final class X_2 {
    private X_2() {
    }

    /** Starts a session on the given input service for the state, unless one is running. */
    public static void h(Object textInputService, a0_2 state) {
        if (state.f == null) {
            state.f = textInputService;
        }
    }

    /** Ends the state's session, if any. */
    public static void i(a0_2 state) {
        state.f = null;
    }
}
