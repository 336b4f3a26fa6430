// Stand-in for androidx.compose.ui.node.NodeCoordinator under the obfuscated name C0.j0_2: the LayoutCoordinates of a
// layout node's modifier nodes (see A0.v_2: j = localToRoot, R = size); U = localToWindow (a packed Offset in, a
// packed Offset out).
package C0;

public interface j0_2 extends A0.v_2 {
    long U(long relativeToLocal);
}
