package util;

import app.cash.sqldelight.db.SqlCursor;

/**
 * The shared steps of the generated table rows: hashCode adds each column's hash and multiplies by
 * 31, toString joins the column names and values, and the mappers read required integer columns.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** One hash step for an int column: (hash + value's hash) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    /** One hash step for a text column: (hash + value's hash) * multiplier. */
    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Starts a row's text: the row name with the first column, then the second column's name and value. */
    public static StringBuilder startString(String first, int firstValue, String second, int secondValue, String next) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(next);
    }

    public static String finishString(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** A required integer column; a SQL NULL there throws. */
    public static long requireLong(SqlCursor cursor, int index) {
        Long value = cursor.getLong(index);
        if (value == null) {
            throw new NullPointerException("column " + index + " is NULL");
        }
        return value;
    }

    /** The same required integer column, under the name the cursor mappers of the select queries use. */
    public static long readLong(SqlCursor cursor, int index) {
        return requireLong(cursor, index);
    }
}
