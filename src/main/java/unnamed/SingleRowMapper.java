/*
 * Turns a query's result cursor into a ValueHolder2 that holds either at most one mapped row or a
 * list of all mapped rows, depending on the mode. Each row comes from passing the cursor to the
 * query's mapper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SingleRowMapper implements i41 {
   public final int mode;
   public final QueryContext query;

   public SingleRowMapper(QueryContext query, int mode) {
      this.mode = mode;
      this.query = query;
   }

   /**
    * Mode 0 and any value other than 1 take the single-row path; only mode 1 builds a list.
    */
   @Override
   public final Object h(Object input) {
      ValueHolder2 result = null;
      ResultCursor cursor;
      switch(this.mode) {
      case 0:
         cursor = (ResultCursor)input;
         cursor.getClass();
         // The Boolean in advance's holder says whether a row exists. No row gives a holder of
         // null instead of an error.
         if (!(Boolean)cursor.advance().value) {
            result = new ValueHolder2(null);
         } else {
            Object row = ((i41)this.query.mapper).h(cursor);
            // A second advance after mapping checks that no further row follows. Two or more rows
            // go to ErrorUtil.fail.
            if (!(Boolean)cursor.advance().value) {
               result = new ValueHolder2(row);
            } else {
               ErrorUtil.fail(this.query, "ResultSet returned more than 1 row for ");
            }
         }

         return result;
      // Maps rows until advance reports none, so an empty result gives a holder of an empty list.
      case 1:
         cursor = (ResultCursor)input;
         cursor.getClass();
         ValueHolder2 first = cursor.advance();
         List rows = new ArrayList();
         if ((Boolean)first.value) {
            rows.add(((i41)this.query.mapper).h(cursor));

            while((Boolean)cursor.advance().value) {
               rows.add(((i41)this.query.mapper).h(cursor));
            }
         }

         return new ValueHolder2(rows);
      default:
         cursor = (ResultCursor)input;
         cursor.getClass();
         if (!(Boolean)cursor.advance().value) {
            result = new ValueHolder2(null);
         } else {
            Object row = ((i41)this.query.mapper).h(cursor);
            if (!(Boolean)cursor.advance().value) {
               result = new ValueHolder2(row);
            } else {
               ErrorUtil.fail(this.query, "ResultSet returned more than 1 row for ");
            }
         }

         return result;
      }
   }
}
