package app.activities;

import M3.x_2;

import P.E_2;
import P.m0_2;
import P.o_2;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.screens.SheetContent;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;

import checklistitems.ChecklistItemsAction;
import checklistitems.ChecklistItemsState;

import kotlin.jvm.functions.Function0;

/**
 * The Activities tab: the list of activities (sub-activities below their parent) with the New
 * Activity and Home Screen Settings rows under it. Tapping a row opens the activity's actions;
 * back leaves the tab through onClose.
 */
public final class ActivitiesScreenKt {
    private ActivitiesScreenKt() {
    }

    public static final void ActivitiesScreen(Function0 onClose, E_2 composer, int i) {
        B3.j.e(onClose, "onClose");
        composer.Y(-1290406181);
        // As in AddItemSheet, the body runs unless (i & 3) equals 2.
        if (composer.O(i & 1, (i & 3) != 2)) {
            Object rememberedScope = composer.L();
            P.d_2 empty = P.i_2.a;
            // One scope for the whole screen, kept across passes.
            if (rememberedScope == empty) {
                rememberedScope = o_2.o(composer);
                composer.h0(rememberedScope);
            }
            x_2 scope = (x_2) rememberedScope;
            DialogController dialogController = (DialogController) composer.j(DialogHostProvider.hostProvider);
            boolean closeChanged = composer.h(onClose);
            Object onBack = composer.L();
            if (closeChanged || onBack == empty) {
                onBack = new ActivitiesActions(onClose, 0);
                composer.h0(onBack);
            }
            T4.e_2.a(false, (A3.a_2) onBack, composer, 0, 1);
            Object vmFactory = composer.L();
            if (vmFactory == empty) {
                vmFactory = new ActivitiesActions(null, 1);
                composer.h0(vmFactory);
            }
            n3.h_2 vmPair = AppUiUtils.rememberVm(null, (A3.a_2) vmFactory, composer, 3072, 7);
            ChecklistItemsAction viewModel = (ChecklistItemsAction) vmPair.i;
            ChecklistItemsState state = (ChecklistItemsState) vmPair.j_2;
            UiSupport.Screen(null, null, Z.j.d(-1718553404, new ActivitiesContent(state, dialogController, scope, (A3.a_2) onBack, viewModel), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        // As for AddItemSheet, a kind-1 SheetContent redraws the screen with the same onClose; it
        // takes onClose as a zero-argument callback.
        m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SheetContent(i, 1, onClose instanceof A3.a_2 ? (A3.a_2) onClose : new ActivitiesActions(onClose, 0));
        }
    }
}
