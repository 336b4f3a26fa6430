// Stand-in for Kotlin's three-part string template (the obfuscated helper r.d_2.g): the parts joined in order, a
// null part reading "null".
package r;

public final class d_2 {
    private d_2() {
    }

    public static String g(String first, Object second, String third) {
        return first + second + third;
    }
}
