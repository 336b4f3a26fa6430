/*
 * Runs when a work item's timer expires. Under the owner's lock it removes the timer entry. Only
 * if an entry was present does it remove the running work, log the time-limit message and call f
 * on it. Otherwise it logs that the timer was already complete.
 */
package unnamed;

public final class WorkTimeoutRunnable implements Runnable {

    public final WorkTimerOwner owner;
    public final String workSpecId;

    public WorkTimeoutRunnable(WorkTimerOwner owner, String workSpecId) {
        this.owner = owner;
        this.workSpecId = workSpecId;
    }

    @Override
    public final void run() {
        synchronized (owner.lock) {
            if (owner.timerMap.remove(workSpecId) != null) {
                ui0 wrapper = (ui0) owner.runningWork.remove(workSpecId);
                if (wrapper != null) {
                    r52.c().a(ui0.n, "Exceeded time limits on execution for " + workSpecId);
                    wrapper.f();
                }
            } else {
                r52.c().a("WrkTimerRunnable", "Timer with " + workSpecId + " is already marked as complete.");
            }
        }
    }
}
