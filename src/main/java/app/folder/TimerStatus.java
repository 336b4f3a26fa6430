package app.folder;

/**
 * The state of the running interval's timer as the home header shows it; no status (null) when
 * the timer is idle.
 */
public enum TimerStatus {
    RUNNING,
    PAUSED,
    STOPPED
}
