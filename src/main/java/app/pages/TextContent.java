/*
 * Takes a p0.b_2 brush, optional text, a style modifier and a long offset, and builds a modifier
 * chain from them for z.n_2.a. drawText combines the caller's flags with composer checks on each
 * argument, then either builds that chain or calls composer.R(). Either way it ends by storing a
 * TextContentLambda with the same arguments on the recompose scope, so drawText can be called
 * again. icon simply forwards to drawText.
 */
package app.pages;

public abstract class TextContent {
    /**
     * This replaces d0.m_2.a as the base when j0.e_2.a matches the brush size against the
     * constant, or when both halves of that size are infinite.
     */
    public static final d0.p_2 DefaultPadding = androidx.compose.foundation.layout.d_2.i(d0.m_2.a, 24);

    /**
     * drawText under the name the task-kind row calls it by: the painter drawn in the modifier's
     * size and tinted, with text as its content description.
     */
    public static final void icon(p0.b_2 painter, String text, d0.p_2 modifier, long tint, P.E_2 composer, int flags) {
        drawText(painter, text, modifier, tint, composer, flags);
    }

    public static final void drawText(final p0.b_2 brush, final String text, final d0.p_2 style, final long offset, P.E_2 composer, final int flags) {
        composer.Y(-1142959010);

        int changed;
        // Each argument owns a two-bit group: 0x06 for brush, 0x30 for text, 0x180 for style and
        // 0xC00 for offset. If the caller left a group at zero, it is filled with the higher value
        // when the composer check returns true and the lower one otherwise, for example 4 or 2 for
        // brush.
        if ((flags & 0x06) == 0) {
            int brushFlag = composer.h(brush) ? 4 : 2;
            changed = brushFlag | flags;
        } else {
            changed = flags;
        }

        if ((flags & 0x30) == 0) {
            int textFlag = composer.f(text) ? 32 : 16;
            changed |= textFlag;
        }

        if ((flags & 0x180) == 0) {
            int styleFlag = composer.f(style) ? 256 : 128;
            changed |= styleFlag;
        }

        if ((flags & 0xC00) == 0) {
            int offFlag = composer.e(offset) ? 2048 : 1024;
            changed |= offFlag;
        }

        // With flags 0 and every check false, changed is 2|16|128|1024 = 0x492, so the masked test
        // fails and O gets false. Any higher value in a group, such as brush 4, gives 0x490 and
        // true.
        if (composer.O(changed & 1, (changed & 0x493) != 0x492)) {
            composer.T();

            // Bit 1 in flags, which TextContentLambda sets, makes R run here when y() is false.
            if ((flags & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();

            int n = (changed & 0x1C00) ^ 0xC00;
            boolean has = false;
            // has decides whether the offset-derived object is rebuilt. Offset bits 0x800 force a
            // rebuild. With bit 0x1000 set and offset bits 0x400, n is 0x1800 and
            // composer.e(offset) decides. Plain 0x400 gives n = 0x800 and keeps the cached value.
            if (n > 0x800) {
                if (composer.e(offset) || ((changed & 0xC00) == 0x800)) has = true;
            } else if ((changed & 0xC00) == 0x800) has = true;

            Object cached = composer.L();
            if (has || (cached == P.i_2.a)) {
                // The cached value becomes null when k0.q_2.c matches offset against k0.q_2.i, and
                // k0.l_2(5, offset) otherwise.
                cached = k0.q_2.c(offset, k0.q_2.i) ? null : new k0.l_2(5, offset);
                composer.h0(cached);
            }
            k0.l_2 shadowAndTextDecoration = (k0.l_2) cached;

            d0.p_2 modifier;
            d0.p_2 text_and_brush = d0.m_2.a;
            d0.p_2 tmp;
            if (text != null) {
                composer.X(609219782);

                // When the text bits equal 0x20, the cached RestoreAction is rebuilt. Otherwise a
                // stored one is reused, unless the slot still holds P.i_2.a.
                boolean textFlag = ((changed & 0x70) == 0x20) != false;
                Object cached2 = composer.L();
                if (textFlag || (cached2 == P.i_2.a)) {
                    cached2 = new RestoreAction(0, text);
                    composer.h0(cached2);
                }

                tmp = K0.k_2.a(text_and_brush, (A3.d_2) cached2);
                composer.p(false);
            } else {
                // Both branches open a group with X and close it with p(false), each under its own
                // key.
                composer.X(609378564);
                composer.p(false);
                tmp = text_and_brush;
            }

            long size = brush.d();
            // If j0.e_2.a matches the size against the constant, DefaultPadding is used directly.
            // Otherwise the high and low 32 bits of the size are each read as a float.
            if (!j0.e_2.a(size, 9205357640488583168L)) {
                // If both dimensions are infinite, fall back to DefaultPadding
                size = brush.d();
                if (Float.isInfinite(Float.intBitsToFloat((int)(size >> 0x20)))
                        && Float.isInfinite(Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)))) {
                    modifier = DefaultPadding;
                } else {
                    modifier = text_and_brush;
                }
            } else {
                modifier = DefaultPadding;
            }

            // The base chosen above is appended to style, then brush and the offset-derived object
            // are applied by a_2.d, and the text modifier tmp is added last.
            d0.p_2 textModifier2 = androidx.compose.ui.draw.a_2.d(style.c(modifier), brush, 0.0F, shadowAndTextDecoration, 22);
            z.n_2.a(textModifier2.c(tmp), composer, 0);
        } else {
            composer.R();
        }

        P.m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The lambda is stored after either branch, so the scope can call drawText again with
            // the same arguments.
            recomposeScope.d = new TextContentLambda(brush, text, style, offset, flags);
        }
    }
}
