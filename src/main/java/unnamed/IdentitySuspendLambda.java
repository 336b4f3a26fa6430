/*
 * Coroutine step that passes its resume value to ResultKt.checkFailure and then returns that value
 * unchanged.
 */
package unnamed;

public final class IdentitySuspendLambda extends ContinuationBase {

    public IdentitySuspendLambda(StateHolder sm, ExecutionContext context) {
        super(sm, context);
    }

    @Override
    public final Object invokeSuspend(Object captured) {
        ResultKt.checkFailure(captured);
        return captured;
    }
}
