/*
 * Holds a text run's start and end positions and an isRtl direction flag, as a value type compared
 * and hashed on all three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise every field must match.
        if (this != other) {
            if (!(other instanceof BidiRun)) {
                return false;
            }
            BidiRun run = (BidiRun) other;
            if (this.start != run.start) {
                return false;
            }
            if (this.end != run.end) {
                return false;
            }
            if (this.isRtl != run.isRtl) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // start, end and isRtl feed the hash in that order, with start times 31 and end folded in
        // by lm1.w.
        int result = Integer.hashCode(this.start) * 31;
        int combined = lm1.w(this.end, result, 31);
        return Boolean.hashCode(this.isRtl) + combined;
    }

    @Override
    public final String toString() {
        return lm1.s("BidiRun(start=", this.start, ", end=", this.end, ", isRtl=").append(this.isRtl).append(")").toString();
    }
}
