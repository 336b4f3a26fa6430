package resolution;

/**
 * The result of resolving a name: the target it resolved to.
 */
public final class Resolution {
    public final Target target;

    public Resolution(Target target) {
        this.target = target;
    }

    /**
     * A copy with target replaced; bit 0 of mask keeps the resolution's own target instead.
     */
    public static Resolution copy(Resolution resolution, Target target, int unused, int mask) {
        return new Resolution((mask & 1) != 0 ? resolution.target : target);
    }
}
