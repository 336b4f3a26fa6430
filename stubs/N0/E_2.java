// Stand-in for androidx.compose.ui.text.SpanStyle under the obfuscated name N0.E_2: the font parts of a span's style
// (f = font family, c = font weight, d = font style, e = font synthesis; null where the style leaves them unset).
package N0;

public final class E_2 {
    public final R0.s_2 c;
    public final R0.o_2 d;
    public final R0.p_2 e;
    public final R0.i_2 f;

    public E_2(R0.s_2 fontWeight, R0.o_2 fontStyle, R0.p_2 fontSynthesis, R0.i_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
