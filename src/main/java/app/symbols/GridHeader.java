package app.symbols;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

import app.grid.DefaultGridState;

/**
 * The row above a symbol grid; content gets the row scope. It shares the grid's state, though the
 * grid shows every cell, so the row stays in place whatever the grid shows.
 */
public abstract class GridHeader {

    public static final void render(DefaultGridState gridState, Object content, Object composer, int changed) {
        ComposeViews.linear(composer, false, androidx.compose.foundation.layout.d_2.b(ViewModifier.EMPTY, 1.0f),
                LayoutScopes.INSTANCE, content);
    }
}
