// Stands in for kotlin.text.StringsKt (the __StringsJVMKt part; obfuscated name J3.s_2).
package J3;

import kotlin.text.StringsKt;

/** String replacement. */
public final class s_2 {
    private s_2() {
    }

    /** replace: every occurrence of oldValue replaced by newValue, case-sensitive. */
    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
