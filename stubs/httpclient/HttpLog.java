// Stand-in for the logger of ktor's client plugins (KtorSimpleLogger, as a plugin gets it) under the name
// httpclient.HttpLog: get() gives the HTTP code's logger (logging.Logger, which hands on to android.util.Log).
package httpclient;

import logging.Logger;

public final class HttpLog {
    private HttpLog() {
    }

    public static Logger get() {
        return Logger.INSTANCE;
    }
}
