/*
 * Abstract pointer node that acts on the Main pass, checking only the first change whose i passes
 * G0. Type 4 sets y and runs F0, which may apply handler state through D0 and E0. Type 5 runs H0,
 * which clears y and either lets a node found by search run D0 or calls E0(null). Subclasses
 * define G0 and E0.
 */
package w0;

import C0.E0;
import C0.G0_2;
import C0.x0_2;

import D.m0_2;

import java.util.List;

public abstract class f_2 extends d0.o_2 implements G0_2, x0_2, C0.k_2 {

	public a_2 x;
	public C0.n_2 w;
	public boolean y;

	public f_2(a_2 handlerState, C0.n_2 bounds) {

		w = bounds;
		x = handlerState;
	}

	public abstract void E0(p_2 icon) ;

	public abstract boolean G0(int type) ;

	@Override
	public final void Z() {
		H0();
	}

	public final void H0() {
		// Does nothing unless a type-4 event set y, so repeated calls or a detach without one have
		// no effect.
		if (y) {
			y = false;

			if (v_3) {
				B3.u_2 ref = new B3.u_2();

				C0.f_2.y(this, new m0_2(ref, 3));

				f_2 found = (f_2) ref.j_2;

				// Found node takes over; with none found, E0 receives null.
				if (found != null) {
					found.D0();

					return;
				}

				E0(null);
			}
		}
	}

	public final void F0() {
		B3.q_2 ref = new B3.q_2();

		ref.i = true;

		C0.f_2.z(this, new g0.d_2(ref));

		if (ref.i) {
			D0();
		}
	}

	public final void D0() {
		B3.u_2 ref = new B3.u_2();

		C0.f_2.y(this, new e_2(1));

		f_2 found = (f_2) ref.j_2;

		a_2 state;

		// Uses the stored node's x when there is one and it isn't null, otherwise this node's own
		// x.
		if (found == null || (state = found.x) == null) {
			state = x;
		}

		E0(state);
	}

	@Override
	public final long o() {
		C0.n_2 bounds = w;

		// Bounds are each converted through density L and packed; with no bounds E0.a is returned.
		if (bounds != null) {
			Z0.c_2 density = C0.f_2.v(this).F;
			int ignored = E0.b;

			return C0.d_2.d(density.L(bounds.a), density.L(bounds.b), density.L(bounds.c), density.L(bounds.d));
		}

		return E0.a;
	}

	@Override
	public final void w0() {
		H0();
	}

	@Override
	public final void R(k_2 event, l_2 pass, long uptime) {

		if (pass == l_2.Main) {
			List list = (List) event.a;
			int size = list.size();
			int j = 0;

			while (j < size) {
				if (G0(((s_2) list.get(j)).i)) {
					int type = event.e;

					if (type == 4) {
						y = true;

						F0();

						return;
					}

					if (type == 5) {
						H0();

						return;
					}

					// Other event types on the matching change return without any change.
					return;
				}

				j++;
			}
		}
	}
}
