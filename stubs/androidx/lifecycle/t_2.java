// Stand-in for the R8-renamed androidx.lifecycle.t_2 (LifecycleOwner, as the renamed lifecycle code names it): the
// real lifecycle-common LifecycleOwner under the renamed name; g() is getLifecycle() under its renamed name, whose
// a(observer) is addObserver.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle() as the renamed code calls it. */
    default RenamedLifecycle g() {
        return new RenamedLifecycle(getLifecycle());
    }

    /** The owner's real Lifecycle under the renamed members the code calls. */
    final class RenamedLifecycle {
        /** The real lifecycle. */
        public final Lifecycle lifecycle;

        public RenamedLifecycle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        /** addObserver. */
        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
