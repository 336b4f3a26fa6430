// Stand-in for androidx.compose.foundation.layout.SizeKt's fillMaxSize / fillMaxWidth under the name
// layout.StackModifiers.
package layout;

import androidx.compose.ui.ViewModifier;

public final class StackModifiers {
    private StackModifiers() {
    }

    /** fillMaxSize(). */
    public static ViewModifier fillSize(Object modifier) {
        return ViewModifier.with(modifier, new ViewModifier.Fill(true, true));
    }

    /** fillMaxWidth(). */
    public static ViewModifier fillWidth(Object modifier) {
        return ViewModifier.with(modifier, new ViewModifier.Fill(true, false));
    }
}
