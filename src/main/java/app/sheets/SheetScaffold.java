package app.sheets;

import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

/** The frame of a sheet's header: its rows (content gets the column scope) one under another. */
public abstract class SheetScaffold {

    public static final void show(Object modifier, Object content, Object composer, int changed) {
        ComposeViews.linear(composer, true, modifier, LayoutScopes.INSTANCE, content);
    }
}
