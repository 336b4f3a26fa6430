/*
 * Supplies a shared starting event value and a helper that adds a SuspendPointerInputElement to a
 * modifier, keyed on the given key and running the given handler.
 */
package w0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class A_2 {

	public static final k_2 a = new k_2(o3.u_2.i, null);

	public static final d0.p_2 a(d0.p_2 modifier, Object key, PointerInputEventHandler handler) {
		return modifier.c(new SuspendPointerInputElement(key, null, null, handler, 6));
	}
}
