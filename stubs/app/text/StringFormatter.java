// Stands in for the string-template and data-class helpers the Kotlin compiler emits (StringBuilder appends of a
// template, and the hashCode steps of a data class), under the name app.text.StringFormatter.
package app.text;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** The template "$value$suffix". */
    public static String format(Object value, String suffix) {
        return value + suffix;
    }

    /** The template "$prefix$value$suffix". */
    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The template "$value$suffix". */
    public static String formatWithSuffix(Object value, String suffix) {
        return value + suffix;
    }

    /** The template "$prefix$value$suffix". */
    public static String formatRelative(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The end of a data class's toString: appends the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** One data-class hash step for an int field: (hash + value's hash) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    /** One data-class hash step for a String field: (hash + value's hash) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixStringHash(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    /** One data-class hash step for an object field: (hash + value's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
