// Stand-in for androidx.compose.ui.text.AnnotatedString under the obfuscated name N0.g_2: j_2 = the text (the
// stand-in keeps no spans); toString gives the text.
package N0;

public final class g_2 implements CharSequence {
    public final String j_2;

    public g_2(String text) {
        this.j_2 = text;
    }

    @Override
    public int length() {
        return j_2.length();
    }

    @Override
    public char charAt(int index) {
        return j_2.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return j_2.subSequence(start, end);
    }

    @Override
    public String toString() {
        return j_2;
    }
}
