// Stand-in for androidx.compose.ui.node.LayoutNode under the obfuscated name C0.K_2, as the positioned-callback
// dispatch reads it: W = its depth in an attached tree (0 while detached), N = its layout delegate (d = the layout
// state), p/q = whether a layout/measure is pending, X = whether it is deactivated, J = whether it is placed, M = its
// modifier node chain (f = the head node), V = whether it still needs the positioned dispatch, z = its children.
package C0;

public class K_2 {
    public int W;
    public final Delegate N = new Delegate();
    public boolean X;
    public final Chain M = new Chain();
    public boolean V;
    public boolean layoutPending;
    public boolean measurePending;
    public boolean placed;
    public final Q.e_2 children = new Q.e_2(new K_2[16]);

    public boolean p() {
        return layoutPending;
    }

    public boolean q() {
        return measurePending;
    }

    public boolean J() {
        return placed;
    }

    public Q.e_2 z() {
        return children;
    }

    /** LayoutNodeLayoutDelegate: d = the layout state. */
    public static final class Delegate {
        public G_2 d = G_2.Idle;
    }

    /** NodeChain: f = the head of the modifier node chain. */
    public static final class Chain {
        public d0.o_2 f;
    }
}
