package app.chips;

import app.callbacks.ZeroArgCallback;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.ShapeDefaults;
import app.material.Labels;

import d0.m_2;
import d0.p_2;

import spacers.SpacerLayout;

/**
 * The chips of the filter row: a tappable label, filled when it is selected, and the space that
 * separates groups of chips.
 */
public abstract class Chips {

    public static final void chip(String label, boolean selected, ZeroArgCallback onClick, Object composer, int changed) {
        B3.j.e(label, "label");
        B3.j.e(onClick, "onClick");
        // A selected chip is filled with the chip background; an unselected one shows only its
        // muted label.
        p_2 modifier = androidx.compose.foundation.a_2.b(7, onClick, T.M_2.S(m_2.a, ShapeDefaults.cornerBasedShape), null, true);
        if (selected) {
            modifier = androidx.compose.foundation.a_2.a(modifier, ColorTokens.chipBackground, ShapeDefaults.cornerBasedShape);
        }
        modifier = androidx.compose.foundation.layout.c_2.i(modifier, 10, 4);
        Labels.show(label, modifier, selected ? ColorTokens.chipContent : ColorTokens.mutedColor, T.O_2.s(14), null, null,
                0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    public static final void separator(Object composer, int changed) {
        SpacerLayout.Spacer(androidx.compose.foundation.layout.d_2.l(m_2.a, 8), composer, 0);
    }
}
