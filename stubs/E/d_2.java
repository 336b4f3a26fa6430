// Stand-in for the bounds lambda of BringIntoViewResponderNode.bringChildIntoView under the obfuscated name E.d_2
// (node, child coordinates, bounds provider): the bounds the child asks to show (the provider's, else the child's
// whole size), moved into the node's own coordinates; null while either is not attached.
package E;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<j0.c_2> {
    public final f_2 node;
    public final C0.j0_2 child;
    public final Function0<?> bounds;

    public d_2(f_2 node, C0.j0_2 child, Function0<?> bounds) {
        this.node = node;
        this.child = child;
        this.bounds = bounds;
    }

    @Override
    public j0.c_2 invoke() {
        C0.j0_2 own = node.w_3;
        if (own == null || !node.v_3) {
            return null;
        }
        j0.c_2 rect = (j0.c_2) bounds.invoke();
        if (rect == null) {
            long size = child.R();
            rect = new j0.c_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
        }
        long childOrigin = child.j(0L);
        long ownOrigin = own.j(0L);
        float dx = Float.intBitsToFloat((int) (childOrigin >> 32)) - Float.intBitsToFloat((int) (ownOrigin >> 32));
        float dy = Float.intBitsToFloat((int) childOrigin) - Float.intBitsToFloat((int) ownOrigin);
        return new j0.c_2(rect.a + dx, rect.b + dy, rect.c + dx, rect.d + dy);
    }
}
