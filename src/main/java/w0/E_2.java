/*
 * Pointer input node that runs a handler job and hands each event to the coroutines waiting on it.
 * R records the event, starts the job on first need and dispatches for the given pass, while D0
 * registers a waiting coroutine. Z can replay a changed copy of the last kept event, and each
 * detach or reset path cancels the job so the next event restarts it.
 */
package w0;

import C0.x0_2;

import M3.h0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import v.X_2;

public final class E_2 extends d0.o_2 implements v_2, Z0.c_2, x0_2 {

	public Object w;
	public Object x;
	public Object[] y;
	public PointerInputEventHandler z;
	/**
	 * Last event from the Initial pass, or the copy replayed by Z; starts as A_2.a.
	 */
	public k_2 B;
	/**
	 * Last event kept by R; it is null when every change satisfies r_2.c.
	 */
	public k_2 F;
	public M3.D_2 A;
	public final Q.e_2 C;
	public final Q.e_2 D;
	public final Q.e_2 E;
	public long G;

	public E_2(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {

		w = key1;
		x = key2;
		y = keys;
		z = handler;

		B = A_2.a;

		C = new Q.e_2(new D_2[16]);
		// D is the same list as C and serves as the lock guarding it.
		D = C;
		E = new Q.e_2(new D_2[16]);
		G = 0L;
	}

	public final Object D0(A3.f_2 block, r3.c_2 completion) {
		M3.g_2 continuation = new M3.g_2(1, m4.p_2.C(completion));

		continuation.t();

		D_2 coroutine = new D_2(this, continuation);

		synchronized (D) {
			C.b(coroutine);

			new r3.j(m4.p_2.C(m4.p_2.u(block, coroutine, coroutine))).j(n3.x_2.a);
		}

		continuation.v(new r.o_2(11, coroutine));

		return continuation.s();
	}

	public final void E0(k_2 event, l_2 pass) {

		// Dispatch walks a copy in E, so coroutines added or removed while an event is handled
		// don't alter this loop.
		synchronized (D) {
			Q.e_2 pending = E;
			pending.c(pending.k, C);
		}

		try {
			switch (pass.ordinal()) {
				case 0 :
				case 2 : {
					Q.e_2 pending = E;
					Object[] items = pending.i;
					int count = pending.k;

					for (int i = 0; i < count; i++) {
						D_2 coroutine = (D_2) items[i];

						// A coroutine resumes only if it waits on this pass and still holds a
						// continuation; clearing k first gives each await at most one event.
						if (pass == coroutine.l) {
							M3.g_2 continuation = coroutine.k;

							if (continuation != null) {
								coroutine.k = null;

								continuation.j(event);
							}
						}
					}

					break;
				}
				// Ordinal 1 visits coroutines from last to first; ordinals 0 and 2 go from first
				// to last.
				case 1 : {
					Q.e_2 pending = E;
					int i = pending.k - 1;

					Object[] items = pending.i;

					if (i < items.length) {
						while (i >= 0) {
							D_2 coroutine = ((D_2) items[i]);

							if (pass == coroutine.l) {
								M3.g_2 continuation = coroutine.k;

								if (continuation != null) {
									coroutine.k = null;

									continuation.j(event);
								}
							}

							i--;
						}
					}

					break;
				}
				default : {
					throw new kotlin.NoWhenBranchMatchedException();
				}
			}
		} finally {
			// E is emptied even if a resume throws, so no copy carries into the next dispatch.
			E.g();
		}
	}

	public final void F0() {
		h0_2 job = A;

		if (job != null) {
			job.I(new d0.q_2(1, "Pointer input was reset"));

			// Clearing A lets the next R start a fresh job.
			A = null;
		}
	}

	@Override
	public final void R(k_2 event, l_2 pass, long uptime) {

		G = uptime;

		if (pass == l_2.Initial) {
			B = event;
		}

		if (A == null) {
			A = M3.A_2.t(r0(), null, new X_2(this, null, 2), 1);
		}

		E0(event, pass);

		List list = (List) event.a;

		int size = list.size();
		int i = 0;

		while (true) {
			if (i >= size) {
				event = null;

				break;
			} else if (!r_2.c((s_2) list.get(i))) {
				break;
			} else {
				i++;
			}
		}

		F = event;
	}

	@Override
	public final void W() {
		F0();
	}

	@Override
	public final void Z() {
		k_2 event = F;

		if (event != null) {
			List list = (List) event.a;
			int i = list.size();
			int j = 0;

			while (j < i) {
				// Only the first change with d set triggers the replay. The copy passes false as
				// the fourth argument of every change and repeats its b, c and d as later
				// arguments.
				if (((s_2) list.get(j)).d) {
					ArrayList list1 = new ArrayList(list.size());

					i = list.size();

					for (j = 0; j < i; j++) {
						s_2 change = (s_2) list.get(j);

						list1.add(new s_2(change.a, change.b, change.c, false, change.e,

							change.b, change.c, change.d, change.d, change.i, 0));
					}

					event = new k_2(list1, null);

					B = event;

					E0(event, l_2.Initial);
					E0(event, l_2.Main);
					E0(event, l_2.Final);

					// Cleared so the same event is not replayed again.
					F = null;

					return;
				}

				j++;
			}
		}
	}

	@Override
	public final void b() {
		F0();
	}

	@Override
	public final float c() {
		return C0.f_2.v(this).F.c();
	}

	@Override
	public final float i() {
		return C0.f_2.v(this).F.i();
	}

	@Override
	public final void w0() {
		F0();
	}
}
