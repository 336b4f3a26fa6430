// Stand-in for kotlin.coroutines.ContinuationInterceptor in the tree's own coroutine.context copy, under the name
// context.ContinuationInterceptor: the context element (under InterceptorKey) that wraps continuations.
package context;

import coroutine.context.Continuation;
import coroutine.context.LoadAllListsContinuation;

public interface ContinuationInterceptor extends LoadAllListsContinuation {
    /** The continuation that resumes continuation the interceptor's way (on its dispatcher). */
    Continuation interceptContinuation(Continuation continuation);
}
