/*
 * Interface supplying a timestamp, a text style source and a font scale.
 */
package unnamed;

public interface PaintProvider {
   long getTimestamp();

   StyleSource getTextStyle();

   float getFontScale();
}
