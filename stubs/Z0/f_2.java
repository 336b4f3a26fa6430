// Stand-in for the obfuscated Compose insets value Z0.f_2 (the safe area the activity publishes): field i is the
// top inset in dp.
package Z0;

public final class f_2 {
    /** The top inset, in dp. */
    public final float i;

    public f_2(float top) {
        this.i = top;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).i == i;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }
}
