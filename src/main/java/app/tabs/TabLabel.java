/*
 * Draws one tab's icon inside a ZStack. The iconRes resource is loaded through a.a_2.I and drawn
 * with the shared TabsKt.tabModifier, tinted accentColor when selected and badgeColor otherwise,
 * with label passed beside the painter.
 */
package app.tabs;

import M.J_2;

import P.E_2;

import app.checklist.ui.ColorTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.lambdas.Intrinsics;

import z.r_2;

public final class TabLabel implements Function3 {
    public final int iconRes;
    public final boolean selected;
    public final String label;

    public TabLabel(int i, String str, boolean z) {
        this.iconRes = i;
        this.selected = z;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 zStack = (r_2) obj;
        E_2 composer = (E_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.e(zStack, "$this$ZStack");
        // Draws unless bits 0 and 4 of the changed word equal bit 4 alone; for example, 16 gives
        // (16 & 17) == 16, and R is called.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            p0.b_2 painter = a.a_2.I(this.iconRes, composer, 0);
            long tint = this.selected ? ColorTokens.accentColor : ColorTokens.badgeColor;
            d0.p_2 m = TabsKt.tabModifier;
            J_2.a(painter, this.label, m, tint, composer, 384);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
