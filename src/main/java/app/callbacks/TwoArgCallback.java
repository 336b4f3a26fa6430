/*
 * Two-argument callback that is also a Kotlin Function2. ScreenComposables hands one to
 * launchedEffect.
 */
package app.callbacks;

import core.CallbackBase;

public interface TwoArgCallback extends CallbackBase, kotlin.jvm.functions.Function2 {
    Object invoke(Object obj, Object obj2);
}
