package app.onboarding;

import M.S0_2;

import P.E_2;
import P.m0_2;

import androidx.compose.foundation.layout.c_2;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.TransitionsKt;

import app.activity.ui2.AppUiUtils;
import app.callbacks.ZeroArgCallback;
import app.checklist.ui.ColorTokens;
import app.folder.HomeState;
import app.folder.HomeViewModel;
import app.folder.TaskFolderModel;
import app.home.ComposeContent;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;

/**
 * The small composables of the home header (the start time, coloured and clickable texts) and
 * the home body itself. Each is restartable: the record it leaves gets the lambda that calls it
 * again with the same arguments (TextLambda, LabelLambda, CallLambda, HomeScreenLambda kind 1).
 */
public abstract class HomeParts {

    /** The folder section under the header fades in and out. */
    public static final EnterTransition enterTransition = TransitionsKt.fadeIn(null, 3);
    public static final ExitTransition exitTransition = TransitionsKt.fadeOut(null, 3);

    /** The start time of the running interval, e.g. "09:30", bold at textSize; a click shows the running activity large. */
    public static final void TimeText(String label, long textSize, E_2 composer, int flags) {
        composer.Y(-1830612411);
        if (composer.O(flags & 1, true)) {
            // A click shows the running activity large (FeedLayer).
            DialogController dialogs = (DialogController) composer.j(DialogHostProvider.hostProvider);
            boolean dialogsChanged = composer.f(dialogs);
            Object openFeed = composer.L();
            if (dialogsChanged || openFeed == P.i_2.a) {
                openFeed = (ZeroArgCallback) () -> {
                    dialogs.show(new Z.d_2(-1830612412, true, new app.feed.ui.FeedLayer()));
                    return n3.x_2.a;
                };
                composer.h0(openFeed);
            }
            S0_2.b(label, androidx.compose.foundation.a_2.b(7, openFeed, d0.m_2.a, null, false), ColorTokens.surfaceColor, textSize,
                    R0.s_2.r_3, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131000);
        } else {
            composer.R();
        }
        m0_2 record = composer.r();
        if (record != null) {
            record.d = new TextLambda(label, textSize, flags);
        }
    }

    /** A text in the given colour (a spacer of textSize height when label is blank). */
    public static final void ColoredText(String label, long textSize, long color, E_2 composer, int flags) {
        composer.Y(1455262913);
        if (composer.O(flags & 1, true)) {
            S0_2.b(label, d0.m_2.a, color, textSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                    131016);
        } else {
            composer.R();
        }
        m0_2 record = composer.r();
        if (record != null) {
            record.d = new LabelLambda(label, textSize, color, flags);
        }
    }

    /** A text that runs onClick when tapped. */
    public static final void ActionText(String label, long textSize, ZeroArgCallback onClick, E_2 composer, int flags) {
        composer.Y(-2021794309);
        if (composer.O(flags & 1, true)) {
            d0.p_2 clickable = c_2.j(androidx.compose.foundation.a_2.b(7, onClick, d0.m_2.a, null, false), 4, 0.0F, 2);
            S0_2.b(label, clickable, ColorTokens.surfaceColor, textSize, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 131000);
        } else {
            composer.R();
        }
        m0_2 record = composer.r();
        if (record != null) {
            record.d = new CallLambda(label, textSize, onClick, flags, 0);
        }
    }

    /**
     * The home column for this state: the header with the onboarding prompts while the Today
     * folder is shown, the folder's rows, the banner and rate card, and the home bar.
     */
    public static final void HomeBody(HomeViewModel homeVm, HomeState homeState, E_2 composer, int flags) {
        composer.Y(-398207713);
        if (composer.O(flags & 1, true)) {
            DialogController dialogs = (DialogController) composer.j(DialogHostProvider.hostProvider);
            boolean todayShown = homeState.currentScreen instanceof TaskFolderModel
                    && ((TaskFolderModel) homeState.currentScreen).taskFolderDb.isType1;
            ComposeContent content = new ComposeContent(todayShown, homeVm, homeState, dialogs, homeState.preferences);
            AppUiUtils.VStack(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                            ColorTokens.backgroundColor, k0.D_2.a), null, d0.c_2.v,
                    Z.j.d(945717074, content, composer), composer, 3462, 2);
        } else {
            composer.R();
        }
        m0_2 record = composer.r();
        if (record != null) {
            record.d = new HomeScreenLambda(homeVm, homeState, flags, 1);
        }
    }
}
