// Stand-in for androidx.compose.foundation.layout.FillElement: the fillMaxWidth / fillMaxHeight / fillMaxSize modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ViewModifier;

import java.util.Collections;

public final class FillElement extends ViewModifier {
    public FillElement(boolean width, boolean height) {
        super(Collections.singletonList(new ViewModifier.Fill(width, height)));
    }
}
