/*
 * Draws a status header from a StatusBarState in two parts, chosen by kind. The default kind draws
 * the title and then a centred column whose content is kind 0, built from the same state. Kind 0
 * draws a row with the battery icon, the battery label and a clickable subtitle.
 */
package app.tabs;

import M.J_2;
import M.S0_2;

import P.E_2;
import P.H0_2;

import R0.l_2;
import R0.s_2;

import T.L_2;
import T.O_2;

import app.activity.ui2.UiSupport;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.Dimens;
import app.checklist.ui.Typography;
import app.dayview.PaletteColor;
import app.status.BatteryState;
import app.status.StatusBarState;

import d0.m_2;
import d0.p_2;

import k0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.lambdas.Intrinsics;

import z.T_2;

public final class StatusContentLambda implements Function3 {
    public final int kind;
    public final StatusBarState status;

    public StatusContentLambda(StatusBarState statusBarState, int i) {
        this.kind = i;
        this.status = statusBarState;
    }

    @Override
    public final Object invoke(Object composer, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                T_2 rowScope = (T_2) composer;
                E_2 composer2 = (E_2) composerArg;
                int intValue = ((Integer) changed).intValue();
                Intrinsics.e(rowScope, "$this$HStack");
                if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    StatusBarState statusBarState = this.status;
                    BatteryState battery = statusBarState.battery;
                    PaletteColor paletteColor = battery.color;
                    boolean charging = battery.charging;
                    // The battery's palette colour is used when set, with ColorTokens.badgeColor
                    // when color is null. The icon tint and the label colour both read this one
                    // state, so they always match.
                    H0_2 colorState = r.E_2.a(paletteColor != null ? L_2.S(paletteColor) : ColorTokens.badgeColor, composer2);
                    // charging picks the first of the two drawable ids when true and the second
                    // when false.
                    p0.b_2 painter = a.a_2.I(charging ? 2131165547 : 2131165548, composer2, 0);
                    long iconTint = ((q_2) colorState.getValue()).a;
                    float offset = -Dimens.iconOffset;
                    m_2 companion = m_2.a;
                    J_2.a(painter, "Battery", androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.c_2.f(companion, 0.0f, offset, 1), 10), iconTint, composer2, 432);
                    String batteryLabel = battery.label;
                    long textColor = ((q_2) colorState.getValue()).a;
                    long fontSize = O_2.s(12);
                    long lineHeight = O_2.s(14);
                    // The label uses weight s_2.s while charging and s_2.o otherwise, at size 12
                    // with line height 14.
                    S0_2.b(batteryLabel, null, textColor, fontSize, charging ? s_2.s : s_2.o, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer2, 3072, 6, 130002);
                    String subtitle = statusBarState.subtitle;
                    // The click modifier built next takes this padded modifier as its base.
                    p_2 subtitleModifier = androidx.compose.foundation.layout.c_2.l(companion, 4, 0.0f, 0.0f, 0.0f, 14);
                    // The date opens the days with their intervals (DaysScreen).
                    subtitleModifier = androidx.compose.foundation.a_2.b(7, DaysScreen.opener(composer2), subtitleModifier, null, false);
                    // Unlike the battery label, the subtitle keeps badgeColor and weight s_2.o
                    // whatever the battery state.
                    long subtitleColor = ColorTokens.badgeColor;
                    long subtitleSize = O_2.s(12);
                    long subtitleLineHeight = O_2.s(14);
                    S0_2.b(subtitle, subtitleModifier, subtitleColor, subtitleSize, s_2.o, null, 0L, null, subtitleLineHeight, 2, false, 1, 0, null, composer2, 200112, 3126, 119760);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                z.u_2 columnScope = (z.u_2) composer;
                E_2 composer3 = (E_2) composerArg;
                int intValue2 = ((Integer) changed).intValue();
                Intrinsics.e(columnScope, "$this$VStack");
                if (composer3.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    StatusBarState statusBarState2 = this.status;
                    // Colour, size 9, weight s_2.s and Typography.defaults are fixed; only the
                    // title text comes from the state.
                    String title = statusBarState2.title;
                    long titleColor = ColorTokens.iconColor;
                    long titleSize = O_2.s(9);
                    long titleLineHeight = O_2.s(14);
                    s_2 weight = s_2.s;
                    l_2 fontFamily = Typography.defaults;
                    m_2 companion2 = m_2.a;
                    // The title uses size 9 with line height 14, the same 14 line height as both
                    // texts in the row below.
                    // The time opens the summary of today (app.screens2 SummaryScreen).
                    S0_2.b(title, androidx.compose.foundation.a_2.b(7, DaysScreen.opener(composer3, app.screens2.SummaryKt.summaryLayer),
                            androidx.compose.foundation.layout.c_2.l(companion2, 0.0f, 3, 0.0f, 5, 5), null, false), titleColor, titleSize, weight, fontFamily, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer3, 1772976, 6, 129936);
                    // The column receives d0.c_2.s as its second argument and holds kind 0 built
                    // from the same StatusBarState, so the title and the row always show one
                    // state.
                    p_2 rowModifier = androidx.compose.foundation.layout.c_2.l(companion2, 0.0f, 0.0f, 1, 0.0f, 11);
                    StatusContentLambda statusContentLambda = new StatusContentLambda(statusBarState2, 0);
                    Z.d_2 rememberKeyed = Z.j.d(-1504560853, statusContentLambda, composer3);
                    UiSupport.CenteredColumn(rowModifier, d0.c_2.s, null, rememberKeyed, composer3, 3126, 4);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
