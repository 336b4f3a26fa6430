/*
 * Wraps an upstream flow so that every collection passes through a DistinctCollector.
 */
package unnamed;

public final class DistinctFlow implements Flow {
    public final Flow upstream;

    public DistinctFlow(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // A fresh holder for each collect call, starting at UNINITIALIZED, so separate collections
        // never share this state.
        ObjectRef objectRef = new ObjectRef();
        objectRef.element = SpringSpecs.UNINITIALIZED;
        Object collect = this.upstream.collect(new DistinctCollector(this, objectRef, flowCollector), continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
