// Stand-in for the R8-outlined helpers gathered in A0.b0_2 that the generated row classes and queries call: the
// non-null column read of SQLDelight's mappers (f), data-class hash steps (b, c) and string concatenations.
package A0;

import app.cash.sqldelight.db.SqlCursor;

public final class b0_2 {
    private b0_2() {
    }

    /** cursor.getLong(index)!!: a SQL NULL in a required column throws. */
    public static long f(SqlCursor cursor, int index) {
        Long value = cursor.getLong(index);
        if (value == null) {
            throw new NullPointerException("column " + index + " is NULL");
        }
        return value;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String j(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String n(String prefix, int value) {
        return prefix + value;
    }

    public static String o(String first, String second) {
        return first + second;
    }

    public static String s(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder u(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
