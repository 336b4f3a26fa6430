// Stand-in for Compose's SemanticsPropertiesKt under the obfuscated name K0.t_2: a = its delegated properties (read,
// not used, by the callers), b(receiver, role) = the role setter (the key "Role", the role's int value).
package K0;

public final class t_2 {
    public static final H3.e_2[] a = new H3.e_2[0];

    private t_2() {
    }

    public static void b(j receiver, int role) {
        receiver.d("Role", role);
    }
}
