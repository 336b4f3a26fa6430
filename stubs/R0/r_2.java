// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the obfuscated name R0.r_2 (no settings).
package R0;

public final class r_2 {
    public r_2() {
    }
}
