// Stands in for the hashCode steps the Kotlin compiler emits for a data class's Boolean field (under the name
// app.hash.BooleanHash).
package app.hash;

public final class BooleanHash {
    private BooleanHash() {
    }

    /** (hash + value's hash) * multiplier for a Boolean field. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
