/*
 * One entry of CalendarState.weekTitles: a label and an isBusiness flag, compared by value. equals
 * and hashCode call methods on title directly, so title must be non-null.
 */
package app.calendar2;

public final class WeekTitle {
    public final boolean isBusiness;
    public final String title;

    public WeekTitle(String str, boolean z) {
        this.title = str;
        this.isBusiness = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WeekTitle) && this.title.equals(((WeekTitle) obj).title) && this.isBusiness == ((WeekTitle) obj).isBusiness;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isBusiness) + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WeekTitle(title=");
        sb.append(this.title);
        sb.append(", isBusiness=");
        sb.append(this.isBusiness);
        sb.append(")");
        return sb.toString();
    }
}
