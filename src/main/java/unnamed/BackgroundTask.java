/*
 * Runs one of two jobs chosen by kind: kind 0 hands the work to a fresh pool by submitting a
 * kind-1 task with the same context, and kind 1 calls mg0.D with that context.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Context context;

    public BackgroundTask(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                // With zero core threads and zero keep-alive, the pool's single worker ends once
                // its queue is empty, so no thread stays after the task.
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                int i2 = 1;
                threadPoolExecutor.execute(new BackgroundTask(context, i2));
                break;
            default:
                // Any kind other than 0 takes this branch.
                mg0.D(context, new zj(1), mg0.t, false);
                return;
        }
    }
}
