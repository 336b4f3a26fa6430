package app.badge;

import P.E_2;

import app.checklist.ui.ColorTokens;
import app.checklist3.CheckState;
import app.material.Labels;

import d0.m_2;

/**
 * The inside of a checklist's state badge (kind 5): a check mark when the checklist is checked, a
 * dash when it is partly checked, nothing when it is unchecked. The label names the state; it is
 * the mark's text when no mark fits the state.
 */
public final class BadgeContent implements A3.g_2 {
    public final int kind;
    public final CheckState state;
    public final String label;

    public BadgeContent(int kind, CheckState state, String label) {
        this.kind = kind;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        if (this.kind != 5) {
            throw new IllegalStateException("BadgeContent kind " + this.kind);
        }
        E_2 composer = (E_2) obj2;
        int changed = ((Integer) obj3).intValue();
        B3.j.e(obj, "$this$ZStack");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String mark = this.state == CheckState.checked ? "\u2713" : this.state == CheckState.partial ? "\u2013" : null;
            if (mark != null) {
                // The badge of a checked or partial checklist has the light fill, so the mark
                // takes the dark background color.
                Labels.show(mark, m_2.a, ColorTokens.background, T.O_2.s(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }
}
