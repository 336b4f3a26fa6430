/*
 * Writes one String and one int into a statement: text at index 0 and number at index 1 as a Long.
 */
package app.sql;

import m2.g_2;
import F2.f_2;
import n3.x_2;

public final class StringLongBinder implements A3.d_2 {
   /**
    * All three branches behave the same, so the mode value does not change what gets written.
    */
   public final int mode;
   public final String text;
   public final AppQueries owner;
   public final int number;

   public StringLongBinder(String text, AppQueries owner, int number, int mode) {
      this.mode = mode;
      this.text = text;
      this.owner = owner;
      this.number = number;
   }

   @Override
   public final Object k(Object arg) {
      switch (this.mode) {
         case 0: {
            g_2 statement = (g_2)arg;
            B3.j.e(statement, "$this$execute");
            // The text goes to index 0 before the number so that the indices match the statement's
            // parameter order.
            statement.a(0, this.text);
            ((f_2)this.owner.driver).getClass();
            statement.d(1, Long.valueOf(this.number));
            return x_2.a;
         }
         case 1: {
            g_2 statement = (g_2)arg;
            B3.j.e(statement, "$this$execute");
            statement.a(0, this.text);
            ((f_2)this.owner.driver).getClass();
            statement.d(1, Long.valueOf(this.number));
            return x_2.a;
         }
         // Any mode other than 0 or 1 lands here and writes the same two values.
         default: {
            g_2 statement = (g_2)arg;
            B3.j.e(statement, "$this$execute");
            statement.a(0, this.text);
            ((f_2)this.owner.driver).getClass();
            statement.d(1, Long.valueOf(this.number));
            return x_2.a;
         }
      }
   }
}
