package app.hash;

/**
 * The hashCode step of a text field in the app's state classes: (hash + text's hash) * multiplier.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
