/*
 * Builds the content of an HStack row: an icon box drawn over the stored tint, followed by a
 * chevron. The row receiver, composer and changed flags arrive as untyped arguments, and the tint
 * passed to the constructor is the only state.
 */
package app.task.ui;

import B3.j;

import P.E_2;

import T.M_2;

import d0.m_2;
import d0.p_2;

import k0.C_2;
import k0.D_2;

import n3.x_2;

import z.T_2;

import app.ui.theme.Shapes;
import app.ui.editors.IconBox;
import app.ui.buttons.ButtonType;

public final class RowIconLambda implements A3.g_2 {
    public final long tint;

    public RowIconLambda(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        T_2 row = (T_2) p0;
        E_2 composer = (E_2) p1;
        int changed = (Integer) p2;
        j.e(row, "$this$HStack");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, for example
        // changed = 16; in that case R() runs and nothing is drawn.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            p_2 modifier = M_2.S(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.l(
                    m_2.a, 0.0F, 0.0F, 8, 0.0F, 11), 28), Shapes.small);
            C_2 shape = D_2.a;
            // The tint is applied with shape D_2.a on top of the modifier built above, which is
            // clipped with Shapes.small.
            IconBox.draw(androidx.compose.foundation.a_2.a(modifier, tint, shape), composer, 0);
            ButtonType.chevron(null, composer, 0, 1);
        } else {
            composer.R();
        }
        return x_2.a;
    }
}
