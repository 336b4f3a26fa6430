/*
 * Binds two ints as Longs, first at index 0 and second at index 1, for statements with two
 * placeholders. Both kind branches do the same, so kind never alters the binding.
 */
package app.sql;

import schema.SqlSchema;

public final class TwoIntSingleBinder implements A3.d_2 {

    public final AppQueries queries;
    public final int first;
    public final int second;
    public final int kind;

    public TwoIntSingleBinder(AppQueries appQueries, int first, int second, int kind) {
        this.kind = kind;
        this.queries = appQueries;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        m2.g_2 execute = (m2.g_2) obj;
        switch (i) {
            case 0:
                B3.j.e(execute, "$this$execute");
                AppQueries appQueries = this.queries;
                ((SqlSchema) appQueries.driver).getClass();
                // The values go to the placeholders in the order they appear in the SQL, so
                // swapping first and second swaps the columns they land in.
                execute.d(0, Long.valueOf(this.first));
                ((SqlSchema) appQueries.driver).getClass();
                execute.d(1, Long.valueOf(this.second));
                break;
            default:
                B3.j.e(execute, "$this$execute");
                AppQueries appQueries2 = this.queries;
                ((SqlSchema) appQueries2.driver).getClass();
                execute.d(0, Long.valueOf(this.first));
                ((SqlSchema) appQueries2.driver).getClass();
                execute.d(1, Long.valueOf(this.second));
                break;
        }
        return n3.x_2.a;
    }
}
