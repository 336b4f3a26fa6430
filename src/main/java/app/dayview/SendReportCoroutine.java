package app.dayview;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine {@link app.activity.ui2.UiSupport#showMessage} launches: posts the message as a
 * report through {@code sendReport} (which sends only while sending reports is on), in the scope
 * it is launched in, and completes with it.
 */
public final class SendReportCoroutine implements Function2<Object, Object, Object> {
    public final String message;

    public SendReportCoroutine(String message, Object completion) {
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SendReportCoroutineKt.sendReport((M3.x_2) scope, this.message, (Continuation) continuation);
    }
}
