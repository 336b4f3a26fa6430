/*
 * Adds nothing to CallbackBase and only names a separate callback type.
 */
package app.callbacks;

import core.CallbackBase;

public interface EmptyCallback extends CallbackBase {
}
