/*
 * Turns one click into one of two responses, chosen by kind: composing new screen content or
 * opening a choice list. Content kinds build a ScreenLambda over the shared model and listener and
 * pass it to ScreenHost.compose inside a ComposableFunction with a fixed key. List kinds read a
 * title, options and the current selection from the model, mark each entry that matches that
 * selection, and pass the list to ScreenHost.showChoices with a ChoiceCallback bound to the
 * listener. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

public final class ActionRunnable implements ClickAction {
   /**
    * Selects the branch of run(): 0, 2, 3, 5, 7, 9, 10 and 11 compose content, 1, 4, 6 and 8 open
    * choice lists, and any other value, negative ones included, falls to the timer list.
    */
   public final int kind;
   public final ScreenHost state;
   public final ScreenModel model;
   public final TimerViewModel listener;

   public ActionRunnable(ScreenHost state, ScreenModel model, TimerViewModel listener, int kind) {
      this.kind = kind;
      this.state = state;
      this.model = model;
      this.listener = listener;
   }

   @Override
   public final Object run() {
      switch(this.kind) {
      // Each content case pairs its own ScreenLambda kind with its own key, and the pairing is not
      // sequential: kind 0 builds lambda kind 1, while kind 7 builds lambda kind 0.
      case 0: {
         ScreenLambda content = new ScreenLambda(this.model, this.listener, 1);
         this.state.compose(new ComposableFunction(1466590054, true, content));
         return UnitValue.INSTANCE;
      }
      case 1: {
         // Size list: an option is marked when its id equals model.selectedSize, so no entry is
         // marked if no option has that id, and every option sharing that id is marked.
         String title = this.model.sizeTitle;
         ArrayList options = this.model.sizeOptions;
         int selectedId = this.model.selectedSize;
         ArrayList choices = new ArrayList<>(CollectionsMapper.collectionSizeOrDefault(options, 10));
         int size = options.size();
         int index = 0;

         // Indexed loop over the ArrayList, so choices keep the order of the options.
         while(index < size) {
            Object element = options.get(index);
            index++;
            SizeOption item = (SizeOption)element;
            choices.add(new Choice(item.label, selectedId == item.id, item));
         }

         this.state.showChoices(title, choices, new ChoiceCallback(this.listener, 2));
         return UnitValue.INSTANCE;
      }
      case 2: {
         ScreenLambda content = new ScreenLambda(this.model, this.listener, 6);
         this.state.compose(new ComposableFunction(-1692878740, true, content));
         return UnitValue.INSTANCE;
      }
      case 3: {
         ScreenLambda content = new ScreenLambda(this.model, this.listener, 2);
         this.state.compose(new ComposableFunction(2035176523, true, content));
         return UnitValue.INSTANCE;
      }
      case 4: {
         String title = this.model.fontTitle;
         Iterable options = this.model.fontOptions;
         FontOption selected = this.model.selectedFont;
         // Font list starts with a "None" entry whose value is null and which is marked only when
         // no font is selected.
         ArrayList choices = new ArrayList<>();
         choices.add(new Choice("None", selected == null, null));

         for (FontOption item : (Iterable<FontOption>)options) {
            String label = item.label;
            // Fonts are marked by reference identity, so an equal but distinct FontOption instance
            // stays unmarked.
            choices.add(new Choice(label, selected == item, item));
         }

         this.state.showChoices(title, choices, new ChoiceCallback(this.listener, 3));
         return UnitValue.INSTANCE;
      }
      case 5: {
         ScreenLambda content = new ScreenLambda(this.model, this.listener, 4);
         this.state.compose(new ComposableFunction(-1207498387, true, content));
         return UnitValue.INSTANCE;
      }
      case 6: {
         String title = this.model.lineTitle;
         ArrayList options = this.model.lineOptions;
         // Line list works like the size list, matching ids against model.lineSelectedId.
         int selectedId = this.model.lineSelectedId;
         ArrayList choices = new ArrayList<>(CollectionsMapper.collectionSizeOrDefault(options, 10));
         int size = options.size();
         int index = 0;

         while(index < size) {
            Object element = options.get(index);
            index++;
            LineOption item = (LineOption)element;
            choices.add(new Choice(item.label, selectedId == item.id, item));
         }

         this.state.showChoices(title, choices, new ChoiceCallback(this.listener, 1));
         return UnitValue.INSTANCE;
      }
      case 7: {
         ScreenLambda content = new ScreenLambda(this.model, this.listener, 0);
         this.state.compose(new ComposableFunction(1141681425, true, content));
         return UnitValue.INSTANCE;
      }
      case 8: {
         String title = this.model.colorTitle;
         ArrayList options = this.model.colorOptions;
         ColorOption selected = this.model.selectedColor;
         ArrayList choices = new ArrayList<>(CollectionsMapper.collectionSizeOrDefault(options, 10));
         int size = options.size();
         int index = 0;

         while(index < size) {
            Object element = options.get(index);
            index++;
            ColorOption item = (ColorOption)element;
            // Colors are matched by reference, and there is no "None" entry, so a null
            // selectedColor leaves every entry unmarked.
            choices.add(new Choice(item.label, selected == item, item));
         }

         this.state.showChoices(title, choices, new ChoiceCallback(this.listener, 5));
         return UnitValue.INSTANCE;
      }
      case 9: {
         ScreenLambda content = new ScreenLambda(this.model, this.listener, 5);
         this.state.compose(new ComposableFunction(-714537836, true, content));
         return UnitValue.INSTANCE;
      }
      case 10: {
         ScreenLambda content = new ScreenLambda(this.model, this.listener, 7);
         this.state.compose(new ComposableFunction(-1281449869, true, content));
         return UnitValue.INSTANCE;
      }
      case 11: {
         ScreenLambda content = new ScreenLambda(this.model, this.listener, 3);
         this.state.compose(new ComposableFunction(7857359, true, content));
         return UnitValue.INSTANCE;
      }
      // Timer list, also reached for any kind not listed above.
      default: {
         String title = this.model.timerTitle;
         Iterable options = this.model.timerOptions;
         TimerOption selected = this.model.selectedTimer;
         ArrayList choices = new ArrayList<>();
         // "None" is marked only when selected is null; a selected timer without an activity marks
         // nothing at all.
         choices.add(new Choice("None", selected == null, null));

         for (TimerOption item : (Iterable<TimerOption>)options) {
            String label = item.label;
            ActivityDb activity;
            boolean isSelected;
            // An item is marked when the selected timer's activity id equals the item's activity
            // id; once the selected timer has an activity, each item.activity must be non-null or
            // this throws NullPointerException.
            if (selected != null && (activity = selected.activity) != null && activity.id == item.activity.id) {
               isSelected = true;
            } else {
               isSelected = false;
            }

            choices.add(new Choice(label, isSelected, item));
         }

         this.state.showChoices(title, choices, new ChoiceCallback(this.listener, 4));
         return UnitValue.INSTANCE;
      }
      }
   }
}
