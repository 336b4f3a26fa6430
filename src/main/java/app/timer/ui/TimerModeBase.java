package app.timer.ui;

/**
 * A mode of the timer screen (edit, timer, until time); the instances are in TimerMode.
 */
public abstract class TimerModeBase {
}
