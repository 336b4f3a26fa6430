package app.onboarding;

import P.E_2;

import T.O_2;

import app.folder.HomeState;
import app.folder.HomeViewModel;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;

import runtime.Composer;

/**
 * The header of the home column: the running interval's start time over its title and the Start
 * action, then the rows of the folder shown (onboarding ContentLambda kind 0 lays them out).
 */
public abstract class OnboardingHeader {
    /** The start time is the largest text of the header. */
    public static final long timeTextSize = O_2.s(30);
    /** The title of the running activity. */
    public static final long titleTextSize = OnboardingComponents.largeFontSize;
    /** The actions and the folder rows. */
    public static final long rowTextSize = OnboardingComponents.subtitleFontSize;

    public static final void render(HomeViewModel homeVm, HomeState homeState, Composer composer, int flags) {
        E_2 c = (E_2) composer;
        c.X(-1671946705);
        DialogController dialogs = (DialogController) c.j(DialogHostProvider.hostProvider);
        ContentLambda column = new ContentLambda(homeState, timeTextSize, homeVm, titleTextSize, rowTextSize, dialogs, 0);
        layouts.Stacks.vStack(d0.m_2.a, null, null, Z.j.d(-1218790135, column, c), c, 3072, 6);
        c.p(false);
    }
}
