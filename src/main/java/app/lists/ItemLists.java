package app.lists;

import java.util.List;

import M.S0_2;

import app.hometask.HomeTaskUi;
import app.session.SessionLoaded;
import app.theme.Colors;
import app.theme.Dimens;
import app.ui.ComposableSlotLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The item lists of the session and home screens. */
public abstract class ItemLists {

    /**
     * The items of a loaded session in a scrolling list laid out by modifier (the home's task folder:
     * its page, showFolderCard): one row per item
     * (ComposableSlotLambda kind 24: a separator above every row but the first, then the item's
     * title).
     */
    public static final void sessionItems(SessionLoaded content, Object modifier, Object composer, int changed) {
        // The home's task folder: its rows and New Task (HomeModeScreens.showFolderCard).
        if (content.folder instanceof app.folder.TaskFolderModel) {
            app.ui.home.HomeModeScreensKt.showFolderCard((app.folder.TaskFolderModel) content.folder,
                    (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
            return;
        }
        // The home's note folder: its notes and New Note, as the folder's screen lists them
        // (ScreenContentLambda kind 7).
        if (content.folder instanceof app.folder.NoteFolderModel) {
            app.db.NoteFolderDb folder = ((app.folder.NoteFolderModel) content.folder).noteFolderDb;
            app.runtime.Composer c = (app.runtime.Composer) composer;
            app.ui.layer.DialogController dispatcher = (app.ui.layer.DialogController) c.consume(app.ui.layer.DialogHostProvider.hostProvider);
            app.coroutines.CoroutineScopeHolder listState = app.coroutines.CoroutineScopes.rememberScope(c);
            app.navigation.picker.FeatureRows.featureRow(folder, Dimens.padding, listState, true,
                    (androidx.compose.ui.Modifier) modifier, c, 3120);
            app.controls.Controls.scrollFooter(listState,
                    androidx.compose.foundation.layout.c_2.j(app.modifier.ModifierCompanion.INSTANCE, Dimens.horizontalPadding, 0.0F, 2),
                    app.compose.ComposableLambdas.remember(-1306385694, new ComposableSlotLambda(dispatcher, folder), c), c, 3456);
            return;
        }
        List items = content.items;
        Function1<Object, Object> rows = listScope -> {
            for (Object item : items) {
                B.i_2.n(listScope, null, new Z.d_2(-1687243020, true, new ComposableSlotLambda(24, items, item)), 3);
            }
            return Unit.INSTANCE;
        };
        a.a_2.e(modifier, null, null, false, null, null, null, true, null, rows, composer, 0, 0);
    }

    /**
     * A task's row on the home screen, the content its swipe-to-dismiss wraps: the task as its
     * template formats it, on one line. onDismiss is what the swipe runs; the row itself takes no
     * click.
     */
    public static final void swipeableEntry(HomeTaskUi entry, A3.d_2 onDismiss, Object composer, int changed) {
        d0.p_2 row = androidx.compose.foundation.layout.c_2.i(
                androidx.compose.foundation.layout.d_2.b(d0.m_2.a, 1.0f), Dimens.horizontalPadding, 10);
        S0_2.b(entry.dueText, row, Colors.primary, T.O_2.s(16), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                0, 0, 131064);
    }
}
