// Stands in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name M3.g_2): t = initCancellability,
// v = invokeOnCancellation, s = getResult, j = resumeWith.
package M3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl implements f_2 {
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
}
