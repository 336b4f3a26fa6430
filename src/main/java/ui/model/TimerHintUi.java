/*
 * Timer hint whose label comes from ActivityHelper.formatDuration applied to the whole minutes in
 * seconds.
 */
package ui.model;

import app.activity.ui2.ActivityHelper;

import format.StringFormatter;

public final class TimerHintUi {
    public final int seconds;
    public final String text;

    public TimerHintUi(int seconds) {
        this.seconds = seconds;
        // Integer division drops leftover seconds. 90 and 60 both pass 1, so their text matches,
        // yet equals, which compares seconds, still tells them apart.
        this.text = ActivityHelper.formatDuration(seconds / 60, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerHintUi)) {
            return false;
        }
        return this.seconds == ((TimerHintUi) obj).seconds;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.seconds);
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap(this.seconds, "TimerHintUi(seconds=", ")");
    }
}
