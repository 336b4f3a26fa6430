// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (the global snapshot state) under the obfuscated name
// b0.k_2: c = the lock, j_2 = the global snapshot (h = its modified set), h = the apply observers, a = the empty
// lambda, e(block) = advanceGlobalSnapshot(block), a() = Snapshot.sendApplyNotifications(). The Compose stand-in keeps
// no snapshots (a state change schedules its recomposition itself), so the global snapshot never holds modified
// objects and there is nothing to send.
package b0;

import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static final Object c = new Object();
    public static final GlobalSnapshot j_2 = new GlobalSnapshot();
    public static final Function1<Object, Unit> a = invalid -> Unit.INSTANCE;
    /** The registered apply observers (a list, replaced on each change). */
    public static Object h = Collections.emptyList();

    private k_2() {
    }

    /** advanceGlobalSnapshot: runs block on the global snapshot's invalid set and returns its result. */
    @SuppressWarnings("unchecked")
    public static Object e(Object block) {
        synchronized (c) {
            return ((Function1<Object, Object>) block).invoke(Collections.emptySet());
        }
    }

    /** sendApplyNotifications: applies the global snapshot's changes, when it has any. */
    public static void a() {
        synchronized (c) {
            Modified modified = j_2.h;
            if (modified == null || !modified.h()) {
                return;
            }
        }
        e(a);
    }

    /** The global snapshot. */
    public static final class GlobalSnapshot {
        /** The objects written since the last apply; null when none were. */
        public Modified h;
    }

    /** A snapshot's set of modified objects. */
    public static final class Modified {
        public final Set<Object> objects;

        public Modified(Set<Object> objects) {
            this.objects = objects;
        }

        /** isNotEmpty. */
        public boolean h() {
            return !objects.isEmpty();
        }
    }
}
