// Stand-in for a Kotlin string template of three parts ("$a$b$c", compiled to StringBuilder appends) under the name
// app.text.StringHelper.concat.
package app.text;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
