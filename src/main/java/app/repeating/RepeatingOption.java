/*
 * An immutable choice of the repeat picker. Equality and hashing use both the id and the title, so
 * two options with the same id but different titles are not equal.
 */
package app.repeating;

import java.util.Objects;

/** One choice of the repeat picker: its id and the title the list shows. */
public final class RepeatingOption {
    public final int id;
    public final String title;

    public RepeatingOption(int id, String title) {
        // A null title fails here, so equals, hashCode and toString can use the title without a
        // null check.
        Objects.requireNonNull(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RepeatingOption && id == ((RepeatingOption) other).id
                && title.equals(((RepeatingOption) other).title);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id) * 31 + title.hashCode();
    }

    @Override
    public String toString() {
        return "RepeatingOption(id=" + id + ", title=" + title + ")";
    }
}
