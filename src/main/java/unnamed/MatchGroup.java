/*
 * Pairs a matched string with its jn1 range as a value object: two groups are equal only when both
 * value and range are equal, and toString prints both.
 */
package unnamed;

public final class MatchGroup {

    public final String value;
    public final jn1 range;

    public MatchGroup(String value, jn1 range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MatchGroup) {
                MatchGroup matchGroup = (MatchGroup) obj;
                if (this.value.equals(matchGroup.value) && this.range.equals(matchGroup.range)) {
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
        // Combines the two hashes as the range hash plus 31 times the value hash; for example,
        // value hash 2 and range hash 5 give 5 + 62 = 67.
        return this.range.hashCode() + this.value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
