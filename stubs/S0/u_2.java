// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the obfuscated name S0.u_2: a = the text (an
// N0.g_2 AnnotatedString), b = the selection (a TextRange packed by N0.D_2.b, clamped to the text), c = the
// composition range (null when there is none).
package S0;

public final class u_2 {
    public final N0.g_2 a;
    public final long b;
    public final Object c;

    public u_2(N0.g_2 text, long selection, Object composition) {
        this.a = text;
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = N0.D_2.b(start, end);
        this.c = composition;
    }

    /** TextFieldValue(text, selection, composition) with defaults: mask bit 4 leaves the composition out. */
    public u_2(String text, long selection, int mask) {
        this(new N0.g_2(text), selection, null);
    }
}
