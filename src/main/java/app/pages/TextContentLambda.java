/*
 * Calls TextContent.drawText again with the five values captured at the end of an earlier call,
 * taking the composer from its first argument.
 */
package app.pages;

public final class TextContentLambda implements A3.f_2 {
    public final p0.b_2 brush;
    public final String text;
    public final d0.p_2 style;
    public final long offset;
    public final int flags;

    public TextContentLambda(p0.b_2 brush, String text, d0.p_2 style, long offset, int flags) {
        this.brush = brush;
        this.text = text;
        this.style = style;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o, Object o2) {
        P.E_2 composer = (P.E_2) o;
        // flags is ORed with 1 before going through P.o_2.E, which turns on drawText's
        // composer.R() path when y() is false.
        int flags = P.o_2.E(this.flags | 1);
        TextContent.drawText(this.brush, this.text, this.style, this.offset, composer, flags);
        return n3.x_2.a;
    }
}
