// Stand-in for Compose runtime's composition stack trace (obfuscated c0.a_2), as ActionRunner kind 14 returns it: a =
// its entries (c0.b_2), b = whether the trace is known to be complete.
package c0;

import java.util.List;

public final class a_2 {
    public final List<?> a;
    public final boolean b;

    public a_2(List<?> entries, boolean complete) {
        this.a = entries;
        this.b = complete;
    }
}
