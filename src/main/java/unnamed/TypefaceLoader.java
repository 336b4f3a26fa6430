/*
 * Keeps a main-thread Handler, volatile so any thread sees it once set, a lock, and a four-thread
 * worker pool.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TypefaceLoader extends y32 {
    public volatile Handler mainHandler;
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
}
