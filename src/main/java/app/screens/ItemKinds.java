package app.screens;

import app.timer.ui.TimerMode;

/**
 * What a picked entry of an activity's picker (AddItemScreen.defaultItems) does: edit the
 * activity, start it with a timer, or start it until a time of day. They are the timer screen's
 * modes, so a picked entry can be handed on as it is.
 */
public final class ItemKinds {
    public static final TimerMode EDIT = TimerMode.edit;
    public static final TimerMode TIMER = TimerMode.timer;
    public static final TimerMode UNTIL = TimerMode.untilTime;

    private ItemKinds() {
    }
}
