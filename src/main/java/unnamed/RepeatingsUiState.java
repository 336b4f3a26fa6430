/*
 * Immutable holder for a list of repeatings. Equality and hash delegate to the list, so two states
 * are equal exactly when their lists hold equal elements in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class RepeatingsUiState {
    public final ArrayList repeatings;

    public RepeatingsUiState(ArrayList arrayList) {
        this.repeatings = arrayList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatingsUiState)) {
            return false;
        }
        return this.repeatings.equals(((RepeatingsUiState)obj).repeatings);
    }

    public int hashCode() {
        return this.repeatings.hashCode();
    }

    public String toString() {
        return "State(repeatingsUi=" + this.repeatings + ')';
    }
}
