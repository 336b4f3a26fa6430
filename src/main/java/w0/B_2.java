/*
 * Continuation frame for D_2.g: resuming stores the result in m, sets the top bit of o and calls g
 * again with this frame.
 */
package w0;

public final class B_2 extends t3.c_2 {

	public int o;
	public Object m;
	public M3.D_2 l;
	public final D_2 n;

	public B_2(D_2 owner, t3.c_2 completion) {

		super(completion);
		n = owner;
	}

	@Override
	public final Object q(Object result) {

		m = result;
		o |= 0x80000000;

		return n.g(0L, null, this);
	}
}
