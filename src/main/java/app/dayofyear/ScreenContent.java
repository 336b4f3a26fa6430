/*
 * Builds a task editor sheet in two parts selected by classId: id 0 draws a header with submit and
 * cancel buttons above a scrolling list, and any other id draws the list item that holds the
 * editor's fields. Both parts read from the ScreenState held at construction and send edits back
 * through the ScreenViewModel. Single-value fields use StateUpdateLambda, and rows that open a
 * picker use SelectionLambda, which shows a ContentLambda through the DialogController. scope and
 * editorState are passed on to ActionRunner, CloseAction, ResultHandler and DialogAction. Each
 * callback is taken from L() and rebuilt, then stored with h0, only when a value it captures is
 * reported changed or L() yields P.i_2.a.
 */
package app.dayofyear;

import app.lists.ListItems;

import androidx.compose.foundation.layout.FillElement;

import k0.q_2;

import app.headers.ScreenHeaders;

import z.u_2;

import app.fields.TaskFields;

import n3.x_2;

import P.E_2;

import B.C_2;
import B.F_2;

import app.checklist.ui.ColorTokens;

import app.db.RepeatingDb;

import app.ui.ActionRunner;
import app.ui.CloseAction;
import app.ui.DialogAction;
import app.ui.ResultHandler;

import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import app.ui.screens.HeaderActionButton;
import app.ui.screens.HeaderCancelButton;
import app.ui.screens.SheetComponents;

import app.ui3.ScreenState;
import app.ui3.ScreenViewModel;

import ui.dispatch.SpacerComponents;

/**
 * All fields are fixed at construction; classId 0 expects a u_2 receiver and any other value
 * expects a B.c_2 receiver, because each branch casts the receiver before using it.
 */
public final class ScreenContent implements A3.g_2 {
   public final int classId;
   public final ScreenState state;
   public final ScreenViewModel viewModel;
   /**
    * Passed to ActionRunner, ResultHandler, SelectionLambda and DialogAction, and checked with f
    * rather than h before a callback is reused.
    */
   public final DialogController scope;
   /**
    * Passed to ActionRunner, CloseAction, ResultHandler and DialogAction; it is read by id 0 and
    * by the delete row of the other branch.
    */
   public final DialogState editorState;

   public ScreenContent(ScreenState state, ScreenViewModel viewModel, DialogController scope, DialogState editorState, int classId) {
      this.classId = classId;
      this.state = state;
      this.viewModel = viewModel;
      this.scope = scope;
      this.editorState = editorState;
   }

   /**
    * Both branches run their body only when O(...) returns true, call R() otherwise, and return
    * x_2.a.
    */
   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0: {
            u_2 screenScope = (u_2) receiver;
            E_2 composer = (E_2) composerArg;
            int changed = (Integer) changedArg;
            B3.j.e(screenScope, "$this$Screen");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // listState is created once here and given to both the header and ScrollingList, so
               // the two work on the same C_2 object.
               C_2 listState = F_2.a(composer);
               ScreenState state = this.state;
               String title = state.title;
               String actionText = state.actionText;
               ScreenViewModel viewModel = this.viewModel;
               boolean viewModelChanged = composer.h(viewModel);
               DialogController scope = this.scope;
               // ActionRunner captures viewModel, scope and editorState, so a change reported for
               // any of the three forces a new one; using | rather than || makes every check run
               // even after an earlier one reports a change.
               boolean scopeChanged = viewModelChanged | composer.f(scope);
               DialogState editorState = this.editorState;
               boolean submitChanged = scopeChanged | composer.f(editorState);
               Object submit = composer.L();
               P.d_2 empty = P.i_2.a;
               if (submitChanged || submit == empty) {
                  submit = new ActionRunner(viewModel, scope, editorState, 22);
                  composer.h0(submit);
               }
               A3.a_2 onSubmit = (A3.a_2) submit;
               HeaderActionButton actionButton = new HeaderActionButton(onSubmit, actionText, true);
               // CloseAction captures only editorState, so only that is checked.
               boolean cancelChanged = composer.f(editorState);
               Object cancel = composer.L();
               if (cancelChanged || cancel == empty) {
                  cancel = new CloseAction(editorState, 22);
                  composer.h0(cancel);
               }
               A3.a_2 onCancel = (A3.a_2) cancel;
               SheetComponents.showHeader(title, listState, actionButton, new HeaderCancelButton("Cancel", onCancel), null, composer, 0, 16);
               FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
               // ResultHandler captures state, viewModel, scope and editorState, so a change
               // in any of the four rebuilds it.
               boolean contentChanged = composer.h(state) | composer.h(viewModel) | composer.f(scope) | composer.f(editorState);
               Object content = composer.L();
               if (contentChanged || content == empty) {
                  content = new ResultHandler(state, viewModel, scope, editorState, 3);
                  composer.h0(content);
               }
               // The list fills the available space through fillModifier and gets its items from
               // the ResultHandler callback.
               ListItems.ScrollingList(fillModifier, listState, null, false, null, null, null, false, null, (A3.d_2) content, composer, 6, 508);
            } else {
               composer.R();
            }
            return x_2.a;
         }
         // Draws, top to bottom: the header, the task text field, the Period, daytime and activity
         // rows, the header-title row, the tag and place rows, two checkboxes, a delete row when a
         // RepeatingDb exists, and then the footer.
         default: {
            B.c_2 itemScope = (B.c_2) receiver;
            E_2 composer = (E_2) composerArg;
            int changed = (Integer) changedArg;
            B3.j.e(itemScope, "$this$item");
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               ScreenHeaders.ScreenHeader(composer, 0);
               ScreenState state = this.state;
               String taskName = state.taskName;
               ScreenViewModel viewModel = this.viewModel;
               boolean viewModelChanged = composer.h(viewModel);
               Object onTextChange = composer.L();
               P.d_2 empty = P.i_2.a;
               if (viewModelChanged || onTextChange == empty) {
                  // StateUpdateLambda's default case casts the argument to String and puts the new
                  // text into the state.
                  onTextChange = new StateUpdateLambda(viewModel, 8);
                  composer.h0(onTextChange);
               }
               TaskFields.TextField(taskName, "Task", (A3.d_2) onTextChange, false, 7, null, composer, 1797120, 128);
               SpacerComponents.Spacer(composer, 0);

               // rows with a selected value are drawn in the second colour
               String periodValue = state.periodValue;
               long periodColor = state.period == null ? ColorTokens.navIconColor : ColorTokens.scrimColor;
               q_2 periodTint = new q_2(periodColor);
               DialogController scope = this.scope;
               // SelectionLambda captures scope, state and viewModel, so all three are checked;
               // every picker row below repeats these three checks.
               boolean periodChanged = composer.f(scope) | composer.h(state) | composer.h(viewModel);
               Object periodClick = composer.L();
               if (periodChanged || periodClick == empty) {
                  // Id 5 falls to SelectionLambda's default case, which opens the period picker.
                  periodClick = new SelectionLambda(scope, state, viewModel, 5);
                  composer.h0(periodClick);
               }
               ListItems.DetailRow("Period", null, true, true, periodValue, periodTint, true, null, null, (A3.a_2) periodClick, null, composer, 1576320,
                       1410);
               SpacerComponents.Spacer(composer, 0);

               String rowLabel = state.rowLabel;
               String rowValue = state.rowValue;
               long daytimeColor = state.selectedDaytime == null ? ColorTokens.navIconColor : ColorTokens.scrimColor;
               q_2 daytimeTint = new q_2(daytimeColor);
               boolean daytimeChanged = composer.f(scope) | composer.h(state) | composer.h(viewModel);
               Object daytimeClick = composer.L();
               if (daytimeChanged || daytimeClick == empty) {
                  // Id 0 opens the daytime card.
                  daytimeClick = new SelectionLambda(scope, state, viewModel, 0);
                  composer.h0(daytimeClick);
               }
               ListItems.DetailRow(rowLabel, null, true, true, rowValue, daytimeTint, true, null, null, (A3.a_2) daytimeClick, null, composer, 1576320, 1410);
               SpacerComponents.Spacer(composer, 0);

               String endLabel = state.endLabel;
               String endValue = state.endValue;
               // The tint follows whether an activity is selected; the click (SelectionLambda id
               // 1) opens the activity list.
               long activityColor = state.selectedDb == null ? ColorTokens.navIconColor : ColorTokens.scrimColor;
               q_2 activityTint = new q_2(activityColor);
               boolean activityChanged = composer.f(scope) | composer.h(state) | composer.h(viewModel);
               Object activityClick = composer.L();
               if (activityChanged || activityClick == empty) {
                  activityClick = new SelectionLambda(scope, state, viewModel, 1);
                  composer.h0(activityClick);
               }
               ListItems.DetailRow(endLabel, null, true, false, endValue, activityTint, true, null, null, (A3.a_2) activityClick, null, composer, 1576320, 1410);

               String headerTitle = state.headerTitle;
               String headerValue = state.headerValue;
               // This row takes its label and value from headerTitle and headerValue, but its tint
               // follows state.deadline, and its click (id 2) opens the colour-index picker.
               long deadlineColor = state.deadline == null ? ColorTokens.navIconColor : ColorTokens.scrimColor;
               q_2 deadlineTint = new q_2(deadlineColor);
               boolean headerChanged = composer.f(scope) | composer.h(state) | composer.h(viewModel);
               Object headerClick = composer.L();
               if (headerChanged || headerClick == empty) {
                  headerClick = new SelectionLambda(scope, state, viewModel, 2);
                  composer.h0(headerClick);
               }
               ListItems.DetailRow(headerTitle, null, false, true, headerValue, deadlineTint, true, null, null, (A3.a_2) headerClick, null, composer, 1576320, 1410);
               SpacerComponents.Spacer(composer, 0);

               String tagLabel = state.tagLabel;
               String tagValue = state.tagValue;
               boolean tagChanged = composer.f(scope) | composer.h(state) | composer.h(viewModel);
               Object tagClick = composer.L();
               if (tagChanged || tagClick == empty) {
                  // Id 3 opens the checklists body; this row and the place row pass null as the
                  // tint instead of a colour chosen from the state.
                  tagClick = new SelectionLambda(scope, state, viewModel, 3);
                  composer.h0(tagClick);
               }
               ListItems.DetailRow(tagLabel, null, true, false, tagValue, null, true, null, null, (A3.a_2) tagClick, null, composer, 1576320, 1442);

               String placeLabel = state.placeLabel;
               String placeValue = state.placeValue;
               boolean placeChanged = composer.f(scope) | composer.h(state) | composer.h(viewModel);
               Object placeClick = composer.L();
               if (placeChanged || placeClick == empty) {
                  // Id 4 opens the shortcuts body.
                  placeClick = new SelectionLambda(scope, state, viewModel, 4);
                  composer.h0(placeClick);
               }
               ListItems.DetailRow(placeLabel, null, false, true, placeValue, null, true, null, null, (A3.a_2) placeClick, null, composer, 1576320, 1442);
               SpacerComponents.Spacer(composer, 0);

               boolean inCalendar = state.inCalendar;
               // The checkbox callbacks capture only viewModel, so only that is checked.
               boolean calendarChanged = composer.h(viewModel);
               Object calendarToggle = composer.L();
               if (calendarChanged || calendarToggle == empty) {
                  // StateUpdateLambda id 0 puts the checkbox value into the last boolean argument
                  // of ScreenState.copy.
                  calendarToggle = new StateUpdateLambda(viewModel, 0);
                  composer.h0(calendarToggle);
               }
               ListItems.CheckboxRow("Display in Calendar", inCalendar, true, false, null, (A3.d_2) calendarToggle, composer, 3462, 16);

               String importantLabel = state.importantLabel;
               boolean important = state.important;
               boolean importantChanged = composer.h(viewModel);
               Object importantToggle = composer.L();
               if (importantChanged || importantToggle == empty) {
                  // Id 1 puts the value into the first boolean argument instead.
                  importantToggle = new StateUpdateLambda(viewModel, 1);
                  composer.h0(importantToggle);
               }
               ListItems.CheckboxRow(importantLabel, important, false, true, null, (A3.d_2) importantToggle, composer, 3456, 16);

               // The delete row is drawn only when the state holds a RepeatingDb; otherwise
               // nothing is drawn between the checkboxes and the footer.
               RepeatingDb repeatingDb = state.repeatingDb;
               if (repeatingDb != null) {
                  // Each branch starts with X, using its own constant, and ends with p(false);
                  // anything added to either branch belongs between those two calls.
                  composer.X(-1735761706);
                  SpacerComponents.Spacer(composer, 0);
                  // Unlike the picker rows, this row's tint is always navIconColor and is passed
                  // as the second argument rather than the sixth.
                  long deleteColor = ColorTokens.navIconColor;
                  q_2 deleteTint = new q_2(deleteColor);
                  // DialogAction captures viewModel, repeatingDb, scope and editorState, so
                  // each of them is checked.
                  boolean deleteTargetChanged = composer.h(viewModel) | composer.h(repeatingDb) | composer.f(scope);
                  DialogState editorState = this.editorState;
                  boolean deleteChanged = deleteTargetChanged | composer.f(editorState);
                  Object deleteClick = composer.L();
                  if (deleteChanged || deleteClick == empty) {
                     DialogAction onDelete = new DialogAction(viewModel, repeatingDb, scope, editorState, 3);
                     composer.h0(onDelete);
                     deleteClick = onDelete;
                  }
                  ListItems.DetailRow("Delete Repeating Task", deleteTint, true, true, null, null, false, null, null,
                          deleteClick, null, composer, 3510, 1520);
                  composer.p(false);
               } else {
                  composer.X(-1735092850);
                  composer.p(false);
               }
               // The footer comes after whichever branch ran, so it is always last.
               TaskFields.Footer(composer, 6);
            } else {
               composer.R();
            }
            return x_2.a;
         }
      }
   }
}
