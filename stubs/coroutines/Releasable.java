// Stand-in for a resource a coroutine releases on completion (ktor's closeable engine parts) under the name
// coroutines.Releasable.
package coroutines;

public interface Releasable {
    void release();
}
