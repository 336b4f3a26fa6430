package app.reminder;

import app.dayview.TimeOfDay;

/** State of the reminder form: its title and the time of day it reminds at. */
public final class ReminderState {
    public final String title;
    public final TimeOfDay time;

    public ReminderState(String title, TimeOfDay time) {
        this.title = title;
        this.time = time;
    }
}
