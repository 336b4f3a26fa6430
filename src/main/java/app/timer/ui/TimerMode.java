/*
 * Three shared TimerMode instances serve as the values of the entries in TimerScreen.modes.
 */
package app.timer.ui;

public final class TimerMode extends TimerModeBase {

    public TimerMode() {}
    public static final TimerMode edit = new TimerMode();
    public static final TimerMode timer = new TimerMode();
    public static final TimerMode untilTime = new TimerMode();

}
