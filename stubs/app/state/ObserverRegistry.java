// Stands in for SnapshotStateObserver.ObservedScopeMap of androidx.compose.runtime.snapshots (as
// app.state.ObserverRegistry): map holds, per state value, the scope (or an ObjectSet of scopes) that read it;
// toRemove gathers scopes to drop; pending queues changes to apply later.
package app.state;

import java.util.ArrayList;
import java.util.List;

import app.scatter.ObjectMap;
import app.scatter.ObjectSet;

public final class ObserverRegistry {
    public final ObjectMap map = new ObjectMap();
    public final ObjectSet toRemove = new ObjectSet();
    public final List<PendingEntry> pending = new ArrayList<>();
}
