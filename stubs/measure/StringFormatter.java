// Stand-in for Kotlin's string concatenation (Intrinsics.stringPlus) under the name measure.StringFormatter.concat:
// a null part reads "null".
package measure;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
