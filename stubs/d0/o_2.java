// Stand-in for androidx.compose.ui.Modifier.Node under the obfuscated name d0.o_2: one node of a layout node's modifier
// chain. k = its kind set, l = the kind set of it and every node after it, n = the next node (child), v_3 = whether it
// is attached, u = the listener told when it detaches, w_3 = the coordinator it is laid out by (null until attached).
package d0;

import kotlin.jvm.functions.Function0;

public abstract class o_2 {
    public int k;
    public int l;
    public o_2 n;
    public boolean v_3;
    public Function0 u;
    public C0.j0_2 w_3;
}
