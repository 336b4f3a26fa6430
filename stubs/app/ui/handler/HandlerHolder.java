// Stands in for kotlinx.coroutines.android.HandlerContext as the code reads it under the name
// app.ui.handler.HandlerHolder: the dispatcher's Handler, from which a delayed resume's runnable is removed when the
// waiting coroutine is cancelled.
package app.ui.handler;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
