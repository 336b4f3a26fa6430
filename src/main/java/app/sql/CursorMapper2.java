/*
 * Turns cursor rows into values for AppQueries. Mode 0 returns the first column as an int, and any
 * other mode reads five columns and builds a TaskFolderRow through ConstructorRef.INSTANCE.
 */
package app.sql;

import m2.a_2;
import F2.f_2;

public final class CursorMapper2 implements A3.d_2 {
   public final int mode;
   public final AppQueries owner;

   public CursorMapper2(AppQueries owner, int mode) {
      switch (mode) {
         // Case 1 has no break, so it falls through to default, which assigns both fields. Reading
         // INSTANCE here initializes ConstructorRef early.
         case 1:
            ConstructorRef ref = ConstructorRef.INSTANCE;
         default:
            this.mode = mode;
            this.owner = owner;
      }
   }

   @Override
   public final Object k(Object arg) {
      switch (this.mode) {
         case 0: {
            a_2 cursor = (a_2)arg;
            B3.j.e(cursor, "cursor");
            ((f_2)this.owner.driver).getClass();
            Number value = cursor.a(0);
            B3.j.b(value);
            // The long is narrowed to int, so 4294967297 comes out as 1.
            return (int)value.longValue();
         }
         default: {
            ConstructorRef ref = ConstructorRef.INSTANCE;
            a_2 cursor = (a_2)arg;
            B3.j.e(cursor, "cursor");
            f_2 driver = (f_2)this.owner.driver;
            driver.getClass();
            Number value = cursor.a(0);
            B3.j.b(value);
            Integer first = (int)value.longValue();
            driver.getClass();
            value = cursor.a(1);
            B3.j.b(value);
            Integer second = (int)value.longValue();
            // Only column 2 may be null, and a null there becomes a null Integer instead of being
            // passed to B3.j.b.
            value = cursor.a(2);
            Integer optional;
            if (value != null) {
               optional = (int)value.longValue();
            } else {
               optional = null;
            }

            String firstText = cursor.b(3);
            B3.j.b(firstText);
            String secondText = cursor.b(4);
            B3.j.b(secondText);
            // The columns are passed in the same order as the TaskFolderRow constructor
            // parameters.
            return ref.c(first, second, optional, firstText, secondText);
         }
      }
   }
}
