/*
 * Renders one of five dialog bodies on a DialogState receiver, chosen by classId, each bound to
 * the ScreenState and ScreenViewModel given at construction. SelectionLambda creates these, wraps
 * each in a Z.d_2 and passes it to DialogController.show. Every body follows one pattern: when
 * O(...) returns true it reads its values from state, takes an update callback from L() or builds
 * a new StateUpdateLambda, and passes both to a picker call; otherwise it calls R(). The picker
 * reports a choice through that callback, which writes a new ScreenState into viewModel.stateFlow.
 */
package app.dayofyear;

import P.E_2;

import app.common.ActionButtons;

import java.util.List;

import n3.x_2;

import app.dayview.TimeOfDay;

import app.activity.ui2.AppUiUtils;

import app.checklist3.ChecklistPreviews;

import app.core2.ServiceProvider;

import app.db.ActivityDb;
import app.db.RepeatPattern;

import app.examples.ExamplesScreenKt;

import app.ui.layer.DialogState;

import app.ui3.ScreenState;
import app.ui3.ScreenViewModel;

import o3.u_2;

/**
 * classId 0 to 3 select the colour-index, daytime, shortcuts and period bodies; any other value
 * selects the checklists body, and SelectionLambda passes 4 for that one.
 */
public final class ContentLambda implements A3.g_2 {
   public final int classId;
   public final ScreenState state;
   public final ScreenViewModel viewModel;

   public ContentLambda(ScreenState state, ScreenViewModel viewModel, int classId) {
      this.classId = classId;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      int classId = this.classId;
      // The cast comes before the switch, so the receiver must be a DialogState for every classId
      // or a ClassCastException is thrown; beyond the B3.j.e call the receiver is not read.
      DialogState dialogState = (DialogState) receiver;
      switch (classId) {
         case 0: {
            E_2 composer = (E_2) composerArg;
            int changed = (Integer) changedArg;
            B3.j.e(dialogState, "it");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               ScreenState state = this.state;
               String headerTitle = state.headerTitle;
               int colorIndex = state.colorIndex;
               ActivityDb selectedDb = state.selectedDb;
               // With no ActivityDb selected, the hints fall back to u_2.i rather than null.
               List hints = selectedDb != null ? selectedDb.getHintList() : u_2.i;
               ScreenViewModel viewModel = this.viewModel;
               boolean viewModelChanged = composer.h(viewModel);
               Object updateState = composer.L();
               // The object from L() is reused unless h reports the viewModel as changed or L()
               // yields the P.i_2.a marker; only then is a new StateUpdateLambda built and passed
               // to h0, so repeated calls with the same viewModel keep one callback instance.
               if (viewModelChanged || updateState == P.i_2.a) {
                  // StateUpdateLambda id 4 takes an Integer and stores it as the colour index.
                  updateState = new StateUpdateLambda(viewModel, 4);
                  composer.h0(updateState);
               }
               ActionButtons.show(headerTitle, "Done", colorIndex, hints, (A3.d_2) updateState, composer, 48);
            } else {
               composer.R();
            }
            return x_2.a;
         }
         case 1: {
            E_2 composer = (E_2) composerArg;
            int changed = (Integer) changedArg;
            B3.j.e(dialogState, "it");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               ScreenState state = this.state;
               String rowLabel = state.rowLabel;
               TimeOfDay timeOfDay = state.timeOfDay;
               ScreenViewModel viewModel = this.viewModel;
               boolean viewModelChanged = composer.h(viewModel);
               Object updateState = composer.L();
               P.d_2 empty = P.i_2.a;
               if (viewModelChanged || updateState == empty) {
                  // Id 7 stores the TimeOfDay chosen on the card.
                  updateState = new StateUpdateLambda(viewModel, 7);
                  composer.h0(updateState);
               }
               A3.d_2 onChange = (A3.d_2) updateState;
               // ServiceProvider(0) captures nothing from this object, so no change check guards
               // it and it is built only when L() yields the marker.
               Object onDismiss = composer.L();
               if (onDismiss == empty) {
                  onDismiss = new ServiceProvider(0);
                  composer.h0(onDismiss);
               }
               AppUiUtils.ShowDaytimeCard(rowLabel, "Done", timeOfDay, onChange, (A3.a_2) onDismiss, composer, 199728);
            } else {
               composer.R();
            }
            return x_2.a;
         }
         case 2: {
            E_2 composer = (E_2) composerArg;
            int changed = (Integer) changedArg;
            B3.j.e(dialogState, "it");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               List shortcuts = this.state.shortcutDbs;
               ScreenViewModel viewModel = this.viewModel;
               boolean viewModelChanged = composer.h(viewModel);
               Object updateState = composer.L();
               if (viewModelChanged || updateState == P.i_2.a) {
                  // Id 6 stores the new shortcut list.
                  updateState = new StateUpdateLambda(viewModel, 6);
                  composer.h0(updateState);
               }
               ExamplesScreenKt.InitShortcutsScreen(shortcuts, (A3.d_2) updateState, composer, 0);
            } else {
               composer.R();
            }
            return x_2.a;
         }
         case 3: {
            E_2 composer = (E_2) composerArg;
            int changed = (Integer) changedArg;
            B3.j.e(dialogState, "it");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               RepeatPattern period = this.state.period;
               ScreenViewModel viewModel = this.viewModel;
               boolean viewModelChanged = composer.h(viewModel);
               Object updateState = composer.L();
               if (viewModelChanged || updateState == P.i_2.a) {
                  // Id 5 stores the chosen RepeatPattern.
                  updateState = new StateUpdateLambda(viewModel, 5);
                  composer.h0(updateState);
               }
               RepeatPatternPicker.show(period, (A3.d_2) updateState, composer, 0);
            } else {
               composer.R();
            }
            return x_2.a;
         }
         default: {
            E_2 composer = (E_2) composerArg;
            int changed = (Integer) changedArg;
            B3.j.e(dialogState, "it");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               List checklists = this.state.checklistDbs;
               ScreenViewModel viewModel = this.viewModel;
               boolean viewModelChanged = composer.h(viewModel);
               Object updateState = composer.L();
               if (viewModelChanged || updateState == P.i_2.a) {
                  // Id 3 stores the new checklist list.
                  updateState = new StateUpdateLambda(viewModel, 3);
                  composer.h0(updateState);
               }
               ChecklistPreviews.showInitChecklists(checklists, (A3.d_2) updateState, composer, 0);
            } else {
               composer.R();
            }
            return x_2.a;
         }
      }
   }
}
