/*
 * Supplies four composable bodies over one shared state, chosen by kind. Kind 0 lays out a column
 * holding a box whose content is kind 1, and below it the bar from TabsKt.TabItem; kind 1 shows
 * the screen for the current Tab. Kinds 2 and 3 read the same field as a Boolean: kind 2 shows a
 * top bar or an action button and then a centred column holding kind 3, whose two toggle buttons
 * flip that Boolean.
 */
package app.tabs;

import M.v_2;

import P.E_2;
import P.W_2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.TrackerItem;
import app.activity.ui2.UiSupport;
import app.checklist.ui.Dimens;
import app.screens3.ToggleButtonKt;
import app.ui.layer.AnimatedDialogHostProvider;
import app.ui.screen.StateUpdateLambda;

import d0.m_2;
import d0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.lambdas.Intrinsics;

import z.T_2;
import z.r_2;
import z.u_2;

public final class ScreenContentLambda implements Function3 {
    public final int kind;
    /**
     * Holds a Tab for kinds 0 and 1 and a Boolean for kinds 2 and 3. getValue() is cast to that
     * type, so a state of the other type throws ClassCastException.
     */
    public final W_2 tabState;

    public ScreenContentLambda(W_2 mutableState, int i) {
        this.kind = i;
        this.tabState = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object composer2, Object changed) {
        switch (this.kind) {
            case 0:
                u_2 columnScope = (u_2) composer;
                E_2 composer3 = (E_2) composer2;
                int intValue = ((Integer) changed).intValue();
                Intrinsics.e(columnScope, "$this$VStack");
                // Only when both bits of mask 6 are clear are the scope's bits filled in from f: 4
                // if it returns true, else 2. For example, changed 0 with f false becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.f(columnScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the body is drawn unless they read exactly
                // 18. For example, 2 | 16 = 18 gives false, and R is called.
                if (composer3.O(intValue & 1, (intValue & 19) != 18)) {
                    W_2 mutableState = this.tabState;
                    Z.d_2 rememberKeyed = Z.j.d(-492049831, new ScreenContentLambda(mutableState, 1), composer3);
                    UiSupport.SectionBox(u_2.a(columnScope, m_2.a, 1.0f), null, rememberKeyed, composer3, 3072, 6);
                    Tab tab = (Tab) mutableState.getValue();
                    Object L = composer3.L();
                    // The StateUpdateLambda wrapping the tab state is built only when L() returns
                    // the marker, so TabItem gets the same onTabChanged object while the slot
                    // keeps it.
                    if (L == P.i_2.a) {
                        L = new StateUpdateLambda((runtime.MutableState) mutableState, 3);
                        composer3.h0(L);
                    }
                    TabsKt.TabItem(tab, (Function1) L, composer3, 48);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 1:
                r_2 boxScope = (r_2) composer;
                E_2 composer4 = (E_2) composer2;
                int intValue2 = ((Integer) changed).intValue();
                Intrinsics.e(boxScope, "$this$ZStack");
                if (composer4.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    W_2 mutableState2 = this.tabState;
                    // Dispatches on the ordinal: 0 (home) shows AppScreenKt.screenLambda, and 1
                    // (activities) and 2 (settings) wrap ResumeEffectLambda kinds 0 and 1. With
                    // Tab's three constants, the throwing default is not reached.
                    switch (((Tab) mutableState2.getValue()).ordinal()) {
                        case 0:
                            // Each branch calls X with its own key before its content and p(false)
                            // after it; the default branch also closes with p(false) before
                            // throwing.
                            composer4.X(66938004);
                            AnimatedDialogHostProvider.AnimatedDialogHost(AppScreenKt.screenLambda, composer4, 6);
                            composer4.p(false);
                            break;
                        case 1:
                            composer4.X(67101715);
                            Z.d_2 rememberKeyed2 = Z.j.d(-16571125, new ResumeEffectLambda(mutableState2, 0), composer4);
                            AnimatedDialogHostProvider.AnimatedDialogHost(rememberKeyed2, composer4, 6);
                            composer4.p(false);
                            break;
                        case 2:
                            composer4.X(67418163);
                            Z.d_2 rememberKeyed3 = Z.j.d(247125900, new ResumeEffectLambda(mutableState2, 1), composer4);
                            AnimatedDialogHostProvider.AnimatedDialogHost(rememberKeyed3, composer4, 6);
                            composer4.p(false);
                            break;
                        default:
                            composer4.X(-413483757);
                            composer4.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 2:
                u_2 columnScope2 = (u_2) composer;
                E_2 composer5 = (E_2) composer2;
                int intValue3 = ((Integer) changed).intValue();
                Intrinsics.e(columnScope2, "$this$VStack");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer5.f(columnScope2) ? 4 : 2;
                }
                if (composer5.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    W_2 mutableState3 = this.tabState;
                    // Unboxes the Boolean state: true shows renderTopBar and false shows
                    // ShowActionButton. The buttons of kind 3, shown below, are what flip it.
                    if ((Boolean) mutableState3.getValue()) {
                        composer5.X(1544449635);
                        AppUiUtils.renderTopBar(u_2.a(columnScope2, m_2.a, 1.0f), composer5, 0);
                        composer5.p(false);
                    } else {
                        composer5.X(1544574751);
                        AppUiUtils.ShowActionButton(u_2.a(columnScope2, m_2.a, 1.0f), composer5, 0);
                        composer5.p(false);
                    }
                    v_2.a(null, 0L, 0.0f, 0.0f, composer5, 0, 15);
                    Z.d_2 rememberKeyed4 = Z.j.d(-1220589409, new ScreenContentLambda(mutableState3, 3), composer5);
                    UiSupport.CenteredColumn(z.c_2.g(androidx.compose.foundation.layout.c_2.l(m_2.a, 0.0f, ToggleButtonKt.topPadding, 0.0f, 0.0f, 13)), null, null, rememberKeyed4, composer5, 3072, 6);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            default:
                T_2 rowScope = (T_2) composer;
                E_2 composer6 = (E_2) composer2;
                int intValue4 = ((Integer) changed).intValue();
                Intrinsics.e(rowScope, "$this$HStack");
                if (composer6.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The first button's start padding is screenPadding minus itemPadding, while
                    // the second button uses a fixed 8.
                    float startPadding = Dimens.screenPadding - Dimens.itemPadding;
                    m_2 modifier = m_2.a;
                    p_2 l = androidx.compose.foundation.layout.c_2.l(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14);
                    W_2 mutableState4 = this.tabState;
                    boolean booleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
                    Object L2 = composer6.L();
                    P.d_2 emptySlot = P.i_2.a;
                    if (L2 == emptySlot) {
                        L2 = new TabStateSetter(mutableState4, 2);
                        composer6.h0(L2);
                    }
                    // z, composer7 and emptySlot2 hold the same values as booleanValue, composer6
                    // and emptySlot, and the second button's code reads them.
                    boolean z = booleanValue;
                    E_2 composer7 = composer6;
                    P.d_2 emptySlot2 = emptySlot;
                    // Calendar shows as selected while the state is true and List while it is
                    // false, so exactly one is selected. Tapping Calendar runs TabStateSetter kind
                    // 2 (TRUE) and List runs kind 3 (FALSE); each setter is cached in its own
                    // slot.
                    ToggleButtonKt.ToggleButton("Calendar", l, z, (Function0) L2, composer6, 3126);
                    p_2 l2 = androidx.compose.foundation.layout.c_2.l(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
                    boolean z2 = !((Boolean) mutableState4.getValue()).booleanValue();
                    Object L3 = composer7.L();
                    if (L3 == emptySlot2) {
                        L3 = new TabStateSetter(mutableState4, 3);
                        composer7.h0(L3);
                    }
                    ToggleButtonKt.ToggleButton("List", l2, z2, (Function0) L3, composer7, 3126);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
        }
    }
}
