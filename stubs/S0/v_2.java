// Stand-in for androidx.compose.ui.text.input.TextInputService under the obfuscated name S0.v_2: the platform's text
// input that a text field starts an input session with while it is focused and writable (SuspendLambdaContinuation
// kind 0 hands it on to the session's collector). The stand-in's text fields are EditTexts with their own input, so
// it has no members.
package S0;

public interface v_2 {
}
