/*
 * Marker type extending CallbackBase with no methods of its own.
 */
package app.callbacks;

import core.CallbackBase;

public interface BaseCallback extends CallbackBase {
}
