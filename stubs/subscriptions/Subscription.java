// Stand-in for the handle of a snapshot apply-observer registration (androidx.compose.runtime.snapshots.
// ObserverHandle) under the name subscriptions.Subscription: what a snapshot-flow manager holds while it watches.
package subscriptions;

public interface Subscription {
    /** Stops the observation. */
    void dispose();
}
