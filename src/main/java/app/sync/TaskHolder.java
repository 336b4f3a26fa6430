package app.sync;

import kotlinx.coroutines.Job;

/** Holds a launched task; cancel stops it when the job it belongs to completes. */
public final class TaskHolder {
    public final Job job;

    public TaskHolder(Job job) {
        this.job = job;
    }

    public final void cancel() {
        job.cancel(null);
    }
}
