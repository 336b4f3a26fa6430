package app.util;

import app.cash.sqldelight.db.SqlCursor;

/**
 * The shared steps of the generated table rows: hashCode adds each column's hash and multiplies by
 * 31, toString joins the column names and values, and the mappers read required integer columns.
 */
public final class DataClassHelper {
    private DataClassHelper() {
    }

    /** One hash step for an int column: (hash + value's hash) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Starts a row's text: the row name with the first column, then the second column's name and value. */
    public static StringBuilder builderOf(String first, int firstValue, String second, int secondValue, String next) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(next);
    }

    public static String appendAndClose(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** A required integer column; a SQL NULL there throws. */
    public static long getNonNullLong(SqlCursor cursor, int index) {
        Long value = cursor.getLong(index);
        if (value == null) {
            throw new NullPointerException("column " + index + " is NULL");
        }
        return value;
    }
}
