// Stand-in for the string template Kotlin compiles to a StringBuilder ("$prefix$value") under the name
// layout.StringFormatter.
package layout;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(String prefix, int value) {
        return prefix + value;
    }
}
