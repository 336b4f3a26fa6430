// Stand-in for androidx.compose.runtime.Recomposer: a state change schedules one recomposition of every
// composition's whole tree on the main looper. The compositions are of one application: one registered by a later
// application (a later test's, in the same JVM) ends those of the earlier one, as that application's process would.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<ComposerCore> COMPOSITIONS = new ArrayList<>();
    private static Handler handler;
    private static final Runnable PASS = Recomposer::recomposeAll;

    private Recomposer() {
    }

    static void register(ComposerCore composer) {
        List<ComposerCore> ended = new ArrayList<>();
        synchronized (Recomposer.class) {
            for (ComposerCore c : COMPOSITIONS) {
                if (c.context.getApplicationContext() != composer.context.getApplicationContext()) ended.add(c);
            }
            if (!COMPOSITIONS.contains(composer)) {
                COMPOSITIONS.add(composer);
            }
        }
        for (ComposerCore c : ended) {
            c.dispose();
        }
    }

    static synchronized void unregister(ComposerCore composer) {
        COMPOSITIONS.remove(composer);
    }

    /**
     * Called when state read by compositions changed: one recomposition pass is posted, unless one waits on the
     * looper (a pass that a looper's reset dropped, as at a test's end, is posted again).
     */
    public static synchronized void invalidate() {
        if (COMPOSITIONS.isEmpty()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(PASS)) {
            handler.post(PASS);
        }
    }

    /** Recomposes every composition now. */
    public static void recomposeAll() {
        List<ComposerCore> all;
        synchronized (Recomposer.class) {
            all = new ArrayList<>(COMPOSITIONS);
        }
        for (ComposerCore c : all) {
            c.recompose();
        }
    }
}
