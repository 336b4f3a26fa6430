package platformrandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.JavaRandomBase;

/**
 * The default random source from API level 34 on: the platform's per-thread generator.
 */
public final class SystemThreadRandom extends JavaRandomBase {
    @Override
    public final Random randomSource() {
        return ThreadLocalRandom.current();
    }
}
