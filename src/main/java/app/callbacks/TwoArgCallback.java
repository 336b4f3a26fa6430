package app.callbacks;

import core.CallbackBase;

/**
 * Callback with two Object arguments; each implementation fixes the real argument types.
 */
public interface TwoArgCallback extends CallbackBase {
    Object invoke(Object obj, Object obj2);
}
