/*
 * Callback that returns true for any node it is given; f_2.D0 uses it as its visitor.
 */
package w0;

public final class e_2 extends B3.l_2 implements A3.d_2 {

	public e_2(int arity) {

		super(arity);
	}

	@Override
	public final Object k(Object node) {

		return Boolean.TRUE;
	}
}
