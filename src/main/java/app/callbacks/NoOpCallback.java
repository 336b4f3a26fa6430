/*
 * Another CallbackBase subtype with an empty body that declares no methods.
 */
package app.callbacks;

import core.CallbackBase;

public interface NoOpCallback extends CallbackBase {
}
