/*
 * Opens a picker for the row that was clicked: b() either wraps a ContentLambda in a Z.d_2 and
 * passes it to DialogController.show or, for the activity row, builds NavigationPickerItem entries
 * and passes them to showItems, and every path returns x_2.a. In both cases the chosen value comes
 * back through a StateUpdateLambda on the same ScreenViewModel.
 */
package app.dayofyear;

import app.db.ActivityDb;

import app.navigation.picker.NavigationPickerItem;

import app.ui.layer.DialogController;

import app.ui3.ActivityUi;
import app.ui3.ScreenState;
import app.ui3.ScreenViewModel;

import java.util.ArrayList;

import n3.x_2;

/**
 * Click handler for one row of the screen. classId picks what opens, and ScreenContent relies on
 * these ids: 0 daytime card, 1 activity list, 2 colour-index picker, 3 checklists, 4 shortcuts,
 * any other id period picker. It is also a functions.Lambda0, as the rows of ScreenContent2
 * (variant 25: the start, end and Timer rows) take their actions as one.
 */
public final class SelectionLambda implements A3.a_2, functions.Lambda0 {
   public final int classId;
   public final DialogController scope;
   public final ScreenState state;
   public final ScreenViewModel viewModel;

   public SelectionLambda(DialogController scope, ScreenState state, ScreenViewModel viewModel, int classId) {
      this.classId = classId;
      this.scope = scope;
      this.state = state;
      this.viewModel = viewModel;
   }

   /**
    * For the other ids, classId maps to a ContentLambda id: 0 gives 1, 2 gives 0, 3 gives 4, 4
    * gives 2, and any other value gives 3; each Z.d_2 gets its own constant and true.
    */
   @Override
   public final Object b() {
      switch (this.classId) {
         case 0: {
            Z.d_2 content = new Z.d_2(-80073609, true, new ContentLambda(this.state, this.viewModel, 1));
            this.scope.show(content);
            break;
         }
         case 1: {
            String endLabel = this.state.endLabel;
            ArrayList activities = this.state.activities;
            ActivityDb selectedDb = this.state.selectedDb;
            // One item is made per ActivityUi, in list order, labelled with its title and carrying
            // its ActivityDb.
            ArrayList items = new ArrayList<>(o3.n_2.O(activities, 10));
            int size = activities.size();
            int index = 0;
            while (index < size) {
               Object element = activities.get(index);
               index++;
               ActivityUi activity = (ActivityUi) element;
               String title = activity.title;
               ActivityDb activityDb = activity.activityDb;
               // An item is marked selected only when an ActivityDb is selected and the ids match;
               // for example, with selectedDb id 7 and activities with ids 3 and 7, the flags are
               // false then true, and with no selection every flag is false.
               boolean selected = selectedDb != null && selectedDb.id == activityDb.id;
               items.add(new NavigationPickerItem(title, selected, activityDb));
            }

            // StateUpdateLambda id 2 casts the chosen item's payload back to ActivityDb and stores
            // it.
            StateUpdateLambda onSelect = new StateUpdateLambda(this.viewModel, 2);
            this.scope.showItems(endLabel, items, onSelect);
            break;
         }
         case 2: {
            Z.d_2 content = new Z.d_2(1752308601, true, new ContentLambda(this.state, this.viewModel, 0));
            this.scope.show(content);
            break;
         }
         case 3: {
            Z.d_2 content = new Z.d_2(521016058, true, new ContentLambda(this.state, this.viewModel, 4));
            this.scope.show(content);
            break;
         }
         case 4: {
            Z.d_2 content = new Z.d_2(-710276485, true, new ContentLambda(this.state, this.viewModel, 2));
            this.scope.show(content);
            break;
         }
         default: {
            Z.d_2 content = new Z.d_2(1182210944, true, new ContentLambda(this.state, this.viewModel, 3));
            this.scope.show(content);
            break;
         }
      }

      return x_2.a;
   }
}
