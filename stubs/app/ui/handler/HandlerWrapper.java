// Stands in for kotlinx.coroutines.android.HandlerContext under the name app.ui.handler.HandlerWrapper: a coroutine
// dispatcher over a Handler. It hands on to the real one (kotlinx-coroutines-android's Handler.asCoroutineDispatcher).
package app.ui.handler;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerWrapper extends HandlerHolder {
    public final HandlerDispatcher dispatcher;

    public HandlerWrapper(Handler handler) {
        super(handler);
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
