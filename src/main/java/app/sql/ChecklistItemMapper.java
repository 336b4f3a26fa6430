/*
 * Turns a cursor row into a value for the ChecklistItemSQ queries. Kind 0 reads only column 0 as
 * an Integer. Any other kind reads all five columns and builds a ChecklistItemSq through
 * ChecklistItemFactory; AppQueries.selectSorted uses kind 1.
 */
package app.sql;

import schema.SqlSchema;
import util.StringFormatter;

public final class ChecklistItemMapper implements A3.d_2 {

    public final AppQueries queries;
    public final int kind;

    public ChecklistItemMapper(AppQueries queries, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // Touches the factory so its class is initialised.
                ChecklistItemFactory checklistItemFactory = ChecklistItemFactory.INSTANCE;
                break;
        }
        this.queries = queries;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                m2.a_2 cursor = (m2.a_2) obj;
                B3.j.e(cursor, "cursor");
                ((SqlSchema) this.queries.driver).getClass();
                Number number = cursor.a(0);
                B3.j.b(number);
                // Casting longValue() to int keeps the low 32 bits, so a stored 4294967297 reads
                // back as 1.
                return Integer.valueOf((int) number.longValue());
            }
            default: {
                ChecklistItemFactory checklistItemFactory = ChecklistItemFactory.INSTANCE;
                m2.a_2 cursor = (m2.a_2) obj;
                B3.j.e(cursor, "cursor");
                SqlSchema schema = (SqlSchema) this.queries.driver;
                schema.getClass();
                Number number = cursor.a(0);
                B3.j.b(number);
                Integer id = (int) number.longValue();
                String text = cursor.b(1);
                B3.j.b(text);
                schema.getClass();
                // Columns 2 to 4 (list_id, check_time, sort) go through
                // StringFormatter.requireLong and are narrowed to int.
                return checklistItemFactory.c(id, text, (int) StringFormatter.requireLong(cursor, 2), (int) StringFormatter.requireLong(cursor, 3), (int) StringFormatter.requireLong(cursor, 4));
            }
        }
    }
}
