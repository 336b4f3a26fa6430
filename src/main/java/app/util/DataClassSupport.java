package app.util;

/**
 * The hashCode and toString steps of the app's row models: each column's hash is added and the sum
 * multiplied by 31; the text lists the column names and values.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder startToString(String first, int firstValue, String second, int secondValue, String next) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(next);
    }

    public static String appendLast(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
