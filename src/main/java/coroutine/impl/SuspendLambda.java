// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the package coroutine.impl, on the tree's own
// coroutine.context.Continuation: subclasses override create and invokeSuspend.
package coroutine.impl;

import coroutine.context.Continuation;

public abstract class SuspendLambda extends FrameContinuation {
	public final int arity;

	public SuspendLambda(int arity, Continuation completion) {
		super(completion);
		this.arity = arity;
	}
}
