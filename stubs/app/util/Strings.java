// Stands in for kotlin string templates (an outlined three-part concatenation) (under the name app.util.Strings).
package app.util;

/** String concatenation outlined from string templates. */
public final class Strings {
    private Strings() {
    }

    /** The three parts joined into one string, as a string template does (null becomes "null"). */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
