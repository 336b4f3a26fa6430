/*
 * Compares two objects with their own compareTo, either directly or with the operands swapped. The
 * two orderings are shared singletons, and reversed() maps each one to the other. Both arguments
 * must implement Comparable, or the casts throw ClassCastException.
 */
package app.order;

import B3.j;

import java.util.Comparator;

public final class NaturalOrder implements Comparator {
   public static final NaturalOrder NATURAL_ORDER = new NaturalOrder(0);
   public static final NaturalOrder REVERSE_ORDER = new NaturalOrder(1);
   // 0 compares in natural order, anything else in reverse order
   public final int order;

   public NaturalOrder(int order) {
      this.order = order;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.order) {
         case 0:
            Comparable a = (Comparable)first;
            Comparable b = (Comparable)second;
            j.e(a, "a");
            j.e(b, "b");
            return a.compareTo(b);
         default:
            Comparable a2 = (Comparable)first;
            Comparable b2 = (Comparable)second;
            j.e(a2, "a");
            j.e(b2, "b");
            // Swapping the receiver flips the sign. For 1 and 2 this returns 2.compareTo(1), which
            // is positive. Equal values still give 0.
            return b2.compareTo(a2);
      }
   }

   @Override
   public final Comparator reversed() {
      switch(this.order) {
         case 0:
            return REVERSE_ORDER;
         // Any nonzero order reverses to NATURAL_ORDER, not just 1, so new
         // NaturalOrder(7).reversed() also gives the natural ordering.
         default:
            return NATURAL_ORDER;
      }
   }
}
