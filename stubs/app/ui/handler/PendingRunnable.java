// Stands in for the runnable that kotlinx.coroutines.android.HandlerContext posts to resume a delayed coroutine,
// under the name app.ui.handler.PendingRunnable.
package app.ui.handler;

public interface PendingRunnable extends Runnable {
}
