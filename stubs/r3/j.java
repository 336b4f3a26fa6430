// Stands in for kotlin.coroutines.SafeContinuation (obfuscated name r3.j): passes one result to its delegate; j = resumeWith.
package r3;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class j implements c_2 {
	private final Continuation delegate;
	private final AtomicBoolean resumed = new AtomicBoolean();

	public j(Continuation delegate) {
		this.delegate = delegate;
	}

	@Override
	public CoroutineContext getContext() {
		return delegate.getContext();
	}

	@Override
	public void resumeWith(Object result) {
		if (!resumed.compareAndSet(false, true)) {
			throw new IllegalStateException("Already resumed");
		}
		delegate.resumeWith(result);
	}

	public final void j(Object result) {
		resumeWith(result);
	}
}
