// Stand-in for the localToScreen lambda of Compose's legacy text input (under the obfuscated name J.b_2(node)): it sets
// the given 4x4 matrix (column-major, as Compose keeps it) to the move from the text field's coordinates to the
// screen's, read from the field's node; it leaves the matrix as it is while the field is not laid out.
package J;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<float[], Unit> {
    public final m_2 node;

    public b_2(m_2 node) {
        this.node = node;
    }

    @Override
    public Unit invoke(float[] matrix) {
        A0.v_2 coordinates = node.getLayoutCoordinates();
        if (coordinates == null) {
            return Unit.INSTANCE;
        }
        long origin = coordinates.j(0L);
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = 1f;
        matrix[5] = 1f;
        matrix[10] = 1f;
        matrix[15] = 1f;
        matrix[12] = Float.intBitsToFloat((int) (origin >> 32));
        matrix[13] = Float.intBitsToFloat((int) origin);
        return Unit.INSTANCE;
    }
}
