package app.callbacks;

import core.CallbackBase;

/**
 * Callback that takes no arguments and returns any Object, which may be null. It is a Kotlin
 * Function0 too (as OneArgCallback is a Function1), the type Kotlin composables take it as.
 */
public interface ZeroArgCallback extends CallbackBase, kotlin.jvm.functions.Function0 {
    Object invoke();
}
