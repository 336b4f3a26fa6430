// Stand-in for androidx.compose.ui.text.AndroidParagraph under the obfuscated name N0.a_2: its text (e) and the
// layout it was laid out into (d).
package N0;

public final class a_2 {
    public final O0.j d;
    public final CharSequence e;

    public a_2(O0.j layout, CharSequence text) {
        this.d = layout;
        this.e = text;
    }
}
