/*
 * Immutable pair of a day index and its display title, with value-based equality, hash code and
 * string form.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class DayOfWeekUi {
    public final int idx;
    public final String title;

    public DayOfWeekUi(int idx, String title) {
        // A null title is rejected at construction, so equals and hashCode can use it without a
        // null check.
        Intrinsics.checkNotNullParameter(title, "title");
        this.idx = idx;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DayOfWeekUi) {
                DayOfWeekUi dayOfWeekUi = (DayOfWeekUi) obj;
                if (this.idx == dayOfWeekUi.idx && Intrinsics.areEqual(this.title, dayOfWeekUi.title)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields into the hash. For example, idx 2 and title "Mon" give
        // "Mon".hashCode() + 2 * 31, which is "Mon".hashCode() + 62.
        return this.title.hashCode() + (Integer.hashCode(this.idx) * 31);
    }

    @Override
    public final String toString() {
        return "DayOfWeekUi(idx=" + this.idx + ", title=" + this.title + ")";
    }
}
