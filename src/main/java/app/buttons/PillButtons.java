/*
 * Draws a pill-shaped button with its label on the accent colour: PillButton works out which
 * arguments changed, draws again only when one did, and leaves a restart action for the composer.
 */
package app.buttons;

import M.S0_2;
import P.E_2;
import P.m0_2;

import app.callbacks.ZeroArgCallback;
import app.onboarding.ButtonLambda;
import app.theme.Colors;
import app.theme.Shapes;

/** A pill-shaped text button: the label in white on the accent colour. */
public final class PillButtons {
    private PillButtons() {
    }

    public static final void PillButton(String label, ZeroArgCallback onClick, E_2 composer, int flags) {
        composer.Y(1622911503);
        // Bit 4 marks a changed label and bit 2 an unchanged one; bits 32 and 16 do the same for
        // onClick.
        int changedFlags = flags | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // With both arguments unchanged and bit 1 clear, the masked value is 2|16 = 18, so drawing
        // may be skipped; any change makes it differ.
        if (composer.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            d0.p_2 modifier = T.M_2.S(d0.m_2.a, Shapes.control);
            modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.b(7, onClick, modifier, null, true),
                    Colors.accent, k0.D_2.a);
            modifier = androidx.compose.foundation.layout.c_2.i(modifier, 16, 8);
            // changedFlags & 0xe passes on only the label's change bits.
            S0_2.b(label, modifier, app.graphics.StandardColors.WHITE, T.O_2.s(16), R0.s_2.r_3, null, 0L, null, 0L, 0, false,
                    1, 0, null, composer, changedFlags & 0xe, 0, 131024);
        } else {
            composer.R();
        }
        m0_2 record = composer.r();
        if (record != null) {
            // The restart gets the caller's flags, not changedFlags.
            record.d = new ButtonLambda(label, onClick, flags, 1);
        }
    }
}
