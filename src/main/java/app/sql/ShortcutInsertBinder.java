/*
 * Holds fourteen column values plus the owning AppQueries and writes them into a statement when k
 * is called. Indices 0 to 13 follow the field order with owner skipped: int fields go through
 * statement.d as Long, and String fields go through statement.a.
 */
package app.sql;

import m2.g_2;
import F2.f_2;
import n3.x_2;

public final class ShortcutInsertBinder implements A3.d_2 {
   /**
    * The only nullable numeric value; a null id is passed on as null rather than being unboxed.
    */
   public final Integer id;
   public final AppQueries owner;
   public final int type;
   public final String title;
   public final String subtitle;
   public final int flags;
   public final String extra;
   public final String label;
   public final String path;
   public final String note;
   public final int rank;
   public final int priority;
   public final int level;
   public final String tag;
   public final int version;

   public ShortcutInsertBinder(
      Integer id,
      AppQueries owner,
      int type,
      String title,
      String subtitle,
      int flags,
      String extra,
      String label,
      String path,
      String note,
      int rank,
      int priority,
      int level,
      String tag,
      int version
   ) {
      this.id = id;
      this.owner = owner;
      this.type = type;
      this.title = title;
      this.subtitle = subtitle;
      this.flags = flags;
      this.extra = extra;
      this.label = label;
      this.path = path;
      this.note = note;
      this.rank = rank;
      this.priority = priority;
      this.level = level;
      this.tag = tag;
      this.version = version;
   }

   @Override
   public final Object k(Object arg) {
      g_2 statement = (g_2)arg;
      B3.j.e(statement, "$this$execute");
      Integer idValue = this.id;
      AppQueries queries = this.owner;
      Long boundId;
      // A present id is widened to a long, so 7 becomes 7L. A missing id leaves boundId null, and
      // that null is what index 0 receives.
      if (idValue != null) {
         int intId = (int)idValue;
         f_2 driver = (f_2)queries.driver;
         driver.getClass();
         boundId = (long)intId;
      } else {
         boundId = null;
      }

      statement.d(0, boundId);
      ((f_2)queries.driver).getClass();
      // From here the order of the calls sets the column positions, so adding a field means
      // choosing its index and moving every later index on by one.
      statement.d(1, Long.valueOf(this.type));
      statement.a(2, this.title);
      statement.a(3, this.subtitle);
      statement.d(4, Long.valueOf(this.flags));
      statement.a(5, this.extra);
      statement.a(6, this.label);
      statement.a(7, this.path);
      statement.a(8, this.note);
      statement.d(9, Long.valueOf(this.rank));
      statement.d(10, Long.valueOf(this.priority));
      statement.d(11, Long.valueOf(this.level));
      // tag sits between level and version in the index order, even though it is a String among
      // ints.
      statement.a(12, this.tag);
      statement.d(13, Long.valueOf(this.version));
      return x_2.a;
   }
}
