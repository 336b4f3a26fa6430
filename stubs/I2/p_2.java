// Stand-in for androidx.compose.ui.text.android.selection.WordIterator under the obfuscated name I2.p_2: the word
// boundaries of a text, from the platform's word BreakIterator; i(offset) = the next boundary after offset, j(offset)
// = the one before it, -1 when there is none.
package I2;

import java.text.BreakIterator;
import java.util.Locale;

public final class p_2 {
    private final BreakIterator iterator;

    public p_2(CharSequence text, Locale locale) {
        iterator = BreakIterator.getWordInstance(locale);
        iterator.setText(text.toString());
    }

    public int i(int offset) {
        int length = iterator.getText().getEndIndex();
        if (offset >= length) {
            return -1;
        }
        int next = iterator.following(Math.max(offset, 0));
        return next == BreakIterator.DONE ? -1 : next;
    }

    public int j(int offset) {
        if (offset <= 0) {
            return -1;
        }
        int length = iterator.getText().getEndIndex();
        int previous = iterator.preceding(Math.min(offset, length));
        return previous == BreakIterator.DONE ? -1 : previous;
    }
}
