/*
 * Queues a bound invalidateNodes reference on the owner's pending callbacks at most once, and
 * holds two node sets alongside.
 */
package unnamed;

public final class NodeInvalidator {
    public final NodeScope scope;
    public final OwnerView owner;
    public boolean invalidated;
    public final NodeSet invalidNodes;
    public final NodeSet dirtyNodes;

    public NodeInvalidator(final NodeScope scope, final OwnerView owner) {
        this.scope = scope;
        this.owner = owner;
        final NodeSet empty = NodeSets.empty;
        this.dirtyNodes = new NodeSet();
        this.invalidNodes = new NodeSet();
    }

    public final void scheduleInvalidation() {
        // Once invalidated is true, further calls do nothing until something resets it. The
        // indexOf check also keeps an equal reference from being queued twice.
        if (!this.invalidated) {
            final MethodRef invalidateRef = new MethodRef(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 3);
            final CallbackVector callbacks = this.owner.pendingCallbacks;
            if (callbacks.indexOf(invalidateRef) < 0) {
                callbacks.add(invalidateRef);
            }
            this.invalidated = true;
        }
    }
}
