package app.status;

import java.util.Objects;

/**
 * What the status row of the tab bar shows: a title (the time) above the battery and a subtitle
 * (the date). eventKey keys the tab bar's effect; it is null while there is no event to react to.
 */
public final class StatusBarState implements app.spec.ScreenSpec {
    public final String title;
    public final String subtitle;
    public final BatteryState battery;
    public final Integer eventKey;

    public StatusBarState(String title, String subtitle, BatteryState battery, Integer eventKey) {
        this.title = title;
        this.subtitle = subtitle;
        this.battery = battery;
        this.eventKey = eventKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusBarState)) {
            return false;
        }
        StatusBarState state = (StatusBarState) other;
        return title.equals(state.title) && subtitle.equals(state.subtitle) && battery.equals(state.battery)
                && Objects.equals(eventKey, state.eventKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, battery, eventKey);
    }

    @Override
    public String toString() {
        return "StatusBarState(title=" + title + ", subtitle=" + subtitle + ", battery=" + battery + ", eventKey=" + eventKey + ")";
    }
}
