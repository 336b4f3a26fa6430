/*
 * Maps a TaskSq cursor row (id, folder_id, text) to an object. Kind 0 passes the three values to
 * TaskSqFactory.invoke, and any other kind passes them to TaskRowFactory.g, which builds a TaskSq.
 * AppQueries.selectAsc uses kind 1 for the variants it does not name.
 */
package app.sql;

import schema.SqlSchema;

public final class TaskRowMapper extends TaskMapper implements A3.d_2 {
    public final int kind;
    public final AppQueries queries;

    public TaskRowMapper(AppQueries appQueries, int kind) {
        this.kind = kind;
        // Touches the factory so its class is initialised.
        switch (kind) {
            case 1:
                TaskRowFactory taskRowFactory = TaskRowFactory.INSTANCE;
                break;
            default:
                TaskSqFactory taskSqFactory = TaskSqFactory.INSTANCE;
                break;
        }
        this.queries = appQueries;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                TaskSqFactory taskSqFactory = TaskSqFactory.INSTANCE;
                m2.a_2 cursor = (m2.a_2) obj;
                B3.j.e(cursor, "cursor");
                AppQueries appQueries = this.queries;
                ((SqlSchema) appQueries.driver).getClass();
                // Columns are read by zero-based index, so the SELECT must list id, folder_id and
                // text in that order.
                Number number = cursor.a(0);
                B3.j.b(number);
                // Narrowing keeps only the low 32 bits of the stored long.
                Integer id = (int) number.longValue();
                ((SqlSchema) appQueries.driver).getClass();
                Number number1 = cursor.a(1);
                B3.j.b(number1);
                Integer folderId = (int) number1.longValue();
                String text = cursor.b(2);
                B3.j.b(text);
                return taskSqFactory.invoke(id, folderId, text);
            }
            default: {
                TaskRowFactory taskRowFactory = TaskRowFactory.INSTANCE;
                m2.a_2 cursor = (m2.a_2) obj;
                B3.j.e(cursor, "cursor");
                SqlSchema schema = (SqlSchema) this.queries.driver;
                schema.getClass();
                Number number = cursor.a(0);
                B3.j.b(number);
                Integer id = (int) number.longValue();
                schema.getClass();
                Number number1 = cursor.a(1);
                B3.j.b(number1);
                Integer folderId = (int) number1.longValue();
                String text = cursor.b(2);
                B3.j.b(text);
                // Makes the same three reads as kind 0; only the factory differs.
                return taskRowFactory.g(id, folderId, text);
            }
        }
    }
}
