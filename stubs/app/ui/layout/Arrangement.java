// Stand-in for androidx.compose.ui.Alignment.CenterHorizontally as the code names it, app.ui.layout.Arrangement.center:
// the horizontal alignment handed to a centered column (the stand-in's ui.Alignment.centerHorizontally).
package app.ui.layout;

import ui.Alignment;

public final class Arrangement {
    public static final Alignment center = Alignment.centerHorizontally;

    private Arrangement() {
    }
}
