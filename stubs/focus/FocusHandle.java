// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusHandle (the stand-in's
// FocusRequester implements it).
package focus;

public interface FocusHandle {
    void requestFocus();

    boolean freeFocus();
}
