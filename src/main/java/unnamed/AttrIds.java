/*
 * Holds two fixed int arrays of ids: the first has two entries and the second has seven.
 */
package unnamed;

public abstract class AttrIds {
   public static final int[] THEME_ATTRS = new int[]{2130903758, 2130904241};
   public static final int[] LAYOUT_ATTRS = new int[]{16842931, 2130903773, 2130903774, 2130903775, 2130903824, 2130903834, 2130903835};
}
