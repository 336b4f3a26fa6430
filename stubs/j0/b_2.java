// Stand-in for androidx.compose.ui.geometry.Offset in its boxed form under the obfuscated name j0.b_2: the packed
// long (x in the high 32 bits, y in the low 32, as float bits).
package j0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
