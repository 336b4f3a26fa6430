/*
 * Composable content lambda with two modes. Mode 0 runs inside a ZStack and lays out an HStack
 * whose content is a mode 1 StackContent with the same callbacks and slots. Mode 1 places two
 * calendars side by side with a spacer between them, and each gets a drag handler and a stop
 * handler stored in composer slots. The leading calendar moves the start slot and the trailing one
 * the end slot. Both report drags to the leading callback, and drag stops go to the trailing
 * callback.
 */
package app.ui.calendar;

import P.E_2;
import P.a0_2;

import app.ui.support.RowSupport;
import app.activity.ui2.UiSupport;

import d0.m_2;

import n3.x_2;

import z.T_2;
import z.r_2;

public final class StackContent implements A3.g_2 {
    public final int mode;
    public final A3.f_2 leading;
    public final A3.f_2 trailing;
    public final a0_2 startSlot;
    public final a0_2 endSlot;

    public StackContent(A3.f_2 leading, A3.f_2 trailing, a0_2 startSlot, a0_2 endSlot, int mode) {
        this.mode = mode;
        this.leading = leading;
        this.trailing = trailing;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                r_2 boxScope = (r_2) scopeArg;
                E_2 composer = (E_2) composerArg;
                int intValue = (Integer) changedArg;
                B3.j.e(boxScope, "$this$ZStack");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    UiSupport.HStack(androidx.compose.foundation.layout.d_2.b, d0.c_2.s, null, Z.j.d(-685640392, new StackContent(this.leading, this.trailing, this.startSlot, endSlot, 1), composer), composer, 3126, 4);
                } else {
                    composer.R();
                }
            }
            break;
            default: {
                T_2 rowScope = (T_2) scopeArg;
                E_2 composer = (E_2) composerArg;
                int intValue = (Integer) changedArg;
                B3.j.e(rowScope, "$this$HStack");
                // When the low bits say nothing about rowScope, f decides: 4 marks it changed and
                // 2 unchanged, so the mask test below sees a definite state.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    A3.f_2 leading = this.leading;
                    boolean leadingChanged = composer.f(leading);
                    Object leadingDrag = composer.L();
                    a0_2 startSlot = this.startSlot;
                    a0_2 endSlot = this.endSlot;
                    P.d_2 empty = P.i_2.a;
                    if (leadingChanged || leadingDrag == empty) {
                        // The only cache key is the callback. startSlot and endSlot are not
                        // checked, so new slot objects keep the stored handler with its old slots.
                        leadingDrag = new DragHandler(startSlot, leading, endSlot, 0);
                        composer.h0(leadingDrag);
                    }
                    A3.d_2 onLeadingDrag = (A3.d_2) leadingDrag;
                    A3.f_2 trailing = this.trailing;
                    boolean trailingChanged = composer.f(trailing);
                    Object leadingStop = composer.L();
                    if (trailingChanged || leadingStop == empty) {
                        // Mode 1 zeroes startSlot when trailing refuses the pair.
                        leadingStop = new DragHandler(trailing, startSlot, endSlot, 1);
                        composer.h0(leadingStop);
                    }
                    A3.d_2 onLeadingStop = (A3.d_2) leadingStop;
                    m_2 modifier = m_2.a;
                    CalendarKt.Calendar(6, onLeadingDrag, onLeadingStop, composer, modifier);
                    RowSupport.Spacer(rowScope, composer, intValue & 0xe);
                    d0.p_2 layerModifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, null, 524031);
                    boolean leadingChangedAgain = composer.f(leading);
                    Object trailingDrag = composer.L();
                    if (leadingChangedAgain || trailingDrag == empty) {
                        // The slots swap roles here, so this handler moves endSlot and reads
                        // startSlot as its limit.
                        trailingDrag = new DragHandler(endSlot, leading, startSlot, 2);
                        composer.h0(trailingDrag);
                    }
                    A3.d_2 onTrailingDrag = (A3.d_2) trailingDrag;
                    boolean trailingChangedAgain = composer.f(trailing);
                    Object trailingStop = composer.L();
                    if (trailingChangedAgain || trailingStop == empty) {
                        // Mode 3 uses the same field order as mode 1 but zeroes endSlot when
                        // trailing refuses the pair.
                        trailingStop = new DragHandler(trailing, startSlot, endSlot, 3);
                        composer.h0(trailingStop);
                    }
                    // The trailing calendar gets the layer modifier, while the leading one got the
                    // plain modifier.
                    CalendarKt.Calendar(6, onTrailingDrag, (A3.d_2) trailingStop, composer, layerModifier);
                } else {
                    composer.R();
                }
            }
            break;
        }
        return x_2.a;
    }

}
