package app.activities;

import M3.x_2;

import P.E_2;

import androidx.compose.foundation.layout.FillElement;

import app.pages.ScreenLambda;
import app.ui.layer.DialogController;

import checklistitems.ChecklistItemsAction;
import checklistitems.ChecklistItemsState;

/**
 * Body of the Activities screen: a list filling the screen whose one item is the app's activities
 * list block (ScreenLambda kind 4: a row per activity, then New Activity and Home Screen Settings).
 * As a screen body it takes the screen's column scope, the composer and the changed flags; as the
 * list's content (kind 1) it takes the list scope.
 */
public final class ActivitiesContent implements A3.g_2, A3.d_2 {
    public final ChecklistItemsState state;
    public final DialogController dialogController;
    public final x_2 scope;
    public final A3.a_2 onClose;
    public final ChecklistItemsAction viewModel;

    public ActivitiesContent(ChecklistItemsState state, DialogController dialogController, x_2 scope, A3.a_2 onClose, ChecklistItemsAction viewModel) {
        this.state = state;
        this.dialogController = dialogController;
        this.scope = scope;
        this.onClose = onClose;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object one, Object two, Object three) {
        E_2 composer = (E_2) two;
        int changed = (Integer) three;
        B3.j.e(one, "$this$Screen");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            B.C_2 listState = B.F_2.a(composer);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The list content is rebuilt when the state or one of the captured values differs.
            boolean invalid = composer.h(state) | composer.f(dialogController) | composer.h(scope) | composer.f(onClose) | composer.h(viewModel);
            Object listContent = composer.L();
            if (invalid || listContent == P.i_2.a) {
                listContent = this;
                composer.h0(listContent);
            }
            a.a_2.e(fillElement, listState, null, false, null, null, null, false, null, (A3.d_2) listContent, composer, 390, 508);
        } else {
            composer.R();
        }
        return n3.x_2.a;
    }

    @Override
    public final Object k(Object listScope) {
        B3.j.e(listScope, "$this$LazyColumn");
        B.i_2.n(listScope, null, new Z.d_2(-2002760155, true, new ScreenLambda(state, dialogController, scope, onClose, viewModel, 4)), 3);
        return n3.x_2.a;
    }
}
