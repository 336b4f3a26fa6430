/*
 * Fills a ZStack with a one-space badge-colored text followed by an icon drawn in the captured
 * color. Kind 0 draws the icon described as "Timer Info". Any other kind draws the one described
 * as "Plus", and first passes the modifier through L_2.h with 0.8F. Both kinds size the text with
 * the captured textSize.
 */
package app.onboarding;

import M.J_2;

import P.E_2;

import T.L_2;

import app.callbacks.ThreeArgCallback;
import app.checklist.ui.ColorTokens;

public final class IconRowContent implements ThreeArgCallback {
    public final int kind;
    public final long textSize;
    public final long color;

    public IconRowContent(int kind, long textSize, long color) {
        this.kind = kind;
        this.textSize = textSize;
        this.color = color;
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0:
                z.r_2 boxScope1 = (z.r_2) a1;
                E_2 composer = (E_2) a2;
                int p2 = ((Integer) a3).intValue();
                B3.j.e(boxScope1, "$this$ZStack");
                int i = p2 & 1;
                // The second argument is false only when bits 0x11 of p2 equal exactly 16, for
                // example p2 = 0x10.
                if (composer.O(i, (p2 & 0x11) != 16)) {
                    // The string is a single space, so the text brings the badge color and the
                    // textSize line but no visible glyph.
                    String colorString = " ";
                    long fontSize = textSize;
                    int i2 = 390;
                    long color_ = ColorTokens.badgeColor;

                    HomeParts.ColoredText(colorString, fontSize, color_, composer, i2);
                    d0.m_2 modifier = d0.m_2.a;
                    int margin = 16;

                    String drawable = "Timer Info";
                    long customColor = color;

                    // The icon painter comes from a.a_2.I with a fixed resource id. The modifier
                    // is androidx.compose.foundation.layout.d_2.i with 16, and the tint is the
                    // color captured at construction. The kind-1 branch passes the same flag, 432.
                    J_2.a(a.a_2.I(2131165560, composer, 0), drawable,
                            androidx.compose.foundation.layout.d_2.i(modifier, margin),
                            customColor, composer, 432);
                } else {
                    composer.R();
                }
                break;

            default:
                z.r_2 boxScope = (z.r_2) a1;
                E_2 composer_ = (E_2) a2;
                int p2_ = ((Integer) a3).intValue();
                B3.j.e(boxScope, "$this$ZStack");
                int i_ = p2_ & 1;
                int i_1 = p2_ & 0x11;
                // This branch repeats the bit test of case 0 on its own copies of the locals.
                if (composer_.O(i_, i_1 != 16)) {
                    String colorString_ = " ";
                    long fontSize_ = textSize;
                    int i2_ = 390;
                    long color_2 = ColorTokens.badgeColor;

                    HomeParts.ColoredText(colorString_, fontSize_, color_2, composer_, i2_);

                    d0.p_2 modifier_ = d0.m_2.a;
                    // Only this branch applies L_2.h with 0.8F before the same 16 passed to d_2.i,
                    // which sets the Plus icon apart from the Timer Info one.
                    modifier_ = L_2.h(modifier_, 0.8F);

                    String drawable_ = "Plus";
                    long customColor_ = color;

                    J_2.a(a.a_2.I(2131165567, composer_, 0), drawable_,
                            androidx.compose.foundation.layout.d_2.i(modifier_, 16),
                            customColor_, composer_, 432);
                } else {
                    composer_.R();
                }
                break;
        }
        return n3.x_2.a;

    }
}
