// Stands in for small helpers the Kotlin compiler emits (a data class's hashCode step for a Boolean field, and the
// cast of a value to Throwable before a throw), under the name app.util.SharedHelpers.
package app.util;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** (hash + value's hash) * multiplier for a Boolean field. */
    public static int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The value as a Throwable, to be thrown; any other value fails the cast. */
    public static Throwable asThrowable(Object value) {
        return (Throwable) value;
    }
}
