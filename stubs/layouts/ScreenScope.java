// Stand-in for androidx.compose.foundation.layout.ColumnScope (the scope a screen's content gets) under the name
// layouts.ScreenScope, with its weight modifier; the stand-in's LayoutScopes implements it.
package layouts;

import androidx.compose.ui.ViewModifier;

public interface ScreenScope {
    /** ColumnScope.weight(modifier, weight) with fill = true. */
    static ViewModifier weight(ScreenScope scope, Object modifier, float weight) {
        return ViewModifier.with(modifier, new ViewModifier.Weight(weight));
    }
}
