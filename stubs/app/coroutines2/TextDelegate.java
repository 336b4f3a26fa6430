// Stand-in for androidx.compose.foundation.text.TextDelegate (the field app.coroutines2.a0_2.a): the text to lay out
// with its style and the field's settings, fields in the order the code reads them: a = text, b = style,
// c = maxLines, d = minLines, e = softWrap, f = overflow, g = density, h = font family resolver.
// (src/main/java/app/coroutines2/TextLayoutCache.java is a renamed copy with named fields; it is not on the main path.)
package app.coroutines2;

public final class TextDelegate {
    public final N0.g_2 a;
    public final Object b;
    public final int c;
    public final int d;
    public final boolean e;
    public final int f;
    public final Z0.c_2 g;
    public final Object h;

    public TextDelegate(N0.g_2 text, Object style, int maxLines, int minLines, boolean softWrap, int overflow,
            Z0.c_2 density, Object fontFamilyResolver) {
        this.a = text;
        this.b = style;
        this.c = maxLines;
        this.d = minLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = fontFamilyResolver;
    }
}
