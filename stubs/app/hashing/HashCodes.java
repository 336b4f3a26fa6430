// Stands in for the hashCode steps the Kotlin compiler emits for a data class's Boolean field (under the name
// app.hashing.HashCodes).
package app.hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value's hash) * multiplier for a Boolean field. */
    public static int withBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
