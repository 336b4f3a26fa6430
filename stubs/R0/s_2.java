// Stand-in for androidx.compose.ui.text.font.FontWeight under the obfuscated name R0.s_2. The constants are read
// as the callers use them: o normal, p medium, q semibold, s bold, j_2 light, r_3 black.
package R0;

public final class s_2 implements app.fonts.FontWeight, text.FontWeight, text.TextWeight, font.FontWeight, font.Weight, text.TextStyle {
    public static final s_2 o = new s_2(400);
    public static final s_2 p = new s_2(500);
    public static final s_2 q = new s_2(600);
    public static final s_2 s = new s_2(700);
    public static final s_2 j_2 = new s_2(300);
    public static final s_2 r_3 = new s_2(900);

    /** The weight, 100 to 900. */
    public final int a;

    public s_2(int a) {
        this.a = a;
    }
}
