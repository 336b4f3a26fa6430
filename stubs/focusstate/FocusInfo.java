// Stand-in for androidx.compose.ui.focus.FocusState (what onFocusChanged reports) under the name
// focusstate.FocusInfo.
package focusstate;

public interface FocusInfo {
    boolean isFocused();
}
