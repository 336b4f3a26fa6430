// Stand-in for androidx.compose.ui.text.input.EditCommand under the obfuscated name S0.g_2: a(buffer) is applyTo,
// which edits the buffer in place.
package S0;

public interface g_2 {
    void a(h_2 buffer);
}
