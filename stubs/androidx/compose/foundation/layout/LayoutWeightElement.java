// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope / ColumnScope weight(weight, fill).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ViewModifier;

import java.util.Collections;

public final class LayoutWeightElement extends ViewModifier {
    /**
     * The fill argument is dropped here, unlike Compose, where false lets the child measure
     * smaller than its weighted share.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        super(Collections.singletonList(new ViewModifier.Weight(weight)));
    }
}
