package app.main;

import P.E_2;

import androidx.compose.ui.platform.ComposeViews;

import app.session.SessionJob;
import app.session.SyncState;
import app.tabs.AppScreenKt;
import app.ui.layer.DialogHostProvider;
import composables.ComposableLambda;

import kotlin.Unit;
import runtime.Composer;
import kotlin.jvm.functions.Function2;

import me.timeto.app.MainActivity;

/**
 * The main window's content inside the theme: an empty screen while the start-up is loading,
 * then the root screen with its tabs under the host of the full-screen layers; in landscape with
 * Zen Mode on Rotate on, the running activity shown large (the feed) fills the window instead.
 */
public final class MainContent implements Function2<Object, Object, Object> {
    public final SyncState sync;
    public final SessionJob job;
    public final MainActivity activity;
    public final boolean landscape;

    public MainContent(SyncState sync, SessionJob job, MainActivity activity, boolean landscape) {
        this.sync = sync;
        this.job = job;
        this.activity = activity;
        this.landscape = landscape;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        E_2 composer = (E_2) c;
        int flags = (Integer) changed;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Each branch has its own group, so leaving the loading screen drops its slots.
            if (sync.isLoading) {
                composer.X(-1208812553);
                ComposeViews.box(composer, null, null, null);
                composer.p(false);
            } else if (landscape && sync.zenMode) {
                composer.X(-1208733417);
                app.feed.ui.ScreenContent.Content(composer, 0);
                composer.p(false);
            } else {
                composer.X(-1208733415);
                // The full-screen layers (LocalNavigationFs) are hosted over the whole app screen.
                Function2<Object, Object, Object> screen = (c2, changed2) -> {
                    AppScreenKt.AppScreen((E_2) c2, 0);
                    return Unit.INSTANCE;
                };
                DialogHostProvider.DialogHost(new ComposableLambda(-1208733416, true, screen), (Composer) (Object) composer, 6);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
