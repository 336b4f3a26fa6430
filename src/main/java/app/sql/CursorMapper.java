/*
 * Turns one result row into a value, with the choice made by the id given at construction. Id 0
 * reads indexes 0 through 13 and passes them in order to an ActivityRow constructor. Any other id
 * returns only the index-0 value, as an Integer. The stored AppQueries is read here only for its
 * driver field, which is cast and then left alone.
 */
package app.sql;

public final class CursorMapper implements A3.d_2 {
public final int id;

public final AppQueries queries;

public CursorMapper(AppQueries queries, int id) {
    this.id = id;
    switch (id) {
        case 1:
            break;
        default:
            ActivityRowFactory factory = ActivityRowFactory.constructorRef;
            break;
    }
    this.queries = queries;
}

@Override
public final Object k(Object obj) {
    // Only id 0 builds an ActivityRow. Every other id takes the default branch, including the 1
    // that the constructor separates out.
    switch (this.id) {
        case 0:
            ActivityRowFactory factory = ActivityRowFactory.constructorRef;
            m2.a_2 sqlCursor = (m2.a_2) obj;
            B3.j.e(sqlCursor, "cursor");
            AppQueries queries = this.queries;
            ((F2.f_2) queries.driver).getClass();
            Long l = sqlCursor.a(0);
            B3.j.b(l);
            // Casting the Long to int keeps its low 32 bits, so a value past the int range wraps:
            // 4294967297 becomes 1.
            Number valueOf = (int) l.longValue();
            Long l2 = sqlCursor.a(1);
            // Index 1 is the only value here that may stay null. A null Long is passed on as a
            // null Integer instead of being unboxed.
            Integer valueOf2 = l2 != null ? Integer.valueOf((int) l2.longValue()) : null;
            Number valueOf3 = (int) A0.b0_2.f(sqlCursor, 2);
            String string = sqlCursor.b(3);
            B3.j.b(string);
            String string2 = sqlCursor.b(4);
            Number valueOf4 = (int) A0.b0_2.f(sqlCursor, 5);
            String string3 = sqlCursor.b(6);
            B3.j.b(string3);
            String string4 = sqlCursor.b(7);
            B3.j.b(string4);
            String string5 = sqlCursor.b(8);
            B3.j.b(string5);
            String string6 = sqlCursor.b(9);
            B3.j.b(string6);
            Number valueOf5 = (int) A0.b0_2.f(sqlCursor, 10);
            Integer valueOf6 = (int) A0.b0_2.f(sqlCursor, 11);
            Number valueOf7 = (int) A0.b0_2.f(sqlCursor, 12);
            String string7 = sqlCursor.b(13);
            B3.j.b(string7);
            factory.getClass();
            // Arguments follow index order 0 to 13, so reordering the reads above changes which
            // constructor parameter each value fills.
            return new ActivityRow(valueOf.intValue(), valueOf2, valueOf3.intValue(), string, string2, valueOf4.intValue(), string3, string4, string5, string6, valueOf5.intValue(), ((Number) valueOf6).intValue(), valueOf7.intValue(), string7);
        default:
            m2.a_2 sqlCursor2 = (m2.a_2) obj;
            B3.j.e(sqlCursor2, "cursor");
            AppQueries appQueries = this.queries;
            ((F2.f_2) appQueries.driver).getClass();
            Long l8 = sqlCursor2.a(0);
            B3.j.b(l8);
            return Integer.valueOf((int) l8.longValue());
    }
}
}
