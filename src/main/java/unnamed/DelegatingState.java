/*
 * Presents a Scope as a StateWithPolicy. Reads and writes pass straight to the delegate, and
 * getPolicy returns the MutationPolicy fixed at construction without applying it.
 */
package unnamed;

public final class DelegatingState implements Scope, StateWithPolicy {
    public final Scope delegate;
    public final MutationPolicy policy;

    public DelegatingState(Scope scope, MutationPolicy mutationPolicy) {
        this.delegate = scope;
        this.policy = mutationPolicy;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }
}
