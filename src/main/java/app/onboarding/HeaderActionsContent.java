package app.onboarding;

import M.S0_2;

import P.E_2;

import app.callbacks.ThreeArgCallback;
import app.checklist.ui.ColorTokens;
import app.folder.HomeState;
import app.folder.HomeViewModel;
import app.ui.layer.DialogController;

/**
 * The column beside the header's start time: the running interval's title and the Start action,
 * which opens the Start sheet (ComposeLambda kind 0) with the timer choices.
 */
public final class HeaderActionsContent implements ThreeArgCallback {

    public final HomeState homeState;
    public final HomeViewModel homeVm;
    public final long titleSize;
    public final long actionSize;
    public final DialogController dialogs;

    public HeaderActionsContent(HomeState homeState, HomeViewModel homeVm, long titleSize, long actionSize, DialogController dialogs) {
        this.homeState = homeState;
        this.homeVm = homeVm;
        this.titleSize = titleSize;
        this.actionSize = actionSize;
        this.dialogs = dialogs;
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3) {
        E_2 composer = (E_2) a2;
        int flags = ((Integer) a3).intValue();
        B3.j.e(a1, "$this$VStack");
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            S0_2.b(homeState.schedule.title, d0.m_2.a, ColorTokens.surfaceColor, titleSize, R0.s_2.r_3, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 131000);
            // The sheet is built from the state of this pass; a new pass builds a new action.
            boolean changed = composer.h(homeState) | composer.f(dialogs);
            Object openStart = composer.L();
            if (changed || openStart == P.i_2.a) {
                openStart = new ComposeLambda(dialogs, homeState, 0);
                composer.h0(openStart);
            }
            HomeParts.ActionText("Start", actionSize, (ComposeLambda) openStart, composer, 0);
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }
}
