package app.callbacks;

import core.CallbackBase;

/**
 * Callback that takes one Object argument and returns an Object result.
 */
public interface OneArgCallback extends CallbackBase {
    Object invoke(Object obj);
}
