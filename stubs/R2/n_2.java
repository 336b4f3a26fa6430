// Stand-in for the private members of ktor's io.ktor.client.plugins.DoubleReceivePluginKt (the SaveBody plugin) under
// the obfuscated name R2.n_2: a (the field) is the attribute that tells the plugin to skip saving a response body,
// b the attribute set once a body was saved, a() the plugin's logger (i = isTraceEnabled, e = trace, c = warn with a
// cause), on android.util.Log.
package R2;

import android.util.Log;
import io.ktor.util.AttributeKey;
import kotlin.Unit;

public final class n_2 {
    private n_2() {
    }

    public static final AttributeKey<Unit> a = new AttributeKey<>("SkipSaveBody");
    public static final AttributeKey<Unit> b = new AttributeKey<>("ResponseBodySaved");

    private static final SaveBodyLog LOG = new SaveBodyLog();

    public static SaveBodyLog a() {
        return LOG;
    }

    /** The plugin's logger. */
    public static final class SaveBodyLog {
        private static final String TAG = "SaveBody";

        SaveBodyLog() {
        }

        /** isTraceEnabled */
        public boolean i() {
            return Log.isLoggable(TAG, Log.VERBOSE);
        }

        /** trace */
        public void e(String message) {
            Log.v(TAG, message);
        }

        /** warn, with the cause */
        public void c(String message, Throwable cause) {
            Log.w(TAG, message, cause);
        }
    }
}
