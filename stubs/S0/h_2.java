// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the obfuscated name S0.h_2: a = the text being
// edited (its b() is the length), b and c = the selection's start and end, c() = the composition range (an N0.L_2;
// null, as nothing here sets one).
package S0;

public final class h_2 {
    /** The text being edited. */
    public final Text a;
    /** The selection's start. */
    public int b;
    /** The selection's end. */
    public int c;

    public h_2(N0.g_2 text, long selection) {
        this.a = new Text(text.toString());
        this.b = Math.max(0, Math.min((int) (selection >> 32), text.length()));
        this.c = Math.max(0, Math.min((int) selection, text.length()));
    }

    /** The composition range: none, as no edit command of this build sets one. */
    public N0.L_2 c() {
        return null;
    }

    /** The editable text (the PartialGapBuffer). */
    public static final class Text {
        private final StringBuilder chars;

        Text(String text) {
            this.chars = new StringBuilder(text);
        }

        /** The length of the text. */
        public int b() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
