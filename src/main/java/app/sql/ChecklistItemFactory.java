/*
 * Builds a ChecklistItemSq from five cursor values taken in column order (id, text, list_id,
 * check_time, sort), turning each Number into an int.
 */
package app.sql;

import java.io.Serializable;

public final class ChecklistItemFactory extends B3.h_2 implements A3.i_2 {
    public static final ChecklistItemFactory INSTANCE = new ChecklistItemFactory(5, ChecklistItemSq.class, "<init>", "<init>(ILjava/lang/String;III)V", 0);

    /**
     * Text arrives second but is passed as the last constructor argument. A Long beyond int range
     * is truncated by intValue().
     */
    @Override
    public final Object c(Object p0, Object p1, Object p2, Object p3, Serializable p4) {
        int id = ((Number) p0).intValue();
        String text = (String) p1;
        int listId = ((Number) p2).intValue();
        int checkTime = ((Number) p3).intValue();
        int sort = ((Number) p4).intValue();
        B3.j.e(text, "p1");
        return new ChecklistItemSq(id, listId, checkTime, sort, text);
    }

    public ChecklistItemFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
