// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (as coroutine.impl.FrameContinuation), on the
// tree's own coroutine.context.Continuation: a state-machine frame that resumes its completion.
package coroutine.impl;

import coroutine.context.Continuation;
import coroutine.context.CoroutineContext;

public abstract class FrameContinuation implements Continuation {
	public final Continuation completion;

	public FrameContinuation(Continuation completion) {
		this.completion = completion;
	}

	public abstract Object invokeSuspend(Object result);

	public Continuation create(Object value, Continuation completion) {
		throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
	}

	@Override
	public CoroutineContext getContext() {
		return completion.getContext();
	}

	/**
	 * Runs invokeSuspend and hands its outcome to the completion; completions that are frames themselves run in
	 * the same loop, as the Kotlin runtime does. A suspension stops the loop until the next resume.
	 */
	@Override
	public void resumeWith(Object result) {
		FrameContinuation current = this;
		Object param = result;
		while (true) {
			Continuation next = current.completion;
			if (next == null) {
				throw new IllegalStateException("Trying to resume a continuation without completion");
			}
			Object outcome;
			try {
				outcome = current.invokeSuspend(param);
				if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
					return;
				}
			} catch (Throwable exception) {
				outcome = kotlin.ResultKt.createFailure(exception);
			}
			if (next instanceof FrameContinuation) {
				current = (FrameContinuation) next;
				param = outcome;
			} else {
				next.resumeWith(outcome);
				return;
			}
		}
	}

	@Override
	public String toString() {
		return "Continuation at " + getClass().getName();
	}
}
