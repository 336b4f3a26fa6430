// Stand-in for Compose's Arrangement (foundation-layout) under the obfuscated name z.j, as the vertical arrangement
// of a column: a = Top (the column's default), e = Center. Both hand on to foundation.Arrangement.
package z;

public final class j {
    public static final foundation.Arrangement a = foundation.Arrangement.top;
    public static final foundation.Arrangement e = foundation.Arrangement.center;

    private j() {
    }
}
