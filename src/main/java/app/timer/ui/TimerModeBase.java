package app.timer.ui;

import app.screens.RowKind;

/**
 * A mode of the timer screen (edit, timer, until time); the instances are in TimerMode. The same
 * three are the entries of an activity's picker, so a mode is also a RowKind.
 */
public abstract class TimerModeBase implements TimerModeKind {
}
