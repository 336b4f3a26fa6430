/*
 * Callback whose mode picks one of five actions on a DialogHost for one filter; every branch
 * returns Unit.INSTANCE. Mode 0 turns the filter's options into chips, marks the selected one and
 * shows them with a click action bound to the callbacks. Modes 1 to 3 and any other value each
 * show composable content wrapping a ContextMenu built from the same filter and callbacks. Each of
 * these branches uses its own menu variant number and its own fixed integer key.
 */
package unnamed;

import java.util.ArrayList;

public final class FilterChipsLambda implements Callback {
   /**
    * Chooses the branch in run; any value outside 0 to 3 takes the default branch.
    */
   public final int mode;
   public final DialogHost host;
   public final FilterState filter;
   public final FilterCallbacks callbacks;

   public FilterChipsLambda(DialogHost host, FilterState filter, FilterCallbacks callbacks, int mode) {
      this.mode = mode;
      this.host = host;
      this.filter = filter;
      this.callbacks = callbacks;
   }

   @Override
   public final Object run() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      FilterCallbacks callbacks = this.callbacks;
      FilterState filter = this.filter;
      DialogHost host = this.host;
      switch(mode) {
      case 0:
         String title = filter.title;
         ArrayList options = filter.options;
         ActivityDb selected = filter.selectedActivity;
         int capacity = CollectionsMapper.sizeOrDefault(options, 10);
         ArrayList chips = new ArrayList<>(capacity);
         int size = options.size();
         int index = 0;

         // Index loop over the size read once before it, keeping the options' order in the chip
         // list.
         while(index < size) {
            Object item = options.get(index);
            index++;
            FilterOption option = (FilterOption)item;
            String label = option.label;
            ActivityDb activity = option.activity;
            // A chip is selected when its activity id equals the selected activity's id, e.g.
            // selected id 7 marks every option whose activity id is 7. With no selection, no chip
            // is selected.
            boolean isSelected = selected != null && selected.id == activity.id;
            chips.add(new ChipItem(label, isSelected, activity));
         }

         host.showOptions(title, chips, new FilterClickAction(callbacks, 0));
         return unit;
      case 1:
         // Menu variants by mode: 1 uses 1, 2 uses 3, 3 uses 0, and the default uses 2.
         ContextMenu firstMenu = new ContextMenu(filter, callbacks, 1);
         host.showContent(new ComposableFunction(-248001779, true, firstMenu));
         return unit;
      case 2:
         ContextMenu secondMenu = new ContextMenu(filter, callbacks, 3);
         host.showContent(new ComposableFunction(-590885588, true, secondMenu));
         return unit;
      case 3:
         ContextMenu thirdMenu = new ContextMenu(filter, callbacks, 0);
         host.showContent(new ComposableFunction(-933769397, true, thirdMenu));
         return unit;
      default:
         ContextMenu otherMenu = new ContextMenu(filter, callbacks, 2);
         host.showContent(new ComposableFunction(-604811131, true, otherMenu));
         return unit;
      }
   }
}
