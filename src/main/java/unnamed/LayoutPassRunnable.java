/*
 * Runs one of three layout steps against owner.j, the delegate of the ba2 owner, chosen by mode.
 * Mode 0 passes owner.F to e on owner.j.a(). Mode 1 resets per-child fields, runs
 * owner.n().z0().b() while the child flag J.d.s is raised, then reconciles children whose l
 * differs from w() and clears their alignment flag c. Every other mode places owner.j.a() through
 * a placement scope at owner.M with z-index owner.N.
 */
package unnamed;

public final class LayoutPassRunnable implements Callback {
    public final int mode;
    public final ba2 owner;

    public LayoutPassRunnable(ba2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        h44 unit = h44.a;
        ba2 owner = this.owner;
        switch (mode) {
            case 0:
                owner.j.a().e(owner.F);
                return unit;
            case 1: {
                jv1 delegate = owner.j;
                // delegate.i is reset to 0 before the per-child pass starts.
                delegate.i = 0;
                fv1 node = delegate.a;
                te2 children = node.A();
                Object[] items = children.e;
                int count = children.g;
                for (int index = 0; index < count; index++) {
                    ba2 child = ((fv1) items[index]).K.p;
                    // l takes the value m had before this pass and m restarts at
                    // Integer.MAX_VALUE; the reconciliation loop below compares l against w().
                    child.l = child.m;
                    child.m = Integer.MAX_VALUE;
                    child.x = false;
                    // Only children in the InLayoutBlock state move to NotUsed; every other state
                    // is kept.
                    if (child.p == dv1.InLayoutBlock) {
                        child.p = dv1.NotUsed;
                    }
                }
                te2 children2 = node.A();
                Object[] items2 = children2.e;
                int count2 = children2.g;
                for (int index = 0; index < count2; index++) {
                    ((fv1) items2[index]).K.p.B.getClass();
                }
                // When owner.n().s is set, each child from node.o() has J.d.s set to true just
                // before z0().b() runs and to false right after, so the flag is raised only for
                // that call.
                if (owner.n().s) {
                    ce2 list = (ce2) node.o();
                    int size = ((te2) list.f).g;
                    for (int index = 0; index < size; index++) {
                        ((fv1) list.get(index)).J.d.s = true;
                    }
                }
                owner.n().z0().b();
                if (owner.n().s) {
                    ce2 list = (ce2) node.o();
                    int size = ((te2) list.f).g;
                    for (int index = 0; index < size; index++) {
                        ((fv1) list.get(index)).J.d.s = false;
                    }
                }
                te2 children3 = node.A();
                Object[] items3 = children3.e;
                int count3 = children3.g;
                for (int index = 0; index < count3; index++) {
                    fv1 childNode = (fv1) items3[index];
                    jv1 childDelegate = childNode.K;
                    // For each child whose l differs from w(), node.Q() and node.E() run on the
                    // parent, once per such child. When w() is Integer.MAX_VALUE, the child also
                    // gets o0(), preceded by lookahead n0(false) if c is set or vt.O holds.
                    if (childDelegate.p.l != childNode.w()) {
                        node.Q();
                        node.E();
                        if (childNode.w() == Integer.MAX_VALUE) {
                            if (childDelegate.c || vt.O(childNode)) {
                                y62 lookahead = childDelegate.q;
                                // getClass throws NullPointerException if q is null, so this path
                                // needs the lookahead delegate to exist.
                                lookahead.getClass();
                                lookahead.n0(false);
                            }
                            childDelegate.p.o0();
                        }
                    }
                }
                te2 children4 = node.A();
                Object[] items4 = children4.e;
                int count4 = children4.g;
                for (int index = 0; index < count4; index++) {
                    // The final loop clears c on the B of every child, after all the steps above
                    // have run.
                    gv1 alignment = ((fv1) items4[index]).K.p.B;
                    alignment.getClass();
                    alignment.c = false;
                }
                return unit;
            }
            default: {
                jv1 delegate = owner.j;
                r62 outer = delegate.a().A;
                it2 scope;
                // Uses the t scope of the outer r62 when both are present; otherwise the scope
                // comes from iv1.a(delegate.a), cast to v9.
                if (outer == null || (scope = outer.t) == null) {
                    scope = ((v9) iv1.a(delegate.a)).getPlacementScope();
                }
                i41 layerBlock = owner.K;
                q71 layer = owner.L;
                // A layer L takes precedence over the layer block K, and with neither one h0 gets
                // null. In each branch it2.a runs first, and the position is gn1.d(owner.M,
                // placeable.i).
                if (layer != null) {
                    qi2 placeable = delegate.a();
                    long position = owner.M;
                    float zIndex = owner.N;
                    scope.getClass();
                    it2.a(scope, placeable);
                    placeable.i0(gn1.d(position, placeable.i), zIndex, layer);
                } else if (layerBlock == null) {
                    jt2 placeable = delegate.a();
                    long position = owner.M;
                    float zIndex = owner.N;
                    scope.getClass();
                    it2.a(scope, placeable);
                    placeable.h0(gn1.d(position, placeable.i), zIndex, null);
                } else {
                    jt2 placeable = delegate.a();
                    long position = owner.M;
                    float zIndex = owner.N;
                    scope.getClass();
                    it2.a(scope, placeable);
                    placeable.h0(gn1.d(position, placeable.i), zIndex, layerBlock);
                }
                return unit;
            }
        }
    }
}
