/*
 * Fills a statement with one id. Mode 0 also puts a fixed 5 in front of the id, and every other
 * mode binds the id alone.
 */
package app.sql;

import m2.g_2;
import F2.f_2;
import n3.x_2;

public final class IdBinder implements A3.d_2 {
   public final int mode;
   public final AppQueries owner;
   public final int id;

   public IdBinder(AppQueries owner, int id, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.id = id;
   }

   @Override
   public final Object k(Object arg) {
      switch (this.mode) {
         case 0: {
            g_2 statement = (g_2)arg;
            B3.j.e(statement, "$this$execute");
            AppQueries queries = this.owner;
            ((f_2)queries.driver).getClass();
            // In mode 0 index 0 always gets 5L, whatever the id is, and the id goes to index 1.
            statement.d(0, Long.valueOf(5L));
            ((f_2)queries.driver).getClass();
            statement.d(1, Long.valueOf(this.id));
            return x_2.a;
         }
         default: {
            g_2 statement = (g_2)arg;
            B3.j.e(statement, "$this$execute");
            ((f_2)this.owner.driver).getClass();
            // Every mode other than 0 puts the id at index 0.
            statement.d(0, Long.valueOf(this.id));
            return x_2.a;
         }
      }
   }
}
