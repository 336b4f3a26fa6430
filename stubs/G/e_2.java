// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (under the obfuscated name G.e_2):
// a = RoundedCornerShape(percent).
package G;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(int percent) {
        return new d_2(percent);
    }
}
