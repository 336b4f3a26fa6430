/*
 * Three singleton markers with no fields, so they differ only by identity and must be compared
 * with ==.
 */
package unnamed;

public final class Marker {
   public static final Marker FIRST;
   public static final Marker SECOND;
   public static final Marker THIRD;

   static {
      Marker marker = new Marker();
      FIRST = marker;
      marker = new Marker();
      SECOND = marker;
      marker = new Marker();
      THIRD = marker;
   }
}
