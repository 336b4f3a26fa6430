package app.db;

import app.sql.RepeatingSq;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns the RepeatingSQ rows of a query result into RepeatingDb rows, in the same order; the
 * calendar follows the repeatings through it.
 */
public final class RepeatingRowMapper implements A3.d_2 {
    public final int kind;

    public RepeatingRowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object rows) {
        List list = (List) rows;
        ArrayList<RepeatingDb> repeatings = new ArrayList<>(list.size());
        for (Object item : list) {
            RepeatingSq row = (RepeatingSq) item;
            repeatings.add(new RepeatingDb(row.id, row.text, row.last_day, row.type_id, row.value_, row.daytime,
                    row.is_important, row.in_calendar));
        }
        return repeatings;
    }
}
