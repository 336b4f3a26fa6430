package app.feed.ui;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

import app.activity.ui2.AppUiUtils;
import app.callbacks.ThreeArgCallback;
import app.callbacks.ZeroArgCallback;
import app.checklist.ui.ColorTokens;
import app.status.StatusBarState;
import app.tabs.StatusContentLambda;
import app.ui.ProviderFactory;
import app.ui.layer.DialogState;

import P.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The running activity shown large, as a layer over the app (the home header's time opens it):
 * Close and Timer Info at the top (app.ui.ScreenContent kinds 20 and 7), the feed (the activity's
 * name and time, the checklist with Hide/Show, ScreenContent.Content) and the status column with
 * the time, the battery and the date (StatusContentLambda kind 1) at the bottom. Close hides the
 * layer.
 */
public final class FeedLayer implements ThreeArgCallback {
    /** The Close icon of the top row. */
    public static final Z.d_2 closeIcon = new Z.d_2(-1162329197, false, new app.ui.ScreenContent(20));
    /** The Timer Info icon of the top row. */
    public static final Z.d_2 timerInfoIcon = new Z.d_2(-1162329198, false, new app.ui.ScreenContent(7));

    @Override
    public Object invoke(Object layerArg, Object composerArg, Object changedArg) {
        DialogState layer = (DialogState) layerArg;
        E_2 composer = (E_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        Object statusFactory = composer.L();
        if (statusFactory == P.i_2.a) {
            statusFactory = new ProviderFactory(20);
            composer.h0(statusFactory);
        }
        StatusBarState status = (StatusBarState) AppUiUtils.rememberStateAndValue(null, (Function0) statusFactory, composer, 3072, 7).getSecond();
        boolean layerChanged = composer.h(layer);
        Object onClose = composer.L();
        if (layerChanged || onClose == P.i_2.a) {
            onClose = (ZeroArgCallback) () -> {
                layer.hide();
                return Unit.INSTANCE;
            };
            composer.h0(onClose);
        }
        Object close = onClose;
        ComposeViews.linear(composer, true, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                ColorTokens.backgroundColor, k0.D_2.a), LayoutScopes.INSTANCE, (A3.g_2) (column, c, flags) -> {
            ComposeViews.linear(c, false, ViewModifier.EMPTY, LayoutScopes.INSTANCE, (A3.g_2) (row, c2, flags2) -> {
                ComposeViews.box(c2, androidx.compose.foundation.a_2.b(7, close, ViewModifier.EMPTY, null, false),
                        LayoutScopes.INSTANCE, closeIcon);
                ComposeViews.box(c2, ViewModifier.EMPTY, LayoutScopes.INSTANCE, timerInfoIcon);
                return Unit.INSTANCE;
            });
            ScreenContent.Content((E_2) c, 0);
            ComposeViews.linear(c, true, ViewModifier.EMPTY, LayoutScopes.INSTANCE, new StatusContentLambda(status, 1));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
