/*
 * Binds two ints, first at index 0 and second at index 1, each boxed as a Long. All three kind
 * branches bind the same way, so for a given pair the kind does not change what is bound.
 */
package app.sql;

import schema.SqlSchema;

public final class TwoIntBinder implements A3.d_2 {

    public final AppQueries queries;
    public final int first;
    public final int second;
    public final int kind;

    public TwoIntBinder(AppQueries appQueries, int first, int second, int kind) {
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
                // The cast needs the driver to be a SqlSchema; any other driver type throws
                // ClassCastException before anything is bound.
                AppQueries appQueries = this.queries;
                ((SqlSchema) appQueries.driver).getClass();
                // AppQueries.updateResetDay passes reset_day as first and id as second, matching
                // SET reset_day=? WHERE id=?. So (3, 7) binds 3, then 7.
                execute.d(0, Long.valueOf(this.first));
                ((SqlSchema) appQueries.driver).getClass();
                execute.d(1, Long.valueOf(this.second));
                break;
            case 1:
                B3.j.e(execute, "$this$execute");
                AppQueries appQueries2 = this.queries;
                ((SqlSchema) appQueries2.driver).getClass();
                execute.d(0, Long.valueOf(this.first));
                ((SqlSchema) appQueries2.driver).getClass();
                execute.d(1, Long.valueOf(this.second));
                break;
            default:
                B3.j.e(execute, "$this$execute");
                AppQueries appQueries3 = this.queries;
                ((SqlSchema) appQueries3.driver).getClass();
                execute.d(0, Long.valueOf(this.first));
                ((SqlSchema) appQueries3.driver).getClass();
                execute.d(1, Long.valueOf(this.second));
                break;
        }
        return n3.x_2.a;
    }
}
