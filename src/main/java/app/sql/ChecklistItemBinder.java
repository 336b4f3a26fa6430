/*
 * Fills the five placeholders of the ChecklistItemSQ insert in column order: id, text, list_id,
 * check_time, sort. Each int is boxed as a Long before it is bound.
 */
package app.sql;

import schema.SqlSchema;

public final class ChecklistItemBinder implements A3.d_2 {

    public final Integer id;
    public final AppQueries queries;
    public final int listId;
    public final int checkTime;
    public final int sort;
    public final String text;

    public ChecklistItemBinder(Integer id, String text, AppQueries appQueries, int listId, int checkTime, int sort) {
        this.id = id;
        this.text = text;
        this.queries = appQueries;
        this.listId = listId;
        this.checkTime = checkTime;
        this.sort = sort;
    }

    @Override
    public final Object k(Object obj) {
        m2.g_2 execute = (m2.g_2) obj;
        B3.j.e(execute, "$this$execute");
        // id is a boxed Integer, so a null id throws NullPointerException here.
        int idValue = this.id.intValue();
        AppQueries appQueries = this.queries;
        ((SqlSchema) appQueries.driver).getClass();
        execute.d(0, Long.valueOf(idValue));
        execute.a(1, this.text);
        ((SqlSchema) appQueries.driver).getClass();
        execute.d(2, Long.valueOf(this.listId));
        execute.d(3, Long.valueOf(this.checkTime));
        execute.d(4, Long.valueOf(this.sort));
        return n3.x_2.a;
    }
}
