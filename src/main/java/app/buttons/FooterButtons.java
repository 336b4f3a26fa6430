package app.buttons;

import M.S0_2;

import app.callbacks.ZeroArgCallback;

/** The text buttons of a sheet's footer (Delete, Move to Tasks): the text in its colour, clickable. */
public final class FooterButtons {
    private FooterButtons() {
    }

    /** Bit 2 of defaults means the caller left modifier out. */
    public static final void button(String text, long color, d0.p_2 modifier, ZeroArgCallback onClick, Object composer,
            int changed, int defaults) {
        d0.p_2 base = (defaults & 4) != 0 || modifier == null ? d0.m_2.a : modifier;
        d0.p_2 clickable = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(7, onClick, base, null, true), 8, 4);
        S0_2.b(text, clickable, color, T.O_2.s(16), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }
}
