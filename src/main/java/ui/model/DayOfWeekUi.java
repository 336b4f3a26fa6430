/*
 * Value holder pairing a day id with its display title; equality requires both fields to match.
 */
package ui.model;

public final class DayOfWeekUi {
    public final int id;
    public final String title;

    public DayOfWeekUi(int id, String title) {
        B3.j.e(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayOfWeekUi)) {
            return false;
        }
        DayOfWeekUi dayOfWeekUi = (DayOfWeekUi) obj;
        if (this.id != dayOfWeekUi.id) {
            return false;
        }
        return B3.j.a(this.title, dayOfWeekUi.title);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so id 2 with title t hashes to t.hashCode() + 62.
        return this.title.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        // toString prints the prefix DayOfWeek rather than the class name.
        return "DayOfWeek(id=" + this.id + ", title=" + this.title + ")";
    }
}
