/*
 * Tracks, as a tree rooted in g, the path of pointer input nodes each pointer hit, and dispatches
 * events along that tree. a merges a new hit list into the tree, reusing matching children until
 * the first mismatch, and records each pointer's nodes in h. b dispatches an event while flag b is
 * set, so c and d only record their work during it, and b carries that work out afterwards.
 */
package w0;

import L.H_2;

import java.util.List;

public final class d_2 {

	public final A0.v_2 a;

	public final p.A_2 f;
	public final j g;
	public final p.x_2 h;

	public boolean b;
	public boolean e;
	public boolean c;
	public boolean d;

	public d_2(A0.v_2 root) {

		a = root;

		f = new p.A_2();
		g = new j();
		h = new p.x_2(10);
	}

	public final void a(long pointerId, List pointers, boolean isTouch) {
		p.x_2 byPointer = h;
		byPointer.a();

		int size = pointers.size();

		j parent = g;
		j root = parent;
		boolean mutable = true;

		int i = 0;

		while (i < size) {
			d0.o_2 node = (d0.o_2) pointers.get(i);

			// Nodes with v_3 false are skipped and add no level to the path.
			if (node.v_3) {
				node.u = new C.l_2(15, this, node);

				i_2 child = null;

				// Reuse ends at the first node without a matching child; from then on every node
				// gets a new child under the previous one.
				if (mutable) {
					Q.e_2 children = parent.a;

					Object[] items = children.i;

					int count = children.k;

					int k = 0;

					Object object;

					while (true) {
						if (k >= count) {
							object = null;

							break;
						} else {
							object = items[k];

							if (B3.j.a(((i_2) object).c, node)) {
								break;
							}

							k++;
						}
					}

					child = (i_2) object;

					if (child != null) {
						child.i = true;

						child.d.d(pointerId);
						// h maps each pointer id to the children on its path, creating the list on
						// first use.
						Object obj = byPointer.d(pointerId);

						if (obj == null) {
							obj = new p.A_2();

							byPointer.g(pointerId, obj);
						}

						((p.A_2) obj).a(child);
					} else {
						mutable = false;
					}
				}

				if (child == null) {
					child = new i_2(node);
					Object obj;

					child.d.d(pointerId);
					obj = byPointer.d(pointerId);

					if (obj == null) {
						obj = new p.A_2();

						byPointer.g(pointerId, obj);
					}

					((p.A_2) obj).a(child);

					parent.a.b(child);
				}

				parent = child;
			}

			i++;
		}

		if (isTouch) {
			long keys[] = byPointer.b;
			Object values[] = byPointer.c;
			long metadata[] = byPointer.a;

			int lastGroup = metadata.length - 2;

			if (lastGroup >= 0) {
				int group = 0;

				while (true) {
					long word = metadata[group];

					// Scan the hash map's control bytes for occupied slots
					if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
						// Each group has eight slots except the last, which has seven. When group
						// equals lastGroup, ~0 >>> 31 is 1, so slots is 7 and the scan returns
						// after that group.
						int slots = 8 - (~(group - lastGroup) >>> 31);

						for (int k = 0; k < slots; k++) {
							// Control byte below 128 marks an occupied slot, whose key and node
							// list go to each top-level child.
							if ((0xFF & word) < 128) {
								int index = (group << 3) + k;
								long key = keys[index];
								p.A_2 nodes = (p.A_2) values[index];

								Q.e_2 children = root.a;

								Object[] items = children.i;

								int count = children.k;

								for (int n = 0; n < count; n++) {
									((i_2) items[n]).f(key, nodes);
								}
							}

							word >>= 8;
						}

						if (slots != 8) {
							return;
						}
					}

					if (group == lastGroup) {
						return;
					}

					group++;
				}
			}
		}
	}

	public final boolean b(H_2 event, boolean isTouch) {
		Object object = event.c;
		A0.v_2 root = a;
		j paths = g;

		if (!paths.a((p.p_2) object, root, event, isTouch)) {
			return false;
		} else {
			b = true;
			Q.e_2 children = paths.a;

			Object items[] = children.i;
			int count = children.k;
			boolean flag = false;

			for (int k1 = 0; k1 < count; k1++) {
				// e is called on every child before flag is tested, so a true result doesn't skip
				// later children; flag records whether any returned true.
				if (!((i_2) items[k1]).e(event, isTouch) && !flag) {
					flag = false;
				} else {
					flag = true;
				}
			}

			Object items2[] = children.i;

			int count2 = children.k;

			boolean flag2 = false;

			for (int i = 0; i < count2; i++) {
				if (!((i_2) items2[i]).d(event) && !flag2) {
					flag2 = false;
				} else {
					flag2 = true;
				}
			}

			paths.b(event);

			// True when any child returned true from either e or d.
			isTouch = flag2 || flag;

			b = false;

			// Dispatch is over, so removals queued by d during it are carried out now, followed by
			// a deferred c and a deferred clear.
			if (e) {
				e = false;
				p.A_2 removed = f;

				int removedCount = removed.b;

				for (int i = 0; i < removedCount; i++) {
					d((d0.o_2) removed.e(i));
				}

				removed.c();
			}

			if (c) {
				c = false;

				c();
			}

			if (d) {
				d = false;

				g.a.g();
			}

			return isTouch;
		}
	}

	public final void c() {
		// During dispatch the reset is only flagged; b runs it afterwards.
		if (b) {
			c = true;

			return;
		}

		j paths = g;

		Q.e_2 children = paths.a;

		Object items[] = children.i;

		int size = children.k;

		for (int i = 0; i < size; i++) {
			((i_2) items[i]).c();
		}

		// When d is set, the children are kept rather than cleared here.
		if (d) {
			d = true;

			return;
		}

		paths.a.g();
	}

	public final void d(d0.o_2 node) {
		// During dispatch the node is only queued in f; b removes it afterwards.
		if (b) {
			e = true;

			f.a(node);

			return;
		}

		j root = g;

		p.A_2 stack = root.b;

		stack.c();
		stack.a(root);

		// Depth-first walk over the tree with root.b as the stack, taking its last element each
		// round.
		while (stack.h()) {
			j current = ((j) stack.j(stack.b - 1));

			int i = 0;

			while (true) {
				Q.e_2 children = current.a;

				if (i >= children.k) {
					break;
				}

				i_2 child = (i_2) children.i[i];

				if (B3.j.a(child.c, node)) {
					current.a.j(child);

					child.c();

					// i is not advanced because the removal shifts the next child into slot i.
					continue;
				}

				stack.a(child);

				i++;
			}
		}
	}
}
