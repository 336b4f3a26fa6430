// Stands in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name M3.g_2): t = initCancellability,
// v = invokeOnCancellation, s = getResult, j = resumeWith. o is the continuation's state field: o.get(c) is an
// M3.h_2 (CancelledContinuation) once c is cancelled, else c itself (the stand-in reports no other state).
package M3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl implements f_2 {
	public static final StateField o = new StateField();

	public g_2(int resumeMode, Continuation delegate) {
		super(delegate, resumeMode);
	}

	public final void t() {
		initCancellability();
	}

	public final void v(Function1 handler) {
		invokeOnCancellation(handler);
	}

	public final Object s() {
		return getResult();
	}

	public final void j(Object result) {
		resumeWith(result);
	}

	/** Reads the state of a continuation (AtomicReferenceFieldUpdater.get on its state). */
	public static final class StateField {
		StateField() {
		}

		public Object get(g_2 continuation) {
			if (continuation.isCancelled()) {
				return new h_2(null);
			}
			return continuation;
		}
	}
}
