package app.dayofyear;

import M.S0_2;

import P.E_2;
import P.m0_2;

import T.M_2;
import T.O_2;

import androidx.compose.foundation.layout.c_2;

import app.actions.CallbackWrapper;
import app.callbacks.ZeroArgCallback;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.ShapeDefaults;
import app.tabs.RecomposeWrapper;

import kotlin.jvm.functions.Function0;

/**
 * A text button of the pickers: its label in the accent color when selected, else in the plain
 * text color, inside the given padding (bit 4 of defaults: no padding given, 10 by 6 is used).
 */
public final class LabeledButtonKt {

    private LabeledButtonKt() {
    }

    public static final void LabeledButton(String label, boolean selected, z.M_2 padding, Function0 onClick,
                                           E_2 composer, int flags, int defaults) {
        composer.Y(-1410226361);
        int changedFlags = flags | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(padding) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        z.M_2 given = padding;
        if (composer.O(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            if ((defaults & 4) != 0) {
                given = c_2.a(10.0F, 6.0F, 0);
            }
            d0.p_2 modifier = M_2.S(d0.m_2.a, ShapeDefaults.cornerBasedShape);
            Object clickAction = composer.L();
            if ((changedFlags & 7168) == 2048 || clickAction == P.i_2.a) {
                clickAction = new CallbackWrapper(11, (ZeroArgCallback) onClick::invoke);
                composer.h0(clickAction);
            }
            modifier = c_2.g(androidx.compose.foundation.a_2.b(7, (ZeroArgCallback) clickAction, modifier, null, false), given);
            long color = selected ? ColorTokens.accentColor : ColorTokens.surfaceColor;
            S0_2.b(label, modifier, color, O_2.s(14), R0.s_2.r_3, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, changedFlags & 14 | 196608, 0, 131024);
        } else {
            composer.R();
        }
        m0_2 record = composer.r();
        if (record != null) {
            // The record gets the caller's padding and flags, so a default padding is chosen again.
            record.d = new RecomposeWrapper(label, selected, padding, onClick, flags, defaults);
        }
    }
}
