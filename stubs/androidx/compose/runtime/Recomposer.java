// Stand-in for androidx.compose.runtime.Recomposer: a state change schedules one recomposition of every
// composition's whole tree on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<ComposerCore> COMPOSITIONS = new ArrayList<>();
    private static Handler handler;
    private static boolean scheduled;

    private Recomposer() {
    }

    static synchronized void register(ComposerCore composer) {
        if (!COMPOSITIONS.contains(composer)) {
            COMPOSITIONS.add(composer);
        }
    }

    static synchronized void unregister(ComposerCore composer) {
        COMPOSITIONS.remove(composer);
    }

    /** Called when state read by compositions changed: one recomposition pass is posted. */
    public static synchronized void invalidate() {
        if (scheduled || COMPOSITIONS.isEmpty()) {
            return;
        }
        scheduled = true;
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::recomposeAll);
    }

    /** Recomposes every composition now. */
    public static void recomposeAll() {
        List<ComposerCore> all;
        synchronized (Recomposer.class) {
            scheduled = false;
            all = new ArrayList<>(COMPOSITIONS);
        }
        for (ComposerCore c : all) {
            c.recompose();
        }
    }
}
