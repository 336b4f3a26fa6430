// Stand-in for the loggers of the HTTP code (okhttp's Platform.get().log(level, message, t) as INSTANCE.log, and
// ktor's KtorSimpleLogger with warn/debug) under the name logging.Logger; hands on to android.util.Log.
package logging;

import android.util.Log;

public class Logger implements LogSink {
    /** Platform.get(): the default logger. */
    public static final Logger INSTANCE = new Logger("HttpClient");

    public final String name;

    public Logger(String name) {
        this.name = name;
    }

    /** Platform.log: level 5 is a warning, anything else information. */
    public void log(int level, String message, Throwable t) {
        if (level == 5) {
            Log.w(name, message, t);
        } else {
            Log.i(name, message, t);
        }
    }

    @Override
    public void warn(String message) {
        Log.w(name, message);
    }

    public void debug(String message) {
        Log.d(name, message);
    }

    public void trace(String message) {
        Log.v(name, message);
    }
}
