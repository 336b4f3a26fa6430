// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under the name app.compose.ChangeTracker:
// collects the node callbacks and the remembered values that leave the composition while a change is applied,
// then tells them (forgotten values in reverse order).
package app.compose;

import java.util.ArrayList;
import java.util.List;

import app.runtime.NodeCallback;
import app.runtime.RememberedObserver;

public final class ChangeTracker {
    public final List<NodeCallback> nodeCallbacks = new ArrayList<>();
    private final List<RememberedObserver> forgetting = new ArrayList<>();

    /** Records that observer leaves the composition. */
    public void forget(RememberedObserver observer) {
        forgetting.add(observer);
    }

    /** Tells the forgotten values and releases the collected nodes. */
    public void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
        for (int i = nodeCallbacks.size() - 1; i >= 0; i--) {
            nodeCallbacks.get(i).onRelease();
        }
        nodeCallbacks.clear();
    }
}
