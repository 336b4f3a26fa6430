/*
 * Composable body with two modes over one ItemHolder. Mode 0 renders a box whose content is this
 * same lambda in mode 1, followed by a padded divider. Any other mode renders one chip per item in
 * a row. Both modes run their body only when the composer's check passes, skip the group
 * otherwise, and return Unit.
 */
package unnamed;

import java.util.List;

public final class MenuLambda implements SuspendTriFunction {
   public final int mode;
   public final ItemHolder state;

   public MenuLambda(ItemHolder state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ItemHolder state = this.state;
      switch(mode) {
      case 0:
         LayoutScope layoutScope = (LayoutScope)first;
         Composer composer = (Composer)second;
         int flags = (Integer)third;
         layoutScope.getClass();
         // Runs the body only when composer.O accepts these flag bits; otherwise skipToGroupEnd
         // skips the group.
         if(composer.O(flags & 1, (flags & 17) != 16)) {
            // The nested lambda reuses the same state in mode 1, so the box content is the chip
            // row below.
            ComposeHelpers.BoxLayout(null, null, null, ComposableLambdas.rememberLambda(-1414108636, new MenuLambda(state, 1), composer), composer, 3072, 7);
            SectionDivider.render(ModifierUtils.padding(BaseModifier.INSTANCE, 0.0F, 2.0F, 0.0F, 0.0F, 13), null, composer, 6, 2);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      default:
         RowScope rowScope = (RowScope)first;
         Composer rowComposer = (Composer)second;
         int rowFlags = (Integer)third;
         rowScope.getClass();
         // When neither bit of mask 6 is set, the change bits are computed here: 4 if rowScope
         // changed, 2 if not.
         if((rowFlags & 6) == 0) {
            rowFlags |= rowComposer.changed(rowScope) ? 4 : 2;
         }

         if(rowComposer.O(rowFlags & 1, (rowFlags & 19) != 18)) {
            // one weighted chip per entry, coloured by its selection state
            for(ItemEntry entry : (List<ItemEntry>)state.items) {
               // Every chip gets weight 1, so entries share the row width equally. Selected
               // entries use selectedColor and the rest defaultColor.
               ChipComponent.render(entry.text, RowScope.weight(rowScope, BaseModifier.INSTANCE, 1.0F), entry.selected ? ChipColors.selectedColor : ChipColors.defaultColor, Dimensions.sp(10), null, null, 0L, new IconSlot(3), 0L, 0, false, 0, 0, null, rowComposer, 3072, 0, 130544);
            }
         } else {
            rowComposer.skipToGroupEnd();
         }

         return unit;
      }
   }
}
