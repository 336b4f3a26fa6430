/*
 * Continuation frame for D_2.l: resuming stores the result in l, sets the top bit of n and
 * re-enters l with this frame.
 */
package w0;

public final class C_2 extends t3.c_2 {

	public int n;
	public Object l;
	public final D_2 m;

	public C_2(D_2 owner, t3.a_2 completion) {

		super(completion);
		m = owner;
	}

	@Override
	public final Object q(Object result) {

		l = result;
		n |= 0x80000000;

		return m.l(0L, null, this);
	}
}
