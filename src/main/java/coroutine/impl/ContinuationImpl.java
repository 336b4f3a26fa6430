// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the package coroutine.impl, on the tree's own
// coroutine.context.Continuation; the resume loop is FrameContinuation's.
package coroutine.impl;

import coroutine.context.Continuation;

public abstract class ContinuationImpl extends FrameContinuation {
	public ContinuationImpl(Continuation completion) {
		super(completion);
	}
}
