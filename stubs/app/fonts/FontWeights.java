// Stand-in for androidx.compose.ui.text.font.FontWeight values under the name app.fonts.FontWeights (the stand-in's
// weight class R0.s_2).
package app.fonts;

public final class FontWeights {
    /** The small day labels of a picker row: medium. */
    public static final R0.s_2 labelWeight = R0.s_2.p;

    private FontWeights() {
    }
}
