// Stand-in for kotlin.time.Duration under the obfuscated name K3.a_2, for its one use: the load of Duration.Companion
// (j_2) before a duration is built (the duration itself comes from K3.g_2.k). The code types that companion with
// its obfuscated class name F2.f_2, which the tree's stand-ins give to SQLDelight's driver; no member of the
// companion is called, so the field holds no object.
package K3;

public final class a_2 {
    public static final F2.f_2 j_2 = null;

    private a_2() {
    }
}
