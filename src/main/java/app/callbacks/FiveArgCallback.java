/*
 * Callback that takes four Objects plus a Serializable fifth argument and returns an Object.
 */
package app.callbacks;

import core.CallbackBase;

import java.io.Serializable;

public interface FiveArgCallback extends CallbackBase {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable);
}
