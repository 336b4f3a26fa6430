// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the obfuscated name
// r.E_2.a(targetColor, composer): the stand-in does not animate, the state holds the target colour (k0.q_2).
package r;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class E_2 {
    private E_2() {
    }

    public static P.H0_2 a(long targetColor, Object composer) {
        return new SnapshotMutableStateImpl(new k0.q_2(targetColor));
    }
}
