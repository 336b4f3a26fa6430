// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focusstate.FocusHandle (the stand-in's
// FocusRequester implements it).
package focusstate;

public interface FocusHandle {
    void requestFocus();

    boolean freeFocus();
}
