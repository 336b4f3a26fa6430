// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the obfuscated name R0.p_2: a = the synthesis flags
// (0 none, 1 weight, 2 style, 65535 all).
package R0;

public final class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
