// Stand-in for androidx.compose.ui.focus.FocusRequester under the obfuscated name i0.o_2 (the stand-in's
// FocusRequester implements it).
package i0;

public interface o_2 {
    void requestFocus();

    boolean freeFocus();
}
