// Stand-in for androidx.compose.ui.geometry.Size (its static equality on the packed long) under the obfuscated name
// j0.e_2: a(size, other) = Size.equals(size, other).
package j0;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
