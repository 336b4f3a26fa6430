/*
 * Base for long random draws. At class load it picks one shared default source from the platform
 * API version, and its helpers build bounded values on top of nextLong2 by rejection sampling.
 */
package random;

import platform.PlatformInfo;

import platformrandom.SystemThreadRandom;

public abstract class RandomBase {
    public static final JavaRandomBase defaultSource;

    public RandomBase() {}

    public abstract long nextLong2();

    static {
        RandomBase randomBase;
        Integer num = PlatformInfo.apiVersion;
        // A null version counts as new enough. Whichever class is chosen must be a JavaRandomBase,
        // or the cast fails during class initialization.
        if (num == null || num.intValue() >= 34) {
            randomBase = new SystemThreadRandom();
        } else {
            randomBase = new ThreadLocalJavaRandom();
        }
        defaultSource = (JavaRandomBase) randomBase;
    }

    public long nextSmallLong() {
        return nextBelowThousand();
    }

    public long nextBelowThousand() {
        while (true) {
            // The unsigned shift clears the sign bit, so the value always lies between 0 and
            // Long.MAX_VALUE.
            long nextLong = nextLong2() >>> 1;
            long remainder = nextLong % 1000L;
            // Rejects draws from the last incomplete block so every remainder is equally likely.
            long j = (nextLong - remainder) + 999;
            // Example: Long.MAX_VALUE ends in 807, so the sum is Long.MAX_VALUE + 192. That
            // overflows to a negative number, so the loop draws again.
            if (j >= 0) {
                return remainder;
            }
        }
    }

    public RandomBase(int i) {}
}
