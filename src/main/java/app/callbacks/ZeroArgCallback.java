package app.callbacks;

import core.CallbackBase;

/**
 * Callback that takes no arguments and returns any Object, which may be null.
 */
public interface ZeroArgCallback extends CallbackBase {
    Object invoke();
}
