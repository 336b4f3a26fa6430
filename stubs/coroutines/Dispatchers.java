// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers: defaultDispatcher is
// Dispatchers.Default (scheduler.DefaultScheduler, which hands every block on to the real one).
package coroutines;

import scheduler.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
