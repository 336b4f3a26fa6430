// Stand-in for ktor's io.ktor.client.plugins.HttpTimeoutKt under the obfuscated name R2.e0_2: a (the field) is the
// plugin's logger (i = isTraceEnabled, e = trace); a(request, cause) is SocketTimeoutException(request, cause), the
// exception a socket timeout of the request is reported with (it names the url and the socket timeout).
package R2;

import android.util.Log;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import java.net.SocketTimeoutException;

public final class e0_2 {
    private e0_2() {
    }

    public static final TimeoutLog a = new TimeoutLog("io.ktor.client.plugins.HttpTimeout");

    public static SocketTimeoutException a(Object request, Throwable cause) {
        if (request instanceof HttpRequestData) {
            return HttpTimeoutKt.SocketTimeoutException((HttpRequestData) request, cause);
        }
        SocketTimeoutException exception = new SocketTimeoutException(
                "Socket timeout has expired [url=" + request + ", socket_timeout=unknown] ms");
        exception.initCause(cause);
        return exception;
    }

    /** The plugin's logger, on android.util.Log. */
    public static final class TimeoutLog {
        public final String tag;

        TimeoutLog(String tag) {
            this.tag = tag;
        }

        /** isTraceEnabled */
        public boolean i() {
            return Log.isLoggable("HttpTimeout", Log.VERBOSE);
        }

        /** trace */
        public void e(String message) {
            Log.v("HttpTimeout", message);
        }
    }
}
