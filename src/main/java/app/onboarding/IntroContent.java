/*
 * Renders the review request and its two buttons. Kind 0 fills a VStack with a "Hi," greeting and
 * the request message, then a centered column whose content is a new IntroContent of kind 1. Kind
 * 1 fills an HStack with a clickable rate button drawn from HomeSingletons.rateButtonContent and a
 * clickable "No Thanks" label. The two constructors take the same two values in opposite order,
 * and that order alone selects the kind.
 */
package app.onboarding;

import D0.W_2;

import M.S0_2;

import P.E_2;

import T.M_2;
import T.O_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import app.activity.ui2.UiSupport;
import app.callbacks.ThreeArgCallback;
import app.callbacks.ZeroArgCallback;
import app.checklist.ui.ColorTokens;
import app.checklist.ui.ShapeDefaults;
import app.folder.HomeState;
import app.folder.HomeViewModel;
import app.ui.ContextCallback;

import z.T_2;
import z.u_2;

public final class IntroContent implements ThreeArgCallback {

    /**
     * Set only by the constructors, to 0 by (HomeState, HomeViewModel) and to 1 by (HomeViewModel,
     * HomeState).
     */
    public final int kind;
    public final HomeState homeState;
    public final HomeViewModel homeVm;

    public IntroContent(HomeState homeState, HomeViewModel homeVm) {
        this.kind = 0;
        this.homeState = homeState;
        this.homeVm = homeVm;
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0: {
                u_2 columnScope = (u_2) a1;
                E_2 p1 = (E_2) a2;
                int p2 = ((Integer) a3).intValue();
                B3.j.e(columnScope, "$this$VStack");
                int mask = p2 & 1;
                if (p1.O(mask, (p2 & 0x11) != 16)) {
                    HomeState homeState = this.homeState;
                    d0.m_2 mod1 = d0.m_2.a;
                    float padding = 12;
                    // padding, 12, is used for both the greeting and the message, so the two texts
                    // line up.
                    d0.p_2 paddingModifier = c_2.j(mod1, padding, 0.0F, 2);
                    R0.s_2 weightLabel = R0.s_2.q;
                    long colorLabel = ColorTokens.surfaceColor;
                    // Both texts use surfaceColor, the R0.s_2.q weight and a Y0.k_2(5) built fresh
                    // on each pass.
                    S0_2.b("Hi,", paddingModifier,
                            colorLabel, 0L, weightLabel, null, 0L,
                            new Y0.k_2(5),
                            0L, 0, false, 0, 0,
                            null, p1, 197040, 0, 130520);

                    d0.m_2 mod2 = d0.m_2.a;
                    d0.p_2 paddingModifier2 = c_2.l(mod2, 0.0F, 2, 0.0F, 0.0F, 13);
                    // Only the message gets an explicit size, 20 through O_2.s. The greeting
                    // passes 0L in the same slot.
                    long fontType = O_2.s(20);
                    String message = "I try to build the best productivity app possible and would love to read your review.";
                    d0.p_2 paddingModifier3 = c_2.j(paddingModifier2, padding, 0.0F, 2);
                    S0_2.b(message, paddingModifier3,
                            colorLabel, 0L, weightLabel, null, 0L,
                            new Y0.k_2(5),
                            fontType, 0, false, 0, 0,
                            null, p1, 197040, 6, 129496);

                    d0.p_2 mod5 = d0.m_2.a;
                    float topMargin = 10;
                    int bottomMargin = 8;
                    // 10 and 8 are the first two values given to c_2.l for the button row.
                    mod5 = c_2.l(mod5, topMargin, bottomMargin, 0.0F, 0.0F, 12);

                    UiSupport.CenteredColumn(mod5, d0.c_2.s, null,
                            Z.j.d(-1750037645, new IntroContent(homeVm, homeState), p1),
                            p1, 3120, 4);
                } else {
                    p1.R();
                }
                return n3.x_2.a;
            }
            default: {
                T_2 rowScope = (T_2) a1;
                E_2 composer = (E_2) a2;
                int flags = ((Integer) a3).intValue();
                B3.j.e(rowScope, "$this$HStack");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // The Context read through composer.j(W_2.b) is captured by the rate action.
                    // That action is recreated when composer.h reports true for homeVm or context,
                    // or when composer.L() returns P.i_2.a.
                    Context context = (Context) composer.j(W_2.b);
                    float iconSize = OnboardingComponents.iconSize;
                    float extra = 2;
                    d0.m_2 base = d0.m_2.a;
                    // The rate button's base is iconSize + extra = 22 + 2 = 24, shaped with
                    // cornerBasedShape and filled with surfaceColor.
                    d0.p_2 sized = androidx.compose.foundation.layout.d_2.c(base, iconSize + extra);
                    G.d_2 shape = ShapeDefaults.cornerBasedShape;
                    d0.p_2 clipped = M_2.S(sized, shape);
                    long textColor = ColorTokens.surfaceColor;
                    d0.p_2 background = androidx.compose.foundation.a_2.a(clipped, textColor, k0.D_2.a);
                    HomeViewModel homeVm = this.homeVm;
                    // The non-short-circuit | runs composer.h on both values every pass.
                    boolean changed = composer.h(homeVm) | composer.h(context);
                    Object rateAction = composer.L();
                    P.d_2 empty = P.i_2.a;
                    if (changed || rateAction == empty) {
                        // The new ContextCallback(7, homeVm, context) is stored through
                        // composer.h0, so later passes reuse it until the condition above holds
                        // again.
                        rateAction = new ContextCallback(7, homeVm, context);
                        composer.h0(rateAction);
                    }
                    d0.p_2 clickable = androidx.compose.foundation.a_2.b(7, (ZeroArgCallback) rateAction, background, null, false);
                    float innerPadding = 8;
                    // The button's inner content is the shared HomeSingletons.rateButtonContent.
                    // Only the click action and the 8 given to c_2.j are specific to this
                    // instance.
                    UiSupport.CenteredColumn(c_2.j(clickable, innerPadding, 0.0F, 2), d0.c_2.s, null,
                            HomeSingletons.rateButtonContent, composer, 3120, 4);
                    // The No Thanks modifier starts again from base, not from the rate button
                    // chain, and takes innerPadding (8) before the same shape.
                    d0.p_2 dismissModifier = M_2.S(c_2.l(base, innerPadding, 0.0F, 0.0F, 0.0F, 14), shape);
                    boolean vmChanged = composer.h(homeVm);
                    Object dismissAction = composer.L();
                    // The No Thanks action is cached the same way as the rate action, but keyed
                    // only on homeVm.
                    if (vmChanged || dismissAction == empty) {
                        // ActionCallback kind 0 launches a MaintenanceTask(2, null, 1) when
                        // clicked.
                        dismissAction = new ActionCallback(homeVm, 0);
                        composer.h0(dismissAction);
                    }
                    // extra (2) is given to c_2.j after the clickable. labelFontSize, 13, is
                    // passed as the text size with the R0.s_2.q weight.
                    S0_2.b("No Thanks",
                            c_2.j(androidx.compose.foundation.a_2.b(7,
                                    (ZeroArgCallback) dismissAction, dismissModifier, null, false), extra, 0.0F, 2),
                            textColor, OnboardingComponents.labelFontSize, R0.s_2.q, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 200064, 0, 131024);
                } else {
                    composer.R();
                }
                return n3.x_2.a;
            }
        }
    }

    /**
     * Builds the kind-1 button row instance, and kind 0 creates it with this parameter order.
     */
    public IntroContent(HomeViewModel homeVm, HomeState homeState) {
        this.kind = 1;
        this.homeVm = homeVm;
        this.homeState = homeState;
    }
}
