// Stand-in for androidx.compose.ui.text.font.FontStyle under the obfuscated name R0.o_2: a = the style (0 normal,
// 1 italic).
package R0;

public final class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}
