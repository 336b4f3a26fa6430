// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name fonts.FontWeights: DefaultWeight
// (FontWeight.Normal).
package fonts;

public final class FontWeights {
    public static final R0.s_2 DefaultWeight = R0.s_2.o;

    private FontWeights() {
    }
}
