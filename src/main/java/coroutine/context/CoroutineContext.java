/*
 * Context contract with fold, plus, and Key-based removal and lookup, where get returns a
 * LoadAllListsContinuation.
 */
package coroutine.context;

import A3.f_2;

public interface CoroutineContext {
    Object fold(f_2 operation, Object initial);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(Key key);

    LoadAllListsContinuation get(Key key);
}
