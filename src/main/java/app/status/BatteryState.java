package app.status;

import java.util.Objects;

import app.dayview.PaletteColor;

/**
 * The battery as the status row shows it: the charge as a label ("85%"), whether it is charging,
 * and the color of the icon and label (null for the default color).
 */
public final class BatteryState {
    public final String label;
    public final boolean charging;
    public final PaletteColor color;

    public BatteryState(String label, boolean charging, PaletteColor color) {
        this.label = label;
        this.charging = charging;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryState)) {
            return false;
        }
        BatteryState state = (BatteryState) other;
        return label.equals(state.label) && charging == state.charging && color == state.color;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, charging, color);
    }

    @Override
    public String toString() {
        return "BatteryState(label=" + label + ", charging=" + charging + ", color=" + color + ")";
    }
}
