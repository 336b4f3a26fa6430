// Stand-in for androidx.compose.ui.text.ParagraphInfo under the obfuscated name N0.r_2: one paragraph of a
// multi-paragraph text (a), the range of the whole text it covers (b = start, c = end) and its top (f) and bottom
// (g); d(index) is toLocalIndex, the paragraph's own offset of a text offset.
package N0;

public final class r_2 {
    public final a_2 a;
    public final int b;
    public final int c;
    public final float f;
    public final float g;

    public r_2(a_2 paragraph, int startIndex, int endIndex, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.f = top;
        this.g = bottom;
    }

    public int d(int index) {
        return Math.min(Math.max(index, b), c) - b;
    }
}
