/*
 * Writes five values for a shortcut into a statement: id, type, an optional folder id, name and
 * symbol, at indices 0 to 4 in that order.
 */
package app.sql;

import m2.g_2;
import F2.f_2;
import n3.x_2;

public final class ShortcutUpdateBinder implements A3.d_2 {
   public final Integer id;
   public final AppQueries owner;
   public final int type;
   public final Integer folderId;
   public final String name;
   public final String symbol;

   public ShortcutUpdateBinder(Integer id, AppQueries owner, int type, Integer folderId, String name, String symbol) {
      this.id = id;
      this.owner = owner;
      this.type = type;
      this.folderId = folderId;
      this.name = name;
      this.symbol = symbol;
   }

   @Override
   public final Object k(Object arg) {
      g_2 statement = (g_2)arg;
      B3.j.e(statement, "$this$execute");
      // intValue is called with no null check, so a null id throws NullPointerException. folderId,
      // by contrast, is allowed to be null.
      int idValue = this.id.intValue();
      AppQueries queries = this.owner;
      ((f_2)queries.driver).getClass();
      statement.d(0, Long.valueOf(idValue));
      ((f_2)queries.driver).getClass();
      statement.d(1, Long.valueOf(this.type));
      Integer folder = this.folderId;
      Long boundFolder;
      // A present folder id is widened to a long, for example 3 becomes 3L. A missing one sends
      // null to index 2.
      if (folder != null) {
         int folderValue = (int)folder;
         f_2 driver = (f_2)queries.driver;
         driver.getClass();
         boundFolder = (long)folderValue;
      } else {
         boundFolder = null;
      }

      statement.d(2, boundFolder);
      // name and symbol go through statement.a rather than statement.d, the same split that other
      // binders use for Strings.
      statement.a(3, this.name);
      statement.a(4, this.symbol);
      return x_2.a;
   }
}
