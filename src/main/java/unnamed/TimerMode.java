package unnamed;

/**
 * There is only one constant.
 */
public enum TimerMode {
    pomodoro
}
