// Stand-in for a one-argument event sink of the Compose runtime (what a callback hands each value to) under the
// name runtime.Dispatcher.
package runtime;

public interface Dispatcher {
    void dispatch(Object value);
}
