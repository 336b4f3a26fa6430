/*
 * Callback type whose invoke takes four Object arguments and returns an Object.
 */
package app.callbacks;

import core.CallbackBase;

public interface FourArgCallback extends CallbackBase {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
