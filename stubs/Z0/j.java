// Stand-in for androidx.compose.ui.unit.IntOffset (the boxed value class) under the obfuscated name Z0.j: a = the
// packed offset, x in the high 32 bits and y in the low 32 bits, as an offset lambda returns it.
package Z0;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "(" + (int) (this.a >> 32) + ", " + (int) this.a + ")";
    }
}
