// Stand-in for androidx.compose.ui.text.TextLayoutResult (the field app.coroutines2.H0_2.a), over the platform layout
// the text was laid out into: a = the layout input (its a = the text), b(offset) = getBoundingBox, the box of the
// character at offset; c(offset) = getCursorRect, a zero-width rect at the offset as tall as its line.
package app.coroutines2;

import android.text.Layout;

public final class TextLayoutResult {
    /** TextLayoutInput: the text that was laid out. */
    public static final class Input {
        public final N0.g_2 a;

        public Input(N0.g_2 text) {
            this.a = text;
        }
    }

    public final Input a;
    private final Layout layout;

    public TextLayoutResult(N0.g_2 text, Layout layout) {
        this.a = new Input(text);
        this.layout = layout;
    }

    public j0.c_2 b(int offset) {
        int line = layout.getLineForOffset(offset);
        float start = layout.getPrimaryHorizontal(offset);
        // The end of the character: the start of the next one on the same line, or the line's end.
        float end = offset + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
        return new j0.c_2(Math.min(start, end), layout.getLineTop(line), Math.max(start, end), layout.getLineBottom(line));
    }

    public j0.c_2 c(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new j0.c_2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}
