/*
 * Applies one edit from the editor's fields and pickers to viewModel.stateFlow: classId decides
 * what type arg is cast to and which argument of ScreenState.copy receives it. invoke only
 * forwards to k. ContentLambda, ScreenContent and SelectionLambda create these with the ids that
 * match their inputs. If arg has the wrong type, the cast throws ClassCastException, and a null
 * Boolean or Integer throws NullPointerException when it is unboxed.
 */
package app.dayofyear;

import app.db.ActivityDb;
import app.db.RepeatPattern;

import app.dayview.TimeOfDay;

import app.navigation.picker.NavigationPickerItem;

import app.ui3.ScreenState;
import app.ui3.ScreenViewModel;

import P3.J_2;

import java.util.List;

import n3.x_2;

public final class StateUpdateLambda implements app.callbacks.OneArgCallback {
   public final int classId;
   public final ScreenViewModel viewModel;

   public StateUpdateLambda(ScreenViewModel viewModel, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      return k(arg);
   }

   // Each case retries the compare-and-set until the copied state is stored.
   @Override
   public final Object k(Object arg) {
      // The ids are: 0 calendar checkbox, 1 important checkbox, 2 activity picker item, 3
      // checklists, 4 colour index, 5 repeat pattern, 6 shortcuts, 7 daytime, and any other value
      // the task text.
      switch (this.classId) {
         case 0: {
            boolean addPrefix = (Boolean) arg;
            J_2 stateFlow = this.viewModel.stateFlow;
            Object value;
            // value is read again at the start of every attempt and the copy is rebuilt from it,
            // so a store made by another writer between the read and i is kept rather than
            // overwritten.
            while (!stateFlow.i(value = stateFlow.getValue(),
                    ScreenState.copy((ScreenState) value, null, null, null, null, null, null, null, false, addPrefix, 2047))) {}
            return x_2.a;
         }
         case 1: {
            boolean addPrefix = (Boolean) arg;
            J_2 stateFlow = this.viewModel.stateFlow;
            Object value;
            while (!stateFlow.i(value = stateFlow.getValue(),
                    ScreenState.copy((ScreenState) value, null, null, null, null, null, null, null, addPrefix, false, 3071))) {}
            return x_2.a;
         }
         case 2: {
            NavigationPickerItem item = (NavigationPickerItem) arg;
            B3.j.e(item, "newActivity");
            // item.item holds the ActivityDb placed there by SelectionLambda id 1; a payload of
            // any other type fails this cast.
            ActivityDb newActivity = (ActivityDb) item.item;
            J_2 stateFlow = this.viewModel.stateFlow;
            Object value;
            while (!stateFlow.i(value = stateFlow.getValue(),
                    ScreenState.copy((ScreenState) value, null, null, null, null, newActivity, null, null, false, false, 3967))) {}
            return x_2.a;
         }
         case 3: {
            List newChecklistsDb = (List) arg;
            B3.j.e(newChecklistsDb, "newChecklistsDb");
            J_2 stateFlow = this.viewModel.stateFlow;
            Object value;
            while (!stateFlow.i(value = stateFlow.getValue(),
                    ScreenState.copy((ScreenState) value, null, null, null, null, null, newChecklistsDb, null, false, false, 3839))) {}
            return x_2.a;
         }
         case 4: {
            // colorIndex is unboxed before the loop, so a null arg fails here rather than inside
            // the retry.
            int colorIndex = (Integer) arg;
            J_2 stateFlow = this.viewModel.stateFlow;
            Object value;
            while (!stateFlow.i(value = stateFlow.getValue(),
                    ScreenState.copy((ScreenState) value, null, null, null, colorIndex, null, null, null, false, false, 4031))) {}
            return x_2.a;
         }
         case 5: {
            RepeatPattern newPeriod = (RepeatPattern) arg;
            B3.j.e(newPeriod, "newPeriod");
            J_2 stateFlow = this.viewModel.stateFlow;
            Object value;
            while (!stateFlow.i(value = stateFlow.getValue(),
                    ScreenState.copy((ScreenState) value, null, newPeriod, null, null, null, null, null, false, false, 4079))) {}
            return x_2.a;
         }
         case 6: {
            List newShortcutsDb = (List) arg;
            B3.j.e(newShortcutsDb, "newShortcutsDb");
            J_2 stateFlow = this.viewModel.stateFlow;
            Object value;
            while (!stateFlow.i(value = stateFlow.getValue(),
                    ScreenState.copy((ScreenState) value, null, null, null, null, null, null, newShortcutsDb, false, false, 3583))) {}
            return x_2.a;
         }
         case 7: {
            TimeOfDay newDaytime = (TimeOfDay) arg;
            B3.j.e(newDaytime, "newDaytime");
            J_2 stateFlow = this.viewModel.stateFlow;
            Object value;
            while (!stateFlow.i(value = stateFlow.getValue(),
                    ScreenState.copy((ScreenState) value, null, null, newDaytime, null, null, null, null, false, false, 4063))) {}
            return x_2.a;
         }
         default: {
            // ScreenContent passes id 8 for the task text field, and that id ends up here.
            String newText = (String) arg;
            B3.j.e(newText, "newText");
            J_2 stateFlow = this.viewModel.stateFlow;
            Object value;
            while (!stateFlow.i(value = stateFlow.getValue(),
                    ScreenState.copy((ScreenState) value, newText, null, null, null, null, null, null, false, false, 4087))) {}
            return x_2.a;
         }
      }
   }
}
