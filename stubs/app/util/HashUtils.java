// Stands in for the hashCode steps the Kotlin compiler emits for a data class's Boolean field (under the name
// app.util.HashUtils).
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value's hash) * multiplier for a Boolean field. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
