package app.util;

/** The hashCode and toString steps of the app.dayview data classes (ColorRgba, the activity stats). */
public final class StringFormatter {

    private StringFormatter() {
    }

    /** (hash + value's hash) * factor: one field folded into a data-class hashCode. */
    public static int combineHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The start of a data-class text: first + firstValue + second + secondValue + next. */
    public static StringBuilder startBuilder(String first, int firstValue, String second, int secondValue, String next) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(next);
    }
}
