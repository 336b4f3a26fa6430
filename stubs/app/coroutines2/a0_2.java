// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the obfuscated name app.coroutines2.a0_2:
// a = the text delegate (the field's text, style, density and font resolver), c() = the layout coordinates of the
// field, d() = the last text layout (null before the first), e = hasFocus, f = the running input session (null when
// none), p = the layout result is stale, q = isInTouchMode (a Boolean state).
// The stand-in's text field is an EditText that does its own input, so nothing builds this state; the text-field
// coroutines that read it only have to compile.
package app.coroutines2;

public final class a0_2 {
    public TextDelegate a;
    public boolean e;
    public Object f;
    public boolean p;
    public final P.W_2 q = P.o_2.v(Boolean.TRUE);
    private C0.j0_2 coordinates;
    private H0_2 layoutResult;

    public a0_2(TextDelegate textDelegate) {
        this.a = textDelegate;
    }

    /** layoutCoordinates: where the field was placed (null before it is placed). */
    public C0.j0_2 c() {
        return coordinates;
    }

    /** layoutResult: the field's last text layout (null before the first). */
    public H0_2 d() {
        return layoutResult;
    }
}
