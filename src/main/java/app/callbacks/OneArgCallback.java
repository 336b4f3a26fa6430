package app.callbacks;

import core.CallbackBase;

/**
 * Callback that takes one Object argument and returns an Object result. It is a Kotlin Function1
 * and also an A3.d_2 (the Function1 whose method is k), so it can be passed where either is taken:
 * k hands on to invoke.
 */
public interface OneArgCallback extends CallbackBase, kotlin.jvm.functions.Function1, A3.d_2, app.results.FunctionCallback {
    @Override
    Object invoke(Object obj);

    @Override
    default Object k(Object obj) {
        return invoke(obj);
    }
}
