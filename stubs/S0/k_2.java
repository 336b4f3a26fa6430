// Stand-in for androidx.compose.ui.text.input.ImeOptions under the obfuscated name S0.k_2: the keyboard options a text
// field's input session starts with (SuspendLambdaContinuation kind 0 hands them on to the session's collector). The
// stand-in's EditTexts keep the platform's keyboard, so it has no members.
package S0;

public interface k_2 {
}
