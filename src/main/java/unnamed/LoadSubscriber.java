/*
 * Subscriber that connects a load to a LoadHolder. On subscribe it stores the subscription, builds
 * the loader, then under the filters' write lock sets state to 1 and drains the pending queue. The
 * drained items are posted to the handler afterwards, and errors are passed to the filters' fail.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class LoadSubscriber extends BaseSubscriber {
  public final LoadHolder holder;
  public LoadSubscriber(LoadHolder holder) { this.holder = holder; }

  @Override
  public void onError(Throwable throwable) { this.holder.filters.fail(throwable); }
  @Override
  public void onSubscribe(LoadedData s) {
    LoadHolder h = this.holder;
    h.subscription = s;
    TextFilters tracker = h.filters;
    // The result executor depends on API level: SdkHelper.create above 33, otherwise the main
    // executor.
    h.loader = new LoadResult(h.subscription, tracker.executor, tracker.callback, Build.VERSION.SDK_INT > 33 ? SdkHelper.create() : Executors2.main());
    LoadHolder h2 = this.holder;
    TextFilters f = h2.filters;
    ArrayList pending = new ArrayList();
    ((ReadWriteLock) f.lock).writeLock().lock();
    try {
      f.state = 1;
      pending.addAll(f.pending);
      f.pending.clear();
    } finally {
      ((ReadWriteLock) f.lock).writeLock().unlock();
    }
    f.handler.post(new LoadRunnable(pending, f.state, null));
  }
}
