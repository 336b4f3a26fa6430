// Stand-in for androidx.compose.ui.unit.Constraints.getMaxWidth under the name unit.ConstraintsOps.maxWidth: the
// largest width in pixels (Constraints.Infinity when the constraints are not the stand-in's Constraints).
package unit;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static int maxWidth(Object constraints) {
        if (constraints instanceof Constraints) {
            return ((Constraints) constraints).getMaxWidth();
        }
        return Constraints.Infinity;
    }
}
