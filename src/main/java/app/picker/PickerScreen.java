/*
 * Three-argument callable that, when g runs, builds the event sheet: a header with Cancel and, for
 * an existing event, Delete, then a vertically scrolling box from ScreenContentLambda and a
 * centered column from ScreenContent. The header and the box share one scroll state, so scrolling
 * the content and the header work from the same position. Click actions are kept in the composer's
 * slots and rebuilt only when their inputs change or no slot value exists yet. If composer.O
 * returns false, nothing is built and R is called instead.
 */
package app.picker;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.checklist.ui.ColorTokens;
import app.db.ListState;
import app.jobs.ListsViewModel;
import app.jobs.ViewState;
import app.ui.DialogAction;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import app.eventform.ScreenContent;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.HeaderSecondaryButton;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.SheetComponents;
import B3.j;
import P.E_2;
import P.W_2;
import java.util.List;
import n3.x_2;
import t.l0_2;
import z.u_2;

public final class PickerScreen implements A3.g_2 {
    public final DialogState $navigator;
    public final ListState $event;
    public final ListsViewModel $viewModel;
    public final DialogController $onDismiss;
    public final ViewState $onCancelAction;
    public final W_2 $state;
    public final A3.a_2 $cancel;
    public final i0.o_2 $theme;
    public final W_2 $emojis;

    public PickerScreen(DialogState dialogState, ListState listState, ListsViewModel viewModel, DialogController dialogController, ViewState viewState, W_2 mutableState, A3.a_2 cancel, i0.o_2 theme, W_2 mutableState2) {
        this.$navigator = dialogState;
        this.$event = listState;
        this.$viewModel = viewModel;
        this.$onDismiss = dialogController;
        this.$onCancelAction = viewState;
        this.$state = mutableState;
        this.$cancel = cancel;
        this.$theme = theme;
        this.$emojis = mutableState2;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 scope = (u_2) scopeArg;
        E_2 composer = (E_2) composerArg;
        int changed = (Integer) changedArg;
        j.e(scope, "$this$Screen");
        // When neither bit of 6 is set, 4 or 2 is OR'd in depending on composer.f(scope); a
        // changed of 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits of 0x13 give exactly 18; changed 22
        // gives 18 and so false, while changed 20 gives 16 and so true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            l0_2 scrollState = ActivityHelper.rememberScrollState(composer);
            DialogState dialogState = this.$navigator;
            boolean navigatorChanged = composer.f(dialogState);
            Object cached = composer.L();
            Object empty = P.i_2.a;
            // A new NavigateBackAction is made only when the navigator reports a change or L
            // returns the P.i_2.a marker; otherwise the earlier object is reused, so Cancel keeps
            // the same handler across calls.
            if (navigatorChanged || cached == empty) {
                cached = new NavigateBackAction(dialogState, 0);
                composer.h0(cached);
            }
            A3.a_2 onCancel = (A3.a_2) cached;
            HeaderCancelButton cancelButton = new HeaderCancelButton("Cancel", onCancel);
            ListState listState = this.$event;
            ListsViewModel viewModel = this.$viewModel;
            DialogController dialogController = this.$onDismiss;
            List listOf;
            // the delete action is only offered for an existing event
            if (listState == null) {
                // Each branch opens with X under its own numeric key and closes with p(false);
                // this one yields an empty list of secondary header actions.
                composer.X(-1428664137);
                composer.p(false);
                o3.u_2 emptyList = o3.u_2.i;
                listOf = emptyList;
            } else {
                composer.X(-1428663133);
                // The single | evaluates every h and f call each time instead of stopping at the
                // first true result.
                boolean inputsChanged = composer.h(viewModel) | composer.h(listState) | composer.f(dialogController) | composer.f(dialogState);
                Object cached2 = composer.L();
                if (inputsChanged || cached2 == empty) {
                    DialogState dialogState2 = dialogState;
                    dialogState = dialogState2;
                    DialogAction dialogAction = new DialogAction(viewModel, listState, dialogController, dialogState2, 22);
                    composer.h0(dialogAction);
                    cached2 = dialogAction;
                }
                A3.a_2 onDelete = (A3.a_2) cached2;
                // Delete becomes the only secondary header action and runs the cached
                // DialogAction.
                listOf = AppUiUtils.singletonListOf(new HeaderSecondaryButton("Delete", onDelete));
                composer.p(false);
            }
            // The header gets the same scrollState that the content box's scroll modifier uses
            // below.
            SheetComponents.showHeader("Event", scrollState, null, cancelButton, listOf, composer, 390, 0);
            d0.m_2 companion = d0.m_2.a;
            // The box content comes from a ScreenContentLambda given the cancel view state,
            // controller, view model and shared state, wrapped by Z.j.d under a fixed key.
            AppUiUtils.ShowLayoutBox(ActivityHelper.verticalScrollModifier(u_2.a(scope, companion, 1.0F), scrollState, 6), null, null, Z.j.d(1407109818, new ScreenContentLambda(this.$onCancelAction, dialogController, viewModel, this.$state, 18), composer), composer, 3072, 6);
            // ScreenContent receives everything the box does plus the cancel callback, navigator,
            // theme and emoji state, and the modifier chain starts from ColorTokens.labelColor.
            UiSupport.CenteredColumn(z.c_2.e(z.c_2.g(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.a(companion, ColorTokens.labelColor, k0.D_2.a), 0.0F, 4, 1))), d0.c_2.s, null, Z.j.d(1166842004, new ScreenContent(this.$onCancelAction, viewModel, dialogController, this.$cancel, dialogState, this.$state, this.$theme, this.$emojis), composer), composer, 3120, 4);
        } else {
            composer.R();
        }
        return x_2.a;
    }
}
