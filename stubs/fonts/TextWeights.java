// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name fonts.TextWeights: medium.
package fonts;

public final class TextWeights {
    public static final R0.s_2 medium = R0.s_2.p;

    private TextWeights() {
    }
}
