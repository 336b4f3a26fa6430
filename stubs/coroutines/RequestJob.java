// Stand-in for the job of an HTTP request (ktor's call job as the engine completion handler sees it) under the
// name coroutines.RequestJob: cancelled with a cause when the engine failed, released when it completed.
package coroutines;

import java.util.concurrent.CancellationException;

public interface RequestJob {
    void cancel(CancellationException cause);

    void release();
}
