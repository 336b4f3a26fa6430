package domain;

import java.util.List;

import app.callbacks.TwoArgCallback;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine {@link app.activity.ui2.UiSupport#swapAndNotify} launches: hands the swapped copy
 * of the list to the suspending callback (its continuation is this coroutine's), and completes
 * with the callback.
 */
public final class EventUiSwap implements Function2<Object, Object, Object> {
    public final TwoArgCallback callback;
    public final List list;

    public EventUiSwap(TwoArgCallback callback, List list, Object completion) {
        this.callback = callback;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.callback.invoke(this.list, continuation);
    }
}
