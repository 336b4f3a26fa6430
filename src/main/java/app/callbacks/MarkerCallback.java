/*
 * Declares no methods and only tags a type as a CallbackBase.
 */
package app.callbacks;

import core.CallbackBase;

public interface MarkerCallback extends CallbackBase {
}
