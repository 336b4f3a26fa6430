// Stand-in for androidx.compose.ui.Alignment's companion values under the name app.ui.modifier.Alignments:
// CENTERED is Alignment.CenterHorizontally (the stand-in's ui.Alignment.centerHorizontally), rowAlignment a row's
// Alignment.CenterVertically (ui.Alignments.rowAlignment).
package app.ui.modifier;

import ui.Alignment;

public final class Alignments {
    public static final Alignment CENTERED = Alignment.centerHorizontally;
    public static final Alignment rowAlignment = ui.Alignments.rowAlignment;

    private Alignments() {
    }
}
