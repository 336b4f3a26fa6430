// Stand-in for Compose's SemanticsProperties under the obfuscated name K0.r_2: a = the ContentDescription key (its
// value is a list of strings).
package K0;

public final class r_2 {
    public static final String a = "ContentDescription";

    private r_2() {
    }
}
