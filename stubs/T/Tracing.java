// Stand-in for androidx.tracing.Trace under the obfuscated name T.Tracing: whether system tracing is on, and the
// start of a named trace section; it hands on to android.os.Trace.
package T;

import android.os.Trace;

public final class Tracing {
    private Tracing() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }
}
