/*
 * A value type for a list's section label, with equals, hashCode and toString that all go by its
 * text and selected flag.
 */
package app.labels;

import java.util.Objects;

/** A section label of a list: its text and whether it is the selected one (drawn semibold). */
public final class LabelState {
    public final String label;
    public final boolean selected;

    public LabelState(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LabelState)) {
            return false;
        }
        LabelState other = (LabelState) object;
        // Objects.equals lets two labels that are both null count as equal.
        return Objects.equals(this.label, other.label) && this.selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // A null label hashes as 0, so only the flag's hash remains: 1231 when selected, 1237 when
        // not.
        return Objects.hashCode(this.label) * 31 + Boolean.hashCode(this.selected);
    }

    @Override
    public final String toString() {
        return "LabelState(label=" + this.label + ", selected=" + this.selected + ")";
    }
}
