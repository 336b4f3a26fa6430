/*
 * Holds two Z.d_2 values wrapping ScreenSnippet and two screen-level functions.
 * showChecklistDetails reads the dialog controller and dialog state from their providers and shows
 * a ChecklistDialogContent inside UiSupport.Screen. showInitChecklists also gets
 * InitChecklistsActions and InitChecklistsState from rememberVm and shows a ScreenLambda. Both
 * register an object that can re-run them with the same arguments.
 */
package app.checklist3;

import P.E_2;
import P.m0_2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;

import app.checklist.model.InitChecklistsActions;
import app.checklist.model.InitChecklistsState;

import app.db.ChecklistDb;

import app.examples.ListFactory;
import app.examples.ListScreenRecompose;

import app.pages.ScreenLambda;

import app.screens.ScreenSnippet;

import app.ui.actions.ChecklistDialogContent;

import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;

import app.ui.screen.MultiContentLambda;

import java.util.List;

public abstract class ChecklistPreviews {
    /**
     * ChecklistLazyBuilder uses this as its footer entry, so every list that shows a footer shares
     * this one instance.
     */
    public static final Z.d_2 emptyStatePreview = new Z.d_2(-223988060, false, new ScreenSnippet(20));
    public static final Z.d_2 checklistPreview = new Z.d_2(-1348458045, false, new ScreenSnippet(21));

    public static final void showChecklistDetails(ChecklistDb checklistDb, boolean enabled, E_2 composer, int changed) {
        B3.j.e(checklistDb, "checklistDb");
        composer.Y(1828576146);
        // Only checklistDb feeds the dirty bits; enabled is not compared, though it is passed to
        // the dialog content and to the MultiContentLambda.
        int dirty = (composer.h(checklistDb) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            DialogController dialogController = (DialogController) composer.j(DialogHostProvider.hostProvider);
            DialogState dialogState = (DialogState) composer.j(DialogProviderHolder.provider);
            UiSupport.Screen(null, null, Z.j.d(-1497229593, new ChecklistDialogContent(2, checklistDb, dialogState, dialogController, enabled), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiContentLambda(checklistDb, enabled, changed, 3);
        }
    }

    public static final void showInitChecklists(List initChecklistsDb, A3.d_2 onDone, E_2 composer, int changed) {
        B3.j.e(initChecklistsDb, "initChecklistsDb");
        B3.j.e(onDone, "onDone");
        composer.Y(-449465565);
        // Both the list and onDone are compared, adding 4 or 2 and 32 or 16 to changed regardless
        // of what the caller already set.
        int dirty = (composer.h(initChecklistsDb) ? 4 : 2) | changed | (composer.h(onDone) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            DialogController dialogController = (DialogController) composer.j(DialogHostProvider.hostProvider);
            DialogState dialogState = (DialogState) composer.j(DialogProviderHolder.provider);
            boolean listChanged = composer.h(initChecklistsDb);
            Object factory = composer.L();
            // ListFactory kind 3 is rebuilt only when the list changes or the slot still holds
            // P.i_2.a, so the same factory reaches rememberVm while the list is unchanged.
            if (listChanged || factory == P.i_2.a) {
                factory = new ListFactory(3, initChecklistsDb);
                composer.h0(factory);
            }
            // Null and changed 0 are passed here, unlike showChecklist, which passes the database
            // and its dirty bits.
            n3.h_2 stateAndValue = AppUiUtils.rememberVm(null, (A3.a_2) factory, composer, 0, 7);
            InitChecklistsActions initActions = (InitChecklistsActions) stateAndValue.i;
            InitChecklistsState initState = (InitChecklistsState) stateAndValue.j_2;
            UiSupport.Screen(null, null, Z.j.d(-470228370, new ScreenLambda(initState, onDone, initActions, dialogState, dialogController, 10), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListScreenRecompose(initChecklistsDb, onDone, changed, 2);
        }
    }
}
