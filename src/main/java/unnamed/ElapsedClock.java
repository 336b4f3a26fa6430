package unnamed;

/**
 * Monotonic elapsed time source.
 */
public abstract class ElapsedClock {

    /**
     * Captured once at class load. Subtracting nanoTime values stays correct even if the counter
     * wraps around.
     */
    public static final long startNanos = System.nanoTime();

    /**
     * Returns nanoseconds elapsed since class initialization (monotonic).
     */
    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
