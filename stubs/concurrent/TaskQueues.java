// Stand-in for okhttp's TaskQueue.execute under the name concurrent.TaskQueues: schedule(queue, name, delayNanos,
// block, defaults) runs block once on the queue (an okhttp3.internal.concurrent.TaskQueue) after delayNanos, as a
// cancelable task named name. block is any zero-argument lambda of the code.
package concurrent;

import androidx.compose.runtime.internal.Lambdas;

import okhttp3.internal.concurrent.TaskQueue;

public final class TaskQueues {
    private TaskQueues() {
    }

    public static void schedule(Object queue, String name, long delayNanos, Object block, int defaults) {
        ((TaskQueue) queue).execute(name, delayNanos, true, () -> {
            Lambdas.invoke(block);
            return kotlin.Unit.INSTANCE;
        });
    }
}
