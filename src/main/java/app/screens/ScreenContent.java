/*
 * Fills the body of the add-item screen. It draws an app bar and a full-size list that share one
 * list state, with items supplied by a ListContent that captures all ten stored values. The
 * ListContent read back from the composer is reused unless one of nine inputs reports a change or
 * the slot holds the empty marker. notificationState is passed through to ListContent but is not
 * among the checked inputs.
 */
package app.screens;

import B.C_2;
import B.F_2;

import M3.x_2;

import P.E_2;
import P.W_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.content.ListContent;
import app.data.DetailState;
import app.data.ItemViewModel;
import app.header.AppBarKt;
import app.ui.layer.DialogController;

import z.M_2;
import z.u_2;

public final class ScreenContent implements A3.g_2 {
    public final DetailState screenModel;
    public final DialogController viewModelHolder;
    public final DialogController navigator;
    public final ItemViewModel item;
    public final x_2 navigatorState;
    public final A3.a_2 onClose;
    public final Context context;
    public final c.l_2 pendingLauncher;
    public final c.l_2 permissionLauncher;
    public final W_2 notificationState;

    public ScreenContent(A3.a_2 onClose, x_2 navigatorState, W_2 notificationState, DetailState screenModel, ItemViewModel item, DialogController viewModelHolder, DialogController navigator, Context context, c.l_2 pendingLauncher, c.l_2 permissionLauncher) {
        this.screenModel = screenModel;
        this.viewModelHolder = viewModelHolder;
        this.navigator = navigator;
        this.item = item;
        this.navigatorState = navigatorState;
        this.onClose = onClose;
        this.context = context;
        this.pendingLauncher = pendingLauncher;
        this.permissionLauncher = permissionLauncher;
        this.notificationState = notificationState;
    }

    @Override
    public final Object g(Object one, Object two, Object three) {
        u_2 screen = (u_2) one;
        E_2 composer = (E_2) two;
        int changed = (Integer) three;
        B3.j.e(screen, "$this$Screen");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // One list state object is given to both the app bar and the list, so both work on the
            // same state.
            C_2 listState = F_2.a(composer);
            DetailState detailState = screenModel;
            // Dereferences screenModel, so a null DetailState throws here before anything is
            // drawn.
            detailState.getClass();
            AppBarKt.appBar("planner.example", listState, null, null, null, composer, 3456, 16);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // Of the four float values, only the fourth, 25, is nonzero.
            M_2 contentPadding = androidx.compose.foundation.layout.c_2.b(0.0F, 0.0F, 0.0F, 25, 7);
            // Each check is joined with | so all nine run on every pass. A short-circuit would
            // skip the later ones.
            boolean invalid1 = composer.h(detailState) | composer.f(viewModelHolder);
            DialogController dialogController = navigator;
            boolean invalid2 = invalid1 | composer.f(dialogController);
            ItemViewModel itemViewModel = item;
            boolean invalid3 = invalid2 | composer.h(itemViewModel);
            x_2 scope = navigatorState;
            boolean invalid4 = invalid3 | composer.h(scope);
            A3.a_2 onClose = this.onClose;
            boolean invalid5 = invalid4 | composer.f(onClose);
            Context context = this.context;
            boolean invalid6 = invalid5 | composer.h(context);
            c.l_2 pendingLauncher = this.pendingLauncher;
            boolean invalid7 = invalid6 | composer.h(pendingLauncher);
            c.l_2 permissionLauncher = this.permissionLauncher;
            boolean invalid8 = invalid7 | composer.h(permissionLauncher);
            Object listContent = composer.L();
            if (invalid8 || listContent == P.i_2.a) {
                // The constructor takes the same ten values in the same order that AddItemSheet
                // passes them to ScreenContent.
                listContent = new ListContent(onClose, scope, notificationState, detailState, itemViewModel, viewModelHolder, dialogController, context, pendingLauncher, permissionLauncher);
                composer.h0(listContent);
            }
            a.a_2.e(fillElement, listState, contentPadding, false, null, null, null, false, null, (A3.d_2) listContent, composer, 390, 504);
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }
}
