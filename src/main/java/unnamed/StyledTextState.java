/*
 * Builds a state for one checklist item. It parses the item's text with MarkupParser and passes
 * the checklist, the item, the parsed checklists and shortcuts, and the cleaned text to
 * ArrangementUtil.createState.
 */
package unnamed;

public final class StyledTextState extends BaseState {
   public final pl3 state;

   public StyledTextState(Checklist checklist, ChecklistItem item) {
      super();
      checklist.getClass();
      String text;
      // A null item or a null text is parsed as an empty string.
      if (item == null || (text = item.text) == null) {
         text = "";
      }

      TextFeatures features = MarkupParser.parse(text);
      this.state = ArrangementUtil.createState(new ChecklistState(checklist, item, features.checklists, features.shortcuts, features.text));
   }

   @Override
   public final pl3 getState() {
      return this.state;
   }
}
