/*
 * Combines two wx0 sources with a transform by handing both, in order, to ju.r with the transform
 * wrapped in iy0.
 */
package unnamed;

public final class ZippedFlow implements wx0 {
    public final wx0 first;
    public final wx0 second;
    public final n41 transform;

    public ZippedFlow(wx0 flow, wx0 flow2, n41 transform) {
        this.first = flow;
        this.second = flow2;
        this.transform = transform;
    }

    @Override
    public final Object a(yx0 flowCollector, ab0 continuation) {
        Object r = ju.r(continuation, flowCollector, pl.h, new iy0(this.transform, null, 3), new wx0[]{this.first, this.second});
        // A suspended result is passed back unchanged; otherwise collection has finished and h44.a
        // is returned.
        if (r == uc0.COROUTINE_SUSPENDED) {
            return r;
        }
        return h44.a;
    }
}
