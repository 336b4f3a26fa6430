// Stand-in for androidx.compose.runtime's SingleSubscriptionSnapshotFlowManager (what snapshotFlow uses to know
// which state objects its block read) under the name runtime.SnapshotFlowManager: the one subscription it manages,
// and the watched objects (the first in sole; from the second on, all of them in set).
package runtime;

public final class SnapshotFlowManager {
    public subscriptions.Subscription subscription;
    public Object sole;
    public collections.ObjectSet set;
}
