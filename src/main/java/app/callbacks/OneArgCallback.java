package app.callbacks;

import core.CallbackBase;

/**
 * Callback that takes one Object argument and returns an Object result.
 */
public interface OneArgCallback extends CallbackBase, kotlin.jvm.functions.Function1 {
    Object invoke(Object obj);
}
