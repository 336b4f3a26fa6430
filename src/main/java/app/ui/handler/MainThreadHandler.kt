/*
 * Builds Handlers on a Looper whose messages are marked asynchronous. Handler.createAsync is used
 * on API 28 and later, the three-argument constructor with async = true on older versions, and a
 * plain Handler if that constructor is missing. Loading the object builds one such handler for the
 * main looper.
 */
package app.ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {

    const val zero = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Built once on load; a failure is swallowed and the result is not kept.
        runCatching { HandlerWrapper(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    fun createHandler(looper: Looper): Handler = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // createAsync is static, so it is invoked reflectively with a null receiver.
        Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
    } else {
        try {
            // The final true is the async flag. Only NoSuchMethodException falls back to the plain
            // Handler; other reflection errors reach the caller.
            Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                .newInstance(looper, null, true)
        } catch (_: NoSuchMethodException) {
            Handler(looper)
        }
    }

}
