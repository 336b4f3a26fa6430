/*
 * Mutable record of an optional sign and three optional numbers, with field-wise equality and a
 * colon-separated text form.
 */
package unnamed;

public final class StatusTuple implements Copyable {
    public Boolean sign;
    public Integer major;
    public Integer minor;
    public Integer patch;

    public StatusTuple(Boolean sign, Integer major, Integer minor, Integer patch) {
        this.sign = sign;
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public final Object copy() {
        // The copy is a new tuple holding the same four references.
        return new StatusTuple(this.sign, this.major, this.minor, this.patch);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof StatusTuple) {
            StatusTuple that = (StatusTuple) other;
            return ObjectEquality.areEqual(this.sign, that.sign)
                && ObjectEquality.areEqual(this.major, that.major)
                && ObjectEquality.areEqual(this.minor, that.minor)
                && ObjectEquality.areEqual(this.patch, that.patch);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A plain sum of the field hashes, so a major of 1 with a minor of 2 hashes the same as
        // the reverse; null fields add 0.
        int hash = 0;
        hash += this.sign != null ? this.sign.hashCode() : 0;
        hash += this.major != null ? this.major.hashCode() : 0;
        hash += this.minor != null ? this.minor.hashCode() : 0;
        return hash + (this.patch != null ? this.patch.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // A true sign prints "-", false prints "+", and null prints a space; null numbers print
        // "??", so sign false with 1, 2 and no patch reads "+1:2:??".
        sb.append(this.sign != null ? (this.sign.booleanValue() ? "-" : "+") : " ");
        sb.append(this.major != null ? this.major : "??").append(':');
        sb.append(this.minor != null ? this.minor : "??").append(':');
        sb.append(this.patch != null ? this.patch : "??");
        return sb.toString();
    }
}
