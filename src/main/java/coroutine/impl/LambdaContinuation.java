// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (as coroutine.impl.LambdaContinuation), on the tree's
// own coroutine.context.Continuation: subclasses override create and invokeSuspend.
package coroutine.impl;

import coroutine.context.Continuation;

public abstract class LambdaContinuation extends FrameContinuation {
	public final int arity;

	public LambdaContinuation(int arity, Continuation completion) {
		super(completion);
		this.arity = arity;
	}
}
