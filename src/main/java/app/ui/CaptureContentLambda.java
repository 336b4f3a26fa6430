package app.ui;

import M.S0_2;
import P.E_2;

import app.session.SessionHeader;
import app.theme.Colors;

/**
 * Content that shows what it captured. Kind 3 is a session header's title: the title in the primary
 * colour, on one line (the row's content: scope, composer, flags).
 */
public final class CaptureContentLambda implements A3.g_2 {
    public final int kind;
    public final Object captured;

    public CaptureContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        if (this.kind != 3) {
            throw new IllegalStateException("CaptureContentLambda kind " + this.kind);
        }
        E_2 c = (E_2) composer;
        int changed = (Integer) flags;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            S0_2.b(((SessionHeader) this.captured).title, null, Colors.primary, T.O_2.s(17), null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, c, 0, 0, 131066);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
