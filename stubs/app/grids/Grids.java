// Stands in for Compose's LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed) and
// Spacer (under the name app.grids.Grids): the grid is the stand-in's lazy list (every cell, in order, in a
// scrolling column); spacer is an 8 dp high Spacer.
package app.grids;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.grid.DefaultGridState;
import app.grid.GridCells;

public final class Grids {
    private Grids() {
    }

    public static void lazyGrid(GridCells cells, Object modifier, DefaultGridState state, Object contentPadding,
                                Object reverseLayout, Object verticalArrangement, Object horizontalArrangement,
                                boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed) {
        Object padded = contentPadding == null ? modifier : androidx.compose.foundation.layout.c_2.g(modifier, contentPadding);
        ComposeViews.lazyList(composer, true, padded, content);
    }

    public static void spacer(Object composer, int changed) {
        ComposeViews.spacer(composer, androidx.compose.foundation.layout.d_2.c(ViewModifier.EMPTY, 8f));
    }
}
