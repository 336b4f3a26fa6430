/*
 * Schedules TaskQueues onto a shared thread pool. The static INSTANCE runs on a ThreadPoolExecutor
 * with no core threads, no thread limit, a 60-second keep-alive and a SynchronousQueue. Queues
 * with pending tasks wait in readyQueues. takeNextTask picks a task that is due, moves its queue
 * to executingQueues and blocks on this object's monitor when nothing is due. afterRun returns the
 * queue to readyQueues and may reschedule the task. updateQueue keeps readyQueues in step with a
 * queue's contents and either notifies the waiting thread or starts a worker. These methods use
 * wait and notify without locking, so callers must already hold this object's monitor or Java
 * throws IllegalMonitorStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Manages task queues and dispatches them to a backend thread pool.
 */
public final class TaskRunner {

    public static final TaskRunner INSTANCE;
    public static final Logger LOGGER;

    /**
     * Ids start at 10000 and newQueue takes the next one under the lock.
     */
    public int nextQueueId;
    public int maxThreads;
    public final TaskBackend backend;
    public final Logger logger;
    public final TaskRunnable2 runner;
    public final ArrayList readyQueues;
    public final ArrayList executingQueues;
    /**
     * Raised by one each time the runner is handed to the executor.
     */
    public int runningThreads;
    /**
     * Absolute System.nanoTime deadline of the thread currently waiting; it is only meaningful
     * while awaiting is true.
     */
    public long nextWakeUp;
    /**
     * True while one thread is blocked in takeNextTask's wait, so other callers notify it instead
     * of waiting too.
     */
    public boolean awaiting;

    static {
        Logger loggerInstance = Logger.getLogger(TaskRunner.class.getName());
        loggerInstance.getClass();
        LOGGER = loggerInstance;

        String threadName = Strings.p(new StringBuilder(), Util.b, " TaskRunner");

        ThreadFactory threadFactory = new ThreadFactory(threadName, true);

        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
        TaskBackend backendInstance = new TaskBackend();

        TimeUnit keepAlive = TimeUnit.SECONDS;
        // A SynchronousQueue holds no tasks, so each execute either hands the task to an idle
        // thread or creates a new one. Idle threads end after 60 seconds.
        backendInstance.e = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, keepAlive, queue, threadFactory);

        INSTANCE = new TaskRunner(backendInstance);
    }

    public TaskRunner(TaskBackend backend) {
        LOGGER.getClass();
        this.backend = backend;
        this.logger = LOGGER;
        this.nextQueueId = 10000;
        this.executingQueues = new ArrayList();
        this.readyQueues = new ArrayList();
        this.runner = new TaskRunnable2(13, this);
    }

    /**
     * The task must be the one currently running on its queue (queue.d); otherwise StateChecks.p
     * is called. A delayNanos of -1 means the task is not rescheduled.
     */
    public static final void afterRun(TaskRunner taskRunner, Task task, long delayNanos, boolean skipStart) {
        TimeZone timeZone = Util.a;
        TaskQueue queue = task.c;
        if (queue.d == task) {
            // The flag is read and cleared in one step, so it affects only this completion.
            boolean cancelActive = queue.f;
            queue.f = false;
            queue.d = null;
            taskRunner.executingQueues.remove(queue);
            // Reschedule unless the task asked not to or its queue was cancelled
            if (delayNanos != -1L && !cancelActive && !queue.c) {
                queue.e(task, delayNanos, true);
            }
            // The queue goes back to readyQueues only if tasks remain. skipStart lets the caller
            // avoid starting a thread for it.
            if (!queue.e.isEmpty()) {
                taskRunner.readyQueues.add(queue);
                if (!skipStart) {
                    taskRunner.startThreadIfNeeded();
                }
            }
            return;
        }
        StateChecks.p("Check failed.");
    }

    public final Task takeNextTask() {
        TimeZone timeZone = Util.a;
        while (true) {
            ArrayList readyQueues = this.readyQueues;
            if (readyQueues.isEmpty()) return null;

            long now = System.nanoTime();
            int currentSize = readyQueues.size();
            long earliestFutureTime = Long.MAX_VALUE;
            boolean multipleReadyTasks = false;
            Task readyTask = null;

            int sizeCounter = 0;
            while (true) {
                if (sizeCounter >= currentSize) break;

                Object element = readyQueues.get(sizeCounter);
                sizeCounter++;

                TaskQueue queueObj = (TaskQueue) element;
                Object taskObj = queueObj.e.get(0);
                Task candidate = (Task) taskObj;

                // Each ready queue is judged by its first task only. Example: now 1000 and
                // candidate.d 1500 give a delay of 500, which can lower earliestFutureTime.
                long delay = candidate.d - now;
                if (delay > 0) {
                    long minDelay = delay > 0 ? delay : 0L;
                    earliestFutureTime = minDelay < earliestFutureTime ? minDelay : earliestFutureTime;
                    continue;
                }

                // A second due task ends the scan early; it only records that more work is ready.
                if (readyTask != null) {
                    multipleReadyTasks = true;
                    break;
                }
                readyTask = candidate;
            }

            ArrayList executingQueues = this.executingQueues;
            if (readyTask != null) {
                // Start executing the task
                TimeZone tz2 = Util.a;
                // Setting d to -1 marks the task as taken. Its queue moves from ready to
                // executing, so it is not scanned again until afterRun.
                readyTask.d = -1L;
                TaskQueue taskQueue = readyTask.c;

                taskQueue.e.remove(readyTask);
                readyQueues.remove(taskQueue);
                taskQueue.d = readyTask;
                executingQueues.add(taskQueue);

                // Another worker is started if more due work exists, or if queues remain and
                // nobody is waiting on them.
                if (multipleReadyTasks || (!this.awaiting && !readyQueues.isEmpty())) {
                    startThreadIfNeeded();
                }
                return readyTask;
            }

            // Only one thread waits at a time. Others return null, but first wake the waiter when
            // the new earliest delay falls before its deadline, so it can recompute.
            if (this.awaiting) {
                if (earliestFutureTime < this.nextWakeUp - now) {
                    notify();
                }
                return null;
            }

            this.awaiting = true;
            this.nextWakeUp = earliestFutureTime + now;

            try {
                TimeZone tz3 = Util.a;
                if (earliestFutureTime > 0) {
                    // The nanosecond delay is split for wait. Example: 2,500,000 ns becomes
                    // wait(2, 500000).
                    long millis = earliestFutureTime / 1000000L;
                    long nanos = earliestFutureTime - 1000000L * millis;
                    if (millis > 0 || earliestFutureTime > 0) {
                        wait(millis, (int) nanos);
                    }
                }
            } catch (InterruptedException exc) {
                TimeZone tz4 = Util.a;
                // On interrupt, b is called on every executing and every ready queue. Iterating
                // backwards lets remove(j) drop emptied ready queues without skipping entries.
                for (int i = executingQueues.size() - 1; -1 < i; i--) {
                    TaskQueue q = (TaskQueue) executingQueues.get(i);
                    q.b();
                }
                int j = readyQueues.size() - 1;
                while (-1 < j) {
                    Object elem = readyQueues.get(j);
                    TaskQueue q2 = (TaskQueue) elem;
                    q2.b();
                    if (q2.e.isEmpty()) {
                        readyQueues.remove(j);
                    }
                    j--;
                }
            } finally {
                // The waiter flag is always cleared, and the outer loop scans again from scratch.
                this.awaiting = false;
            }
        }
    }

    public final void updateQueue(TaskQueue taskQueue) {
        TimeZone timeZone = Util.a;
        // A queue with a running task is left alone here; afterRun re-adds it when that task
        // finishes.
        if (taskQueue.d == null) {
            boolean isEmpty = taskQueue.e.isEmpty();
            ArrayList readyQueues = this.readyQueues;

            if (!isEmpty) {
                byte[] emptyArray = ByteArrays.a;
                // The contains check keeps a queue from being listed twice.
                if (!readyQueues.contains(taskQueue)) {
                    readyQueues.add(taskQueue);
                }
            } else {
                readyQueues.remove(taskQueue);
            }
        }

        if (this.awaiting) {
            notify();
        } else {
            startThreadIfNeeded();
        }
    }

    public final TaskQueue newQueue() {
        int id;
        synchronized (this) {
            id = this.nextQueueId++;
        }
        return new TaskQueue(this, Strings2.m("Q", id));
    }

    public final void startThreadIfNeeded() {
        TimeZone timeZone = Util.a;
        int currentThreads = this.runningThreads;
        // No thread is started once runningThreads is above maxThreads.
        if (currentThreads > this.maxThreads) return;

        currentThreads++;
        this.runningThreads = currentThreads;

        TaskRunnable2 runnable = this.runner;
        runnable.getClass();

        ((ThreadPoolExecutor) this.backend.e).execute(runnable);
    }
}
