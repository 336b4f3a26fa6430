package app.screens;

import app.timer.ui.TimerMode;

/**
 * The activity picker's entries as its callback tells them apart: A edits the activity, B starts
 * it with a timer, C starts it until a time of day. They are ItemKinds' EDIT, TIMER and UNTIL.
 */
public final class RowKinds {
    public static final RowKind A = TimerMode.edit;
    public static final RowKind B = TimerMode.timer;
    public static final RowKind C = TimerMode.untilTime;

    private RowKinds() {
    }
}
