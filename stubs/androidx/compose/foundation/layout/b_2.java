// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the obfuscated name b_2: the scope
// a BoxWithConstraints hands its content; a = the density, b = the constraints the box was measured with.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Constraints;

public final class b_2 {
    public final Object a;
    public final Constraints b;

    public b_2(Object density, Constraints constraints) {
        this.a = density;
        this.b = constraints;
    }
}
