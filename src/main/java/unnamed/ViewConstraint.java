/*
 * Holds one view's constraint settings in four parts, motion (c90), widgetState (d90), layout
 * (b90) and transform (e90), plus a map of custom values and a viewId. The constructor resets
 * every part to fixed defaults. applyTo copies the layout part onto a t80 parameter object and
 * then calls its a(). clone builds a fresh instance and copies the parts field by field. Any field
 * clone skips keeps the constructor default in the copy, so a new layout field needs handling in
 * all three places.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ViewConstraint {

    /**
     * Starts at 0 and is copied by clone; applyTo does not read it.
     */
    public int viewId;

    public final c90 motion = new c90();

    public final d90 widgetState = new d90();
    public final b90 layout = new b90();
    public final e90 transform = new e90();
    /**
     * Each instance gets its own empty map, and clone leaves the copy with its fresh empty map
     * instead of carrying these entries over.
     */
    public HashMap customValues = new HashMap();

    public ViewConstraint() {
        d90 state = this.widgetState;
        // widgetState starts with a and b at 0, c at 1.0f and d at NaN; clone copies all four
        // fields.
        state.a = 0;
        state.b = 0;
        state.c = 1.0f;
        state.d = Float.NaN;
        c90 motion = this.motion;
        // Motion defaults: a, c, g and i at -1, b at 0, d through f at NaN, h null. clone copies
        // only a, c, d and e.
        motion.a = -1;
        motion.b = 0;
        motion.c = -1;
        motion.d = Float.NaN;
        motion.e = Float.NaN;
        motion.f = Float.NaN;
        motion.g = -1;
        motion.h = null;
        motion.i = -1;
        b90 layout = this.layout;
        // The constructor does not set layout b, c, i0, j0 or k0, so they keep b90's own initial
        // values; applyTo still reads b and c as width and height and k0 as the tag.
        layout.a = false;
        layout.d = -1;
        layout.e = -1;
        layout.f = -1.0f;
        layout.g = true;
        layout.h = -1;
        layout.i = -1;
        layout.j = -1;
        layout.k = -1;
        layout.l = -1;
        layout.m = -1;
        layout.n = -1;
        layout.o = -1;
        layout.p = -1;
        layout.q = -1;
        layout.r = -1;
        layout.s = -1;
        layout.t = -1;
        layout.u = -1;
        layout.v = -1;
        layout.w = 0.5f;
        layout.x = 0.5f;
        layout.y = null;
        layout.z = -1;
        layout.A = 0;
        layout.B = 0.0f;
        layout.C = -1;
        layout.D = -1;
        layout.E = -1;
        layout.F = 0;
        layout.G = 0;
        layout.H = 0;
        layout.I = 0;
        layout.J = 0;
        layout.K = 0;
        layout.L = 0;
        // M through S start at Integer.MIN_VALUE. applyTo reads N, P, Q and R, while M, O and S
        // are only carried by clone.
        layout.M = Integer.MIN_VALUE;
        layout.N = Integer.MIN_VALUE;
        layout.O = Integer.MIN_VALUE;
        layout.P = Integer.MIN_VALUE;
        layout.Q = Integer.MIN_VALUE;
        layout.R = Integer.MIN_VALUE;
        layout.S = Integer.MIN_VALUE;
        layout.T = -1.0f;
        layout.U = -1.0f;
        layout.V = 0;
        layout.W = 0;
        layout.X = 0;
        layout.Y = 0;
        layout.Z = 0;
        layout.a0 = 0;
        layout.b0 = 0;
        layout.c0 = 0;
        layout.d0 = 1.0f;
        layout.e0 = 1.0f;
        layout.f0 = -1;
        layout.g0 = 0;
        layout.h0 = -1;
        layout.l0 = false;
        layout.m0 = false;
        layout.n0 = true;
        layout.o0 = 0;
        e90 transform = this.transform;
        // transform starts with a, b, c, i, j, k and m at 0.0f, d and e at 1.0f, f and g at NaN, h
        // at -1 and l false; clone copies every one of them.
        transform.a = 0.0f;
        transform.b = 0.0f;
        transform.c = 0.0f;
        transform.d = 1.0f;
        transform.e = 1.0f;
        transform.f = Float.NaN;
        transform.g = Float.NaN;
        transform.h = -1;
        transform.i = 0.0f;
        transform.j = 0.0f;
        transform.k = 0.0f;
        transform.l = false;
        transform.m = 0.0f;
    }

    /**
     * Several fields cross over rather than keep their letter: params.A gets R and B gets Q,
     * params.I gets T and H gets U, and params.K gets W and J gets V. Layout b and c become width
     * and height, and d, e, f become params a, b, c. Layout fields a, g, L, M, O, S, f0, g0, h0
     * and n0 are not read here.
     */
    public final void applyTo(t80 params) {
        b90 layout = this.layout;
        params.e = layout.h;
        params.f = layout.i;
        params.g = layout.j;
        params.h = layout.k;
        params.i = layout.l;
        params.j = layout.m;
        params.k = layout.n;
        params.l = layout.o;
        params.m = layout.p;
        params.n = layout.q;
        params.o = layout.r;
        params.s = layout.s;
        params.t = layout.t;
        params.u = layout.u;
        params.v = layout.v;
        params.leftMargin = layout.F;
        params.rightMargin = layout.G;
        params.topMargin = layout.H;
        params.bottomMargin = layout.I;
        params.A = layout.R;
        params.B = layout.Q;
        params.x = layout.N;
        params.z = layout.P;
        params.E = layout.w;
        params.F = layout.x;
        params.p = layout.z;
        params.q = layout.A;
        params.r = layout.B;
        params.G = layout.y;
        params.T = layout.C;
        params.U = layout.D;
        params.I = layout.T;
        params.H = layout.U;
        params.K = layout.W;
        params.J = layout.V;
        params.W = layout.l0;
        params.X = layout.m0;
        params.L = layout.X;
        params.M = layout.Y;
        params.P = layout.Z;
        params.Q = layout.a0;
        params.N = layout.b0;
        params.O = layout.c0;
        params.R = layout.d0;
        params.S = layout.e0;
        params.V = layout.E;
        params.c = layout.f;
        params.a = layout.d;
        params.b = layout.e;
        params.width = layout.b;
        params.height = layout.c;
        // A null tag leaves params.Y untouched, so an earlier value on the parameters survives.
        String tag = layout.k0;
        if (tag != null) {
            params.Y = tag;
        }
        params.Z = layout.o0;
        // Start and end margins come from K and J and are set after the left and right margins
        // from F and G.
        params.setMarginStart(layout.K);
        params.setMarginEnd(layout.J);
        // params.a() runs last so it sees every field written above.
        params.a();
    }

    @Override
    public final Object clone() {
        // The copy starts from the constructor defaults, so any field not assigned below keeps its
        // default rather than the source value.
        ViewConstraint copy = new ViewConstraint();
        b90 copyLayout = copy.layout;
        copyLayout.getClass();
        b90 sourceLayout = this.layout;
        copyLayout.a = sourceLayout.a;
        copyLayout.b = sourceLayout.b;
        copyLayout.c = sourceLayout.c;
        copyLayout.d = sourceLayout.d;
        copyLayout.e = sourceLayout.e;
        copyLayout.f = sourceLayout.f;
        copyLayout.g = sourceLayout.g;
        copyLayout.h = sourceLayout.h;
        copyLayout.i = sourceLayout.i;
        copyLayout.j = sourceLayout.j;
        copyLayout.k = sourceLayout.k;
        copyLayout.l = sourceLayout.l;
        copyLayout.m = sourceLayout.m;
        copyLayout.n = sourceLayout.n;
        copyLayout.o = sourceLayout.o;
        copyLayout.p = sourceLayout.p;
        copyLayout.q = sourceLayout.q;
        copyLayout.r = sourceLayout.r;
        copyLayout.s = sourceLayout.s;
        copyLayout.t = sourceLayout.t;
        copyLayout.u = sourceLayout.u;
        copyLayout.v = sourceLayout.v;
        copyLayout.w = sourceLayout.w;
        copyLayout.x = sourceLayout.x;
        copyLayout.y = sourceLayout.y;
        copyLayout.z = sourceLayout.z;
        copyLayout.A = sourceLayout.A;
        copyLayout.B = sourceLayout.B;
        copyLayout.C = sourceLayout.C;
        copyLayout.D = sourceLayout.D;
        copyLayout.E = sourceLayout.E;
        copyLayout.F = sourceLayout.F;
        copyLayout.G = sourceLayout.G;
        copyLayout.H = sourceLayout.H;
        copyLayout.I = sourceLayout.I;
        copyLayout.J = sourceLayout.J;
        copyLayout.K = sourceLayout.K;
        copyLayout.L = sourceLayout.L;
        copyLayout.M = sourceLayout.M;
        copyLayout.N = sourceLayout.N;
        copyLayout.O = sourceLayout.O;
        copyLayout.P = sourceLayout.P;
        copyLayout.Q = sourceLayout.Q;
        copyLayout.R = sourceLayout.R;
        copyLayout.S = sourceLayout.S;
        copyLayout.T = sourceLayout.T;
        copyLayout.U = sourceLayout.U;
        copyLayout.V = sourceLayout.V;
        copyLayout.W = sourceLayout.W;
        copyLayout.X = sourceLayout.X;
        copyLayout.Y = sourceLayout.Y;
        copyLayout.Z = sourceLayout.Z;
        copyLayout.a0 = sourceLayout.a0;
        copyLayout.b0 = sourceLayout.b0;
        copyLayout.c0 = sourceLayout.c0;
        copyLayout.d0 = sourceLayout.d0;
        copyLayout.e0 = sourceLayout.e0;
        copyLayout.f0 = sourceLayout.f0;
        copyLayout.g0 = sourceLayout.g0;
        copyLayout.h0 = sourceLayout.h0;
        copyLayout.k0 = sourceLayout.k0;
        int[] ids = sourceLayout.i0;
        // i0 is duplicated with Arrays.copyOf only when it is non-null and j0 is null; otherwise
        // the copy's i0 is null. For example, i0 {3, 5} with j0 null gives the copy its own {3,
        // 5}, so editing one array leaves the other unchanged.
        if (ids != null && sourceLayout.j0 == null) {
            copyLayout.i0 = Arrays.copyOf(ids, ids.length);
        } else {
            copyLayout.i0 = null;
        }
        // j0, like y and k0 above, is assigned by reference, so the copy and the source share that
        // object.
        copyLayout.j0 = sourceLayout.j0;
        copyLayout.l0 = sourceLayout.l0;
        copyLayout.m0 = sourceLayout.m0;
        copyLayout.n0 = sourceLayout.n0;
        copyLayout.o0 = sourceLayout.o0;
        c90 copyMotion = copy.motion;
        copyMotion.getClass();
        c90 sourceMotion = this.motion;
        sourceMotion.getClass();
        // Only a, c, d and e of motion are carried over; b, f, g, h and i keep their defaults in
        // the copy (0, NaN, -1, null, -1).
        copyMotion.a = sourceMotion.a;
        copyMotion.c = sourceMotion.c;
        copyMotion.e = sourceMotion.e;
        copyMotion.d = sourceMotion.d;
        d90 sourceState = this.widgetState;
        int stateValue = sourceState.a;
        d90 copyState = copy.widgetState;
        // All four widgetState fields are copied, with no other handling.
        copyState.a = stateValue;
        copyState.c = sourceState.c;
        copyState.d = sourceState.d;
        copyState.b = sourceState.b;
        e90 copyTransform = copy.transform;
        copyTransform.getClass();
        e90 sourceTransform = this.transform;
        sourceTransform.getClass();
        copyTransform.a = sourceTransform.a;
        copyTransform.b = sourceTransform.b;
        copyTransform.c = sourceTransform.c;
        copyTransform.d = sourceTransform.d;
        copyTransform.e = sourceTransform.e;
        copyTransform.f = sourceTransform.f;
        copyTransform.g = sourceTransform.g;
        copyTransform.h = sourceTransform.h;
        copyTransform.i = sourceTransform.i;
        copyTransform.j = sourceTransform.j;
        copyTransform.k = sourceTransform.k;
        copyTransform.l = sourceTransform.l;
        copyTransform.m = sourceTransform.m;
        // viewId is copied last; customValues is not copied, so the copy keeps its own empty map.
        copy.viewId = this.viewId;
        return copy;
    }
}
