// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name font.FontWeights: emphasized
// (FontWeight.SemiBold).
package font;

public final class FontWeights {
    public static final R0.s_2 emphasized = R0.s_2.q;

    private FontWeights() {
    }
}
