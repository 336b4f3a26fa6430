// Stands in for kotlin.collections.EmptySet (obfuscated name o3.w; i is the instance).
package o3;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Callers only read {@code i}; it holds the real empty set. */
public final class w {
    public static final Set<Object> i = SetsKt.emptySet();

    private w() {
    }
}
