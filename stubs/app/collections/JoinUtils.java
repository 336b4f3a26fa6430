// Stands in for kotlin.collections.CollectionsKt (under the name app.collections.JoinUtils).
package app.collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** The collection functions its callers use, handed on to the real CollectionsKt. */
public final class JoinUtils {
    private JoinUtils() {
    }

    /**
     * joinToString with defaults. The mask bits say which arguments take their default (bit 0
     * separator, bit 1 prefix, bit 2 postfix, bit 5 transform; limit and truncated are always
     * defaults here).
     */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
