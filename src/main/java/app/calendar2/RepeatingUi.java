/*
 * List item that wraps a RepeatingList. equals compares the whole RepeatingList, while hashCode
 * reads only its repeating member and throws if repeatings is null.
 */
package app.calendar2;

import app.model.RepeatingList;
import kotlin.jvm.internal.Intrinsics;

public final class RepeatingUi extends ItemUi {
    public final RepeatingList repeatings;

    public RepeatingUi(RepeatingList repeatingList) {
        this.repeatings = repeatingList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatingUi)) {
            return false;
        }
        RepeatingUi repeatingUi = (RepeatingUi) obj;
        return Intrinsics.areEqual(this.repeatings, repeatingUi.repeatings);
    }

    public final int hashCode() {
        return this.repeatings.repeating.hashCode();
    }

    public final String toString() {
        return "RepeatingUi(repeatingsListRepeatingUi=" + this.repeatings + ")";
    }
}
