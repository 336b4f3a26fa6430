// Stand-in for the R8-renamed androidx.lifecycle.t_2 (LifecycleOwner, as the renamed lifecycle code names it): the
// real lifecycle-common LifecycleOwner under the renamed name.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
