/*
 * Value holder for one picker row, compared and hashed on both its id and title together.
 */
package checklistitems;

/** A row of a checklist picker: the checklist's id and the title shown. */
public final class ChecklistItemUi {
    public final int id;
    public final String title;

    public ChecklistItemUi(int id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only when both id and title match; title must be non-null, since equals and
        // hashCode call its methods.
        return this == obj || obj instanceof ChecklistItemUi && id == ((ChecklistItemUi) obj).id
                && title.equals(((ChecklistItemUi) obj).title);
    }

    @Override
    public int hashCode() {
        return id * 31 + title.hashCode();
    }

    @Override
    public String toString() {
        return "ChecklistItemUi(id=" + id + ", title=" + title + ")";
    }
}
