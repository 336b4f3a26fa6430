package unnamed;

/**
 * The timer setting's modes the activity form shows (TimerViewModel), and pomodoro.
 */
public enum TimerMode {
    pomodoro,
    RestOfGoal,
    TimerPicker,
    StopwatchZero,
    StopwatchDaily,
    FixedTimer,
    Daytime
}
