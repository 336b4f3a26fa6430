package app.hash;

/**
 * The hashCode step of a boolean column in the app's row models: (hash + value's hash) * 31.
 */
public final class HashCombine {
    private HashCombine() {
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
