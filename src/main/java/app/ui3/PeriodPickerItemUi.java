/*
 * Immutable pair of an index and a title for one entry of a period picker, with value-based
 * equality, hash code and string form.
 */
package app.ui3;

public final class PeriodPickerItemUi {
    public final int idx;
    public final String title;

    /**
     * The title is not null-checked, yet equals and hashCode call methods on it, so callers must
     * pass a non-null title.
     */
    public PeriodPickerItemUi(int idx, String title) {
        this.idx = idx;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof PeriodPickerItemUi) {
                PeriodPickerItemUi periodPickerItemUi = (PeriodPickerItemUi) obj;
                if (this.idx != periodPickerItemUi.idx || !this.title.equals(periodPickerItemUi.title)) {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Uses the same formula as DayOfWeekUi. For example, idx 1 gives title.hashCode() + 31.
        return this.title.hashCode() + (Integer.hashCode(this.idx) * 31);
    }

    @Override
    public final String toString() {
        return "PeriodPickerItemUi(idx=" + this.idx + ", title=" + this.title + ")";
    }
}
