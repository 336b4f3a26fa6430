/*
 * Immutable value pairing a group number with an optional data offset, compared and hashed by both
 * fields.
 */
package unnamed;

public final class ObjectLocation {
    public final Integer dataOffset;
    public final int group;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObjectLocation)) return false;
        ObjectLocation that = (ObjectLocation) other;
        if (this.group != that.group) return false;
        // Offsets are compared through areEqual, so two null offsets match.
        return ObjectEquality.areEqual(this.dataOffset, that.dataOffset);
    }

    @Override
    public final int hashCode() {
        // A null offset hashes as 0; for example, group 2 with offset 5 gives 2 * 31 + 5 = 67.
        return (this.dataOffset == null ? 0 : this.dataOffset.hashCode()) + (Integer.hashCode(this.group) * 31);
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
