/*
 * Callback of three Objects. ScreenContent implements it and picks its body by screenType.
 */
package app.callbacks;

import core.CallbackBase;

public interface ThreeArgCallback extends CallbackBase {
    Object invoke(Object obj, Object obj2, Object obj3);
}
