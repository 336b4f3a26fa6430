package app.format;

/**
 * The hashCode and toString steps of the note models: each column's hash is added and the sum
 * multiplied by 31; the text lists the column names and values.
 */
public final class DataClassFormat {
    private DataClassFormat() {
    }

    public static int addHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addHashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder startToString(String first, int firstValue, String second, int secondValue, String next) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(next);
    }

    public static String endToString(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
