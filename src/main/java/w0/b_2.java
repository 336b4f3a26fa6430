/*
 * Holds one shared instance, j, built with id 1 and no name.
 */
package w0;

public final class b_2 extends Z.i_2 {

	public static final b_2 j = new b_2(1, null);

	public b_2(int id, String name) {
		super(id, name);
	}
}
